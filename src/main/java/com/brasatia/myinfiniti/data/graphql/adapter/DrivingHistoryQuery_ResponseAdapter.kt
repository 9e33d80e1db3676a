/*
 * Converts a driving-history response between JSON and the DrivingHistoryQuery model classes, with
 * one adapter object per nested type in the response. Reading starts at Data, which hands the
 * "vehicle" object to Vehicle. Vehicle reads __typename first, and only when that type matches
 * ElectricVehicle does it rewind and re-read the same object through OnElectricVehicle to get
 * drivingHistory. From there, DrivingHistory reads two lists whose elements go through TripSummary
 * and Trip, and those delegate their unit/value and location sub-objects to the small adapters at
 * the end. Each toJson walks the same tree in the same field order, writing a name before each
 * value.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DrivingHistoryQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.SpeedUnit
import com.brasatia.myinfiniti.data.graphql.type.WeightUnit
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.SpeedUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.WeightUnit_ResponseAdapter
import conditions.TypeConditions
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import scalars.DateTimeAdapters
import java.util.Date

/**
 * Groups the adapters as stateless singletons; the only values they keep are their fixed
 * RESPONSE_NAMES lists, so one instance can serve concurrent parses.
 */
public object DrivingHistoryQuery_ResponseAdapter {
  /**
   * Reads and writes the top-level data object, whose only field is a vehicle that may be null.
   */
  public object Data : Adapter<DrivingHistoryQuery.Data> {
    /**
     * The position of each name in this list is the index that the when branches in fromJson match
     * on, so reordering the list without also renumbering the branches would send values into the
     * wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("vehicle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.Data {
      var vehicle: DrivingHistoryQuery.Vehicle? = null
      // Repeats until selectName yields an index this list does not cover. A vehicle key that
      // appears twice is assigned twice, and the later value wins; a missing key leaves vehicle
      // null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Vehicle is the only adapter here whose fromJson calls reader.rewind(), and it is also
          // the only one wrapped with true as the second obj argument; every other nested object
          // in this file uses false.
          0 -> vehicle =
              Adapters.nullable(Adapters.obj(Vehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DrivingHistoryQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.Data,
    ) {
      // Each toJson writes only name/value pairs and calls no beginObject or endObject here, so
      // the writer must already be positioned inside an object when it is called.
      writer.name("vehicle")
      Adapters.nullable(Adapters.obj(Vehicle, true)).toJson(writer, customScalarAdapters,
          value.vehicle)
    }
  }

  /**
   * Reads a vehicle in two passes: the first pass gets __typename, and the second pass, when the
   * type condition holds, re-reads the whole object for the ElectricVehicle fragment fields.
   */
  public object Vehicle : Adapter<DrivingHistoryQuery.Vehicle> {
    /**
     * Only __typename is listed, so the first pass picks up nothing else; drivingHistory is left
     * for the fragment pass after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.Vehicle {
      var __typename: String? = null
      var onElectricVehicle: DrivingHistoryQuery.OnElectricVehicle? = null
      // __typename has to be known before the type condition is evaluated, which is why this loop
      // runs to completion before the check and the fragment read.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no __typename key, check throws IllegalStateException with this message
      // and no Vehicle is built.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment is read from the start of the object once the type condition matches
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("ElectricVehicle"),
              customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext)) {
        reader.rewind()
        onElectricVehicle = OnElectricVehicle.fromJson(reader, customScalarAdapters)
      }
      // When the type condition is false, onElectricVehicle stays null. For example, a __typename
      // not among the possible types of ElectricVehicle yields a Vehicle that carries only the
      // type name.
      return DrivingHistoryQuery.Vehicle(
        __typename = __typename,
        onElectricVehicle = onElectricVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.Vehicle,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written into the same object right after __typename, so
      // drivingHistory comes out as a sibling of __typename and not inside a nested object. When
      // the fragment is null, nothing beyond __typename is written.
      if (value.onElectricVehicle != null) {
        OnElectricVehicle.toJson(writer, customScalarAdapters, value.onElectricVehicle)
      }
    }
  }

  /**
   * Reads the fields of the ElectricVehicle fragment from a vehicle object that Vehicle has
   * rewound to its start.
   */
  public object OnElectricVehicle : Adapter<DrivingHistoryQuery.OnElectricVehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("drivingHistory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.OnElectricVehicle {
      var drivingHistory: DrivingHistoryQuery.DrivingHistory? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null drivingHistory leaves the field null. Unlike the lists below it,
          // this field does not cause the read to fail.
          0 -> drivingHistory =
              Adapters.nullable(Adapters.obj(DrivingHistory, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DrivingHistoryQuery.OnElectricVehicle(
        drivingHistory = drivingHistory
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.OnElectricVehicle,
    ) {
      writer.name("drivingHistory")
      Adapters.nullable(Adapters.obj(DrivingHistory, false)).toJson(writer,
          customScalarAdapters, value.drivingHistory)
    }
  }

  /**
   * Holds both lists of the history, and both are required: a response without either key cannot
   * produce a DrivingHistory.
   */
  public object DrivingHistory : Adapter<DrivingHistoryQuery.DrivingHistory> {
    public val RESPONSE_NAMES: List<String> = listOf("tripSummaries", "trips")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.DrivingHistory {
      var tripSummaries: List<DrivingHistoryQuery.TripSummary>? = null
      var trips: List<DrivingHistoryQuery.Trip>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter wraps a non-nullable element adapter, so each entry must be an
          // object; an empty array gives an empty list.
          0 -> tripSummaries = Adapters.list(Adapters.obj(TripSummary,
              false)).fromJson(reader, customScalarAdapters)
          1 -> trips = Adapters.list(Adapters.obj(Trip, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key never appears, its variable is still null and !! throws
      // NullPointerException. For example, {"tripSummaries": []} alone fails on trips.
      return DrivingHistoryQuery.DrivingHistory(
        tripSummaries = tripSummaries!!,
        trips = trips!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.DrivingHistory,
    ) {
      // Writes tripSummaries before trips, the same order as RESPONSE_NAMES. Neither list is
      // checked for emptiness, so an empty list is written as it is.
      writer.name("tripSummaries")
      Adapters.list(Adapters.obj(TripSummary, false)).toJson(writer, customScalarAdapters,
          value.tripSummaries)
      writer.name("trips")
      Adapters.list(Adapters.obj(Trip, false)).toJson(writer, customScalarAdapters,
          value.trips)
    }
  }

  /**
   * Reads one summary row; every field is optional and is null when its key is absent or holds
   * null.
   */
  public object TripSummary : Adapter<DrivingHistoryQuery.TripSummary> {
    /**
     * Index order here is day=0 through co2Saved=8, matching the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("day", "month", "year", "numberOfTrips",
            "distanceTraveled", "duration", "averageSpeed", "energyConsumed", "co2Saved")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.TripSummary {
      var day: Int? = null
      var month: Int? = null
      var year: Int? = null
      var numberOfTrips: Int? = null
      var distanceTraveled: DrivingHistoryQuery.DistanceTraveled? = null
      var duration: String? = null
      var averageSpeed: DrivingHistoryQuery.AverageSpeed? = null
      var energyConsumed: Double? = null
      var co2Saved: DrivingHistoryQuery.Co2Saved? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // day, month and year are read as separate nullable integers, and nothing here checks
          // their ranges or combines them into a date.
          0 -> day = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> month = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> year = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> numberOfTrips = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> distanceTraveled =
              Adapters.nullable(Adapters.obj(DistanceTraveled, false)).fromJson(reader,
              customScalarAdapters)
          // duration is kept as a plain string, and no parsing into a time amount happens in this
          // adapter.
          5 -> duration = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> averageSpeed =
              Adapters.nullable(Adapters.obj(AverageSpeed, false)).fromJson(reader,
              customScalarAdapters)
          7 -> energyConsumed = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> co2Saved =
              Adapters.nullable(Adapters.obj(Co2Saved, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, {"day": 3, "numberOfTrips": 2} builds a TripSummary with day 3, numberOfTrips
      // 2, and null in the other seven fields.
      return DrivingHistoryQuery.TripSummary(
        day = day,
        month = month,
        year = year,
        numberOfTrips = numberOfTrips,
        distanceTraveled = distanceTraveled,
        duration = duration,
        averageSpeed = averageSpeed,
        energyConsumed = energyConsumed,
        co2Saved = co2Saved
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.TripSummary,
    ) {
      writer.name("day")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.day)

      writer.name("month")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)

      writer.name("year")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.year)

      writer.name("numberOfTrips")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.numberOfTrips)

      writer.name("distanceTraveled")
      Adapters.nullable(Adapters.obj(DistanceTraveled, false)).toJson(writer,
          customScalarAdapters, value.distanceTraveled)
      writer.name("duration")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.duration)

      writer.name("averageSpeed")
      Adapters.nullable(Adapters.obj(AverageSpeed, false)).toJson(writer,
          customScalarAdapters, value.averageSpeed)
      writer.name("energyConsumed")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.energyConsumed)

      writer.name("co2Saved")
      Adapters.nullable(Adapters.obj(Co2Saved, false)).toJson(writer, customScalarAdapters,
          value.co2Saved)
    }
  }

  /**
   * Reads a unit/value pair for a summary's distance, where both parts are required.
   */
  public object DistanceTraveled : Adapter<DrivingHistoryQuery.DistanceTraveled> {
    public val RESPONSE_NAMES: List<String> = listOf("unit", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.DistanceTraveled {
      var unit: DistanceUnit? = null
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The unit goes through DistanceUnit_ResponseAdapter without a nullable wrapper, unlike
          // the SpeedUnit and WeightUnit fields further down, which are wrapped.
          0 -> unit = DistanceUnit_ResponseAdapter.fromJson(reader, customScalarAdapters)

          1 -> value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Both fields use !!, so {"unit": …, "value": 12.5} succeeds, but an object missing either
      // key throws NullPointerException, and that failure stops the read of the enclosing
      // TripSummary.
      return DrivingHistoryQuery.DistanceTraveled(
        unit = unit!!,
        value = value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.DistanceTraveled,
    ) {
      writer.name("unit")
      DistanceUnit_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)

      writer.name("value")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads a summary's average speed. Both type and value are nullable, so an empty object yields
   * AverageSpeed(null, null).
   */
  public object AverageSpeed : Adapter<DrivingHistoryQuery.AverageSpeed> {
    public val RESPONSE_NAMES: List<String> = listOf("type", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.AverageSpeed {
      var type: SpeedUnit? = null
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The speed unit key here is "type", not "unit" as in the distance and CO2 adapters.
          0 -> type = Adapters.nullable(SpeedUnit_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> value = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DrivingHistoryQuery.AverageSpeed(
        type = type,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.AverageSpeed,
    ) {
      writer.name("type")
      Adapters.nullable(SpeedUnit_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.type)
      writer.name("value")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads a summary's CO2 figure as an optional weight unit plus an optional double.
   */
  public object Co2Saved : Adapter<DrivingHistoryQuery.Co2Saved> {
    public val RESPONSE_NAMES: List<String> = listOf("unit", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.Co2Saved {
      var unit: WeightUnit? = null
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> unit = Adapters.nullable(WeightUnit_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> value = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DrivingHistoryQuery.Co2Saved(
        unit = unit,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.Co2Saved,
    ) {
      writer.name("unit")
      Adapters.nullable(WeightUnit_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.unit)
      writer.name("value")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one trip record, in which every field is optional; the dates go through the DateTime
   * scalar, and the nested objects go through the adapters below.
   */
  public object Trip : Adapter<DrivingHistoryQuery.Trip> {
    public val RESPONSE_NAMES: List<String> = listOf("distance", "startDate", "endDate",
            "startLocation", "endLocation", "averageSpeed", "energyConsumed", "energySaved",
            "co2Saved")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.Trip {
      var distance: DrivingHistoryQuery.Distance? = null
      var startDate: Date? = null
      var endDate: Date? = null
      var startLocation: DrivingHistoryQuery.StartLocation? = null
      var endLocation: DrivingHistoryQuery.EndLocation? = null
      var averageSpeed: DrivingHistoryQuery.AverageSpeed1? = null
      var energyConsumed: Double? = null
      var energySaved: Double? = null
      var co2Saved: DrivingHistoryQuery.Co2Saved1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> distance =
              Adapters.nullable(Adapters.obj(Distance, false)).fromJson(reader,
              customScalarAdapters)
          // The result of this call is cast with as Date?, so null passes through, but a non-null
          // value of any other type throws ClassCastException.
          1 -> startDate = androidx.fragment.app.a_2.a(DateTime,
              customScalarAdapters, reader, customScalarAdapters) as Date?
          2 -> endDate = androidx.fragment.app.a_2.a(DateTime,
              customScalarAdapters, reader, customScalarAdapters) as Date?
          3 -> startLocation =
              Adapters.nullable(Adapters.obj(StartLocation, false)).fromJson(reader,
              customScalarAdapters)
          4 -> endLocation =
              Adapters.nullable(Adapters.obj(EndLocation, false)).fromJson(reader,
              customScalarAdapters)
          5 -> averageSpeed =
              Adapters.nullable(Adapters.obj(AverageSpeed1, false)).fromJson(reader,
              customScalarAdapters)
          6 -> energyConsumed = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> energySaved = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> co2Saved =
              Adapters.nullable(Adapters.obj(Co2Saved1, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For example, a trip object holding only "energySaved": 1.5 builds a Trip with energySaved
      // 1.5 and null in all other fields.
      return DrivingHistoryQuery.Trip(
        distance = distance,
        startDate = startDate,
        endDate = endDate,
        startLocation = startLocation,
        endLocation = endLocation,
        averageSpeed = averageSpeed,
        energyConsumed = energyConsumed,
        energySaved = energySaved,
        co2Saved = co2Saved
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.Trip,
    ) {
      writer.name("distance")
      Adapters.nullable(Adapters.obj(Distance, false)).toJson(writer, customScalarAdapters,
          value.distance)
      writer.name("startDate")
      // Writing fetches the DateTime adapter from DateTimeAdapters.adapter with the same
      // customScalarAdapters that reading receives.
      DateTimeAdapters.adapter(DateTime, customScalarAdapters).toJson(writer,
          customScalarAdapters, value.startDate)
      writer.name("endDate")
      DateTimeAdapters.adapter(DateTime, customScalarAdapters).toJson(writer,
          customScalarAdapters, value.endDate)
      writer.name("startLocation")
      Adapters.nullable(Adapters.obj(StartLocation, false)).toJson(writer,
          customScalarAdapters, value.startLocation)
      writer.name("endLocation")
      Adapters.nullable(Adapters.obj(EndLocation, false)).toJson(writer, customScalarAdapters,
          value.endLocation)
      writer.name("averageSpeed")
      Adapters.nullable(Adapters.obj(AverageSpeed1, false)).toJson(writer,
          customScalarAdapters, value.averageSpeed)
      writer.name("energyConsumed")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.energyConsumed)

      writer.name("energySaved")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.energySaved)

      writer.name("co2Saved")
      Adapters.nullable(Adapters.obj(Co2Saved1, false)).toJson(writer, customScalarAdapters,
          value.co2Saved)
    }
  }

  /**
   * Reads a trip's distance with the same required unit/value rule as DistanceTraveled, but builds
   * a Distance.
   */
  public object Distance : Adapter<DrivingHistoryQuery.Distance> {
    public val RESPONSE_NAMES: List<String> = listOf("unit", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.Distance {
      var unit: DistanceUnit? = null
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> unit = DistanceUnit_ResponseAdapter.fromJson(reader, customScalarAdapters)

          1 -> value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A missing unit or value throws NullPointerException here, as it does in DistanceTraveled.
      return DrivingHistoryQuery.Distance(
        unit = unit!!,
        value = value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.Distance,
    ) {
      writer.name("unit")
      DistanceUnit_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)

      writer.name("value")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads a trip's start coordinates as two independent nullable doubles, and nothing here checks
   * their ranges.
   */
  public object StartLocation : Adapter<DrivingHistoryQuery.StartLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.StartLocation {
      var latitude: Double? = null
      var longitude: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If one coordinate is absent, the other is still kept, so a location can carry a
          // latitude without a longitude.
          0 -> latitude = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> longitude = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DrivingHistoryQuery.StartLocation(
        latitude = latitude,
        longitude = longitude
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.StartLocation,
    ) {
      writer.name("latitude")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    }
  }

  /**
   * Reads a trip's end coordinates, following the same rules as StartLocation.
   */
  public object EndLocation : Adapter<DrivingHistoryQuery.EndLocation> {
    public val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.EndLocation {
      var latitude: Double? = null
      var longitude: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> latitude = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> longitude = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DrivingHistoryQuery.EndLocation(
        latitude = latitude,
        longitude = longitude
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.EndLocation,
    ) {
      writer.name("latitude")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    }
  }

  /**
   * Reads a trip's average speed with the same "type"/"value" keys and nullability as
   * AverageSpeed, but produces AverageSpeed1, which is what Trip stores.
   */
  public object AverageSpeed1 : Adapter<DrivingHistoryQuery.AverageSpeed1> {
    public val RESPONSE_NAMES: List<String> = listOf("type", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.AverageSpeed1 {
      var type: SpeedUnit? = null
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              type = Adapters.nullable(SpeedUnit_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> value = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DrivingHistoryQuery.AverageSpeed1(
        type = type,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.AverageSpeed1,
    ) {
      writer.name("type")
      Adapters.nullable(SpeedUnit_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.type)
      writer.name("value")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads a trip's CO2 figure with the same optional unit and value as Co2Saved, but produces
   * Co2Saved1, the type that Trip holds.
   */
  public object Co2Saved1 : Adapter<DrivingHistoryQuery.Co2Saved1> {
    public val RESPONSE_NAMES: List<String> = listOf("unit", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DrivingHistoryQuery.Co2Saved1 {
      var unit: WeightUnit? = null
      var value: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> unit = Adapters.nullable(WeightUnit_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> value = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DrivingHistoryQuery.Co2Saved1(
        unit = unit,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DrivingHistoryQuery.Co2Saved1,
    ) {
      writer.name("unit")
      Adapters.nullable(WeightUnit_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.unit)
      writer.name("value")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
