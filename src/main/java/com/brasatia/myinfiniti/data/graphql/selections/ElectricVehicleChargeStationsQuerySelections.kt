/*
 * Lays out the selection tree of the electric-vehicle charge-station query. It looks up a vehicle
 * by vin and, when __typename is ElectricVehicle, lists nearby evChargeStations with address,
 * connectors, location and contact fields. Three variables, coordinate, plugConnectorTypes and
 * enableWithinRangeRestriction, are bound as arguments to that one field. The child lists are
 * declared before the lists that use them, because object initializers run in order and a later
 * list would still be null.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.ChargingParkConnectors
import com.brasatia.myinfiniti.data.graphql.type.EVChargingStation
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.PlugConnectorType

object ElectricVehicleChargeStationsQuerySelections {
  /**
   * Postal address parts of a station. Every field is a nullable string, so partial addresses are
   * allowed.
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
      name = "country",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "postalCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Electrical data per connector: current as an integer in amps, power as a float, voltage as an
   * integer, and the plug type as an enum.
   */
  private val __connectors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentA",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "currentType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "plugConnectorType",
      type = PlugConnectorType.type
    ).build(),
    CompiledField.Builder(
      name = "ratedPowerKW",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "voltageV",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Station coordinates as nullable floats, the same shape used for locations elsewhere in the
   * app.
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
   * Per-station fields. connectors is a nullable list with nullable elements, so a station may
   * report no connectors at all.
   */
  private val __evChargeStations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address).build(),
    CompiledField.Builder(
      name = "connectors",
      type = ChargingParkConnectors.type.list()
    ).selections(__connectors).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "location",
      type = Location.type
    ).selections(__location).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type
    ).build()
  )

  /**
   * evChargeStations is a nullable list of nullable stations. All three filter arguments come from
   * operation variables, not literals.
   */
  private val __onElectricVehicle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "evChargeStations",
      type = EVChargingStation.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder("coordinate", CompiledVariable("coordinate")).build(),
      CompiledArgument.Builder("plugConnectorTypes", CompiledVariable("plugConnectorTypes")).build(),
      CompiledArgument.Builder("enableWithinRangeRestriction", CompiledVariable("enableWithinRangeRestriction")).build()
    )).selections(__evChargeStations).build()
  )

  /**
   * __typename comes before the fragment so the response can be matched to ElectricVehicle. Other
   * vehicle types yield no station data.
   */
  private val __vehicle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ElectricVehicle",
      possibleTypes = listOf("ElectricVehicle")
    ).selections(__onElectricVehicle).build()
  )

  /**
   * Entry point: vehicle selected by the vin variable, with the fragment-based tree beneath it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "vehicle",
      type = BaseVehicle.type
    ).arguments(listOf(
      CompiledArgument.Builder("vin", CompiledVariable("vin")).build()
    )).selections(__vehicle).build()
  )
}
