/*
 * Selects the fields of a valet alert fragment: a nullable serviceRequestId and a nullable radius
 * object holding a unit and a value. Unlike the other alert selections here, it marks no field
 * notNull.
 */
package com.brasatia.myinfiniti.data.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Radius

public object ValetAlertFragmentSelections {
  /**
   * Radius contents, unit first and then value, both nullable. This list is initialized before
   * __root, which embeds it.
   */
  private val __radius: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unit",
      type = DistanceUnit.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * The radius field's unit argument is bound to the operation variable distanceUnit, so any
   * operation using this fragment must declare that variable. A normalized cache stores this field
   * separately for each argument value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "serviceRequestId",
      type = GraphQLString.type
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
    ).build()
  )
}
