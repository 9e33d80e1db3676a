/*
 * Describes, as Apollo compiled selections, a vehicle query by vin that reads only the vehicle's
 * recall list. It selects no __typename and no fragments, so recalls are requested the same way
 * whatever concrete vehicle type comes back. __recalls and __vehicle are declared before __root
 * because object properties initialize in order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.brasatia.myinfiniti.data.graphql.type.VehicleRecall

object VehicleDataDynamicBackgroundQuerySelections {
  /**
   * Every recall field except nhtsaId is non-null, so a recall missing any other field does not
   * fit this shape.
   */
  private val __recalls: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "effectiveDate",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nhtsaId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primaryDescription",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "remedyDescription",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "riskDescription",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = RecallType.type.notNull()
    ).build()
  )

  /**
   * This is a non-null list of non-null items, so an empty list is valid but a null list or a null
   * entry is not.
   */
  private val __vehicle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recalls",
      type = VehicleRecall.type.notNull().list().notNull()
    ).selections(__recalls).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "vehicle",
      type = BaseVehicle.type
    ).arguments(listOf(
      CompiledArgument("vin", CompiledVariable("vin"))
    )).selections(__vehicle).build()
  )
}
