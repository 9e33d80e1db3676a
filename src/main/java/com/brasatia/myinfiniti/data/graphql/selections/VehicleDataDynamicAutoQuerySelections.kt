/*
 * Describes, as Apollo compiled selections, a vehicle query by vin that adds location and mileage
 * to the shared dynamic-data fragment, with the vehicle's concrete type deciding which of them
 * apply. Leaf lists feed the type-conditioned fragment lists, those feed __vehicle, and __vehicle
 * feeds the public __root; each list is declared before the one that uses it because object
 * properties initialize in order.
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
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Mileage
import com.brasatia.myinfiniti.data.graphql.type.VehicleLocation

object VehicleDataDynamicAutoQuerySelections {
  /**
   * Coordinates and timestamp are all nullable, so a location with any of them missing still fits
   * this shape.
   */
  private val __location: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "lastUpdatedAt",
      type = DateTime.type
    ).build()
  )

  /**
   * Applies only to types under BaseConnectedVehicle, so a plain Vehicle gets no location.
   */
  private val __onBaseConnectedVehicle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "location",
      type = VehicleLocation.type
    ).selections(__location).build()
  )

  private val __mileage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unit",
      type = DistanceUnit.type
    ).build(),
    CompiledField.Builder(
      name = "recordedTime",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "trip",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The mileage unit argument is bound to the distanceUnit variable, so results for different
   * units are separate field entries in Apollo's cache.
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
   * Fragments are matched against __typename. For example, ConnectedVehicle matches BaseVehicle
   * and BaseConnectedVehicle and gets location but no mileage. AVKVehicle matches all three
   * fragments, while Vehicle gets only the shared one.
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
      typeCondition = "BaseConnectedVehicle",
      possibleTypes = listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle")
    ).selections(__onBaseConnectedVehicle).build(),
    CompiledFragment.Builder(
      typeCondition = "BaseAVKVehicle",
      possibleTypes = listOf("AVK2Vehicle", "AVKVehicle", "ElectricVehicle")
    ).selections(__onBaseAVKVehicle).build()
  )

  /**
   * vehicle is nullable and keyed by the vin variable, so a null vehicle is accepted, and each vin
   * is its own field entry.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "vehicle",
      type = BaseVehicle.type
    ).arguments(listOf(
      CompiledArgument("vin", CompiledVariable("vin"))
    )).selections(__vehicle).build()
  )
}
