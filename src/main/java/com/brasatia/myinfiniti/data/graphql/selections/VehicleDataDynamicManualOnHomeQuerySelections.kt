/*
 * Describes, as Apollo compiled selections, a vehicle query by vin that reads the shared
 * dynamic-data fragment and, for types under BaseAVKVehicle, mileage in the requested
 * distanceUnit. __mileage feeds __onBaseAVKVehicle, which feeds __vehicle and then the public
 * __root. Each is declared before the list that uses it, since object properties initialize in
 * order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.fragment.selections.VehicleDynamicDataSelections
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Mileage

object VehicleDataDynamicManualOnHomeQuerySelections {
  /**
   * Every mileage field is nullable, so a partial reading such as trip without total is accepted.
   */
  private val __mileage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "trip",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "recordedTime",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "unit",
      type = DistanceUnit.type
    ).build()
  )

  /**
   * distanceUnit is passed as the unit argument, so each unit is cached as its own mileage field.
   */
  private val __onBaseAVKVehicle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mileage",
      type = Mileage.type
    ).arguments(listOf(
      CompiledArgument("unit", CompiledVariable("distanceUnit"))
    )).selections(__mileage).build()
  )

  /**
   * __typename decides which fragments match. ConnectedVehicle and Vehicle are absent from
   * BaseAVKVehicle's possibleTypes, so for those types only the shared fragment applies and
   * mileage is not read.
   */
  private val __vehicle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BaseVehicle",
      possibleTypes = listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle", "Vehicle")
    ).selections(
      VehicleDynamicDataSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BaseAVKVehicle",
      possibleTypes = listOf("AVK2Vehicle", "AVKVehicle", "ElectricVehicle")
    ).selections(__onBaseAVKVehicle).build()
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
