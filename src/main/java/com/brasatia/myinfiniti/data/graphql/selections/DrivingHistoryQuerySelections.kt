/*
 * Describes the selection set of the driving-history query as a tree of compiled fields and
 * fragments. The query asks for a vehicle by the vin variable and, only when its __typename is
 * ElectricVehicle, its drivingHistory with per-period trip summaries and individual trips. Each
 * private list holds the child selections of one field. The lists are declared leaf-first because
 * Kotlin runs an object's property initializers top to bottom; a reference to a list declared
 * further down would read null. __root is the single public entry point.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.Distance
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.DrivingHistoryTrip
import com.brasatia.myinfiniti.data.graphql.type.DrivingStatistics
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.Speed
import com.brasatia.myinfiniti.data.graphql.type.SpeedUnit
import com.brasatia.myinfiniti.data.graphql.type.TripSummary
import com.brasatia.myinfiniti.data.graphql.type.Weight
import com.brasatia.myinfiniti.data.graphql.type.WeightUnit

object DrivingHistoryQuerySelections {
  /**
   * Distance subfields under tripSummaries. Both unit and value are non-null here, unlike the
   * nullable speed and weight subfields.
   */
  private val __distanceTraveled: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unit",
      type = DistanceUnit.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Speed carries its unit in a field named type, not unit as Distance and Weight do.
   */
  private val __averageSpeed: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = SpeedUnit.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Weight subfields for CO2 saved; both are nullable.
   */
  private val __co2Saved: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unit",
      type = WeightUnit.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * One entry per summarized period, keyed by nullable day, month and year integers.
   * distanceTraveled, averageSpeed and co2Saved each take a unit argument bound to its own
   * variable (distanceUnit, speedUnit, weightUnit), so the three measures can be requested in
   * different units.
   */
  private val __tripSummaries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "day",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "month",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "year",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "numberOfTrips",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "distanceTraveled",
      type = Distance.type
    ).arguments(listOf(
      CompiledArgument.Builder("unit", CompiledVariable("distanceUnit")).build()
    )).selections(__distanceTraveled).build(),
    CompiledField.Builder(
      name = "duration",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "averageSpeed",
      type = Speed.type
    ).arguments(listOf(
      CompiledArgument.Builder("unit", CompiledVariable("speedUnit")).build()
    )).selections(__averageSpeed).build(),
    CompiledField.Builder(
      name = "energyConsumed",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "co2Saved",
      type = Weight.type
    ).arguments(listOf(
      CompiledArgument.Builder("unit", CompiledVariable("weightUnit")).build()
    )).selections(__co2Saved).build()
  )

  /**
   * Same shape as __distanceTraveled, but kept as a separate list because it hangs under a
   * different field path (trips.distance).
   */
  private val __distance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unit",
      type = DistanceUnit.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * Start and end locations use separate but identical lists of nullable latitude and longitude
   * floats.
   */
  private val __startLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type
    ).build()
  )

  private val __endLocation: List<CompiledSelection> = listOf(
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
   * Repeats the summary speed and weight shapes for the trip level. The trip fields that use them
   * pass no unit variable.
   */
  private val __averageSpeed2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = SpeedUnit.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  private val __co2Saved2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "unit",
      type = WeightUnit.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Fields of each individual trip. Unlike tripSummaries, distance, averageSpeed and co2Saved take
   * no arguments here, and energySaved is selected only at this level.
   */
  private val __trips: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "distance",
      type = Distance.type
    ).selections(__distance).build(),
    CompiledField.Builder(
      name = "startDate",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "endDate",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "startLocation",
      type = Location.type
    ).selections(__startLocation).build(),
    CompiledField.Builder(
      name = "endLocation",
      type = Location.type
    ).selections(__endLocation).build(),
    CompiledField.Builder(
      name = "averageSpeed",
      type = Speed.type
    ).selections(__averageSpeed2).build(),
    CompiledField.Builder(
      name = "energyConsumed",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "energySaved",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "co2Saved",
      type = Weight.type
    ).selections(__co2Saved2).build()
  )

  /**
   * Both lists and their elements are non-null. A history with no data therefore comes back as
   * empty lists, not null, and a null element would violate the declared type.
   */
  private val __drivingHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tripSummaries",
      type = TripSummary.type.notNull().list().notNull()
    ).selections(__tripSummaries).build(),
    CompiledField.Builder(
      name = "trips",
      type = DrivingHistoryTrip.type.notNull().list().notNull()
    ).selections(__trips).build()
  )

  /**
   * Selected only inside the ElectricVehicle fragment. drivingHistory itself is nullable and
   * receives the aggregator variable.
   */
  private val __onElectricVehicle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "drivingHistory",
      type = DrivingStatistics.type
    ).arguments(listOf(
      CompiledArgument.Builder("aggregator", CompiledVariable("aggregator")).build()
    )).selections(__drivingHistory).build()
  )

  /**
   * __typename is always requested so the response can be matched against the fragment's type
   * condition. A vehicle of any other type returns only __typename.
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
   * Root selection: a nullable vehicle resolved from the vin variable, with the rest of the tree
   * beneath it.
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
