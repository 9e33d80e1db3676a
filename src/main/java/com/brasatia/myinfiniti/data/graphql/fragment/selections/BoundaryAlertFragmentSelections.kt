/*
 * Describes, as Apollo CompiledSelection trees, which fields a boundary alert fragment reads. At
 * the top level it takes scalar flags and identifiers, and it also takes nested address, location
 * and radius objects. The three private lists hold the sub-selections, and __root links them into
 * its nested fields by reference. Fields wrapped with notNull mirror non-null schema types. All
 * other fields may be null, including the whole address, location, radius and alertType objects.
 */
package com.brasatia.myinfiniti.data.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.BoundaryAlertType
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.Radius
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

public object BoundaryAlertFragmentSelections {
  /**
   * Sub-selection for the nullable address object, made of six optional string parts. It must stay
   * declared above __root, because object properties initialize in textual order and __root reads
   * it while it is being built.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "postalCode",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Latitude and longitude, both nullable floats, read inside the location object.
   */
  private val __location: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Nullable value and unit, read under the radius field, which carries a unit argument in __root.
   */
  private val __radius: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = DistanceUnit.type
    ).build()
  )

  /**
   * Five non-null fields come first, then the three nested objects and alertType. The radius field
   * takes its unit argument from the operation variable distanceUnit instead of a literal, so any
   * operation using this fragment must declare that variable. A normalized cache keys the field by
   * that argument, so results for different units are stored apart.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = ServiceRequestStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serviceRequestId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inVehicleWarning",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(
      selections = __address
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = Location.type
    ).selections(
      selections = __location
    ).build(),
    CompiledField.Builder(
      name = "radius",
      type = Radius.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder("unit", CompiledVariable("distanceUnit")).build()
      )
    ).selections(
      selections = __radius
    ).build(),
    CompiledField.Builder(
      name = "alertType",
      type = BoundaryAlertType.type
    ).build()
  )
}
