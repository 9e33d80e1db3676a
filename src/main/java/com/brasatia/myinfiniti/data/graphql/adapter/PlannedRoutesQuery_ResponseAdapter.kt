/*
 * Maps the planned-routes query response between JSON and PlannedRoutesQuery result objects, with
 * one adapter per nested response type. Data reads the vehicle. Vehicle reads its type name and,
 * for electric vehicles, reads the same JSON object again through OnElectricVehicle.
 * OnElectricVehicle builds the plannedRoutes list through PlannedRoute, which uses Temperature,
 * Distance and Route, and Route uses Location and Address. Each fromJson fills local variables in
 * a name-matching loop and builds its result after the loop ends. Each toJson writes name and
 * value pairs in RESPONSE_NAMES order without opening or closing the JSON object itself.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.PlannedRoutesQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter
import java.util.Date

/**
 * The nested adapters hold no state of their own and reach one another through obj(), nullable()
 * and list() wrappers, which are built anew at each call.
 */
object PlannedRoutesQuery_ResponseAdapter {

  /**
   * ResponseAdapter for PlannedRoutesQuery.Data
   */
  object Data : Adapter<PlannedRoutesQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns and the when branches
     * match on, so reordering a list without renumbering its branches would store values in the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("vehicle")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PlannedRoutesQuery.Data {
      // A missing vehicle key leaves this null, so the result holds a null vehicle instead of
      // failing.
      var _vehicle: PlannedRoutesQuery.Vehicle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument asks obj() for a buffered object, which Vehicle.fromJson depends on
          // because it rewinds the reader to read the same vehicle object a second time.
          0 -> _vehicle = Vehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlannedRoutesQuery.Data(
        vehicle = _vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PlannedRoutesQuery.Data
    ) {
      // A null vehicle is written as a JSON null under this key.
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  /**
   * ResponseAdapter for PlannedRoutesQuery.Vehicle
   */
  object Vehicle : Adapter<PlannedRoutesQuery.Vehicle> {
    /**
     * Only the type name is collected in this first pass; the vehicle's other keys are not stored
     * here.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PlannedRoutesQuery.Vehicle {
      var _onElectricVehicle: PlannedRoutesQuery.OnElectricVehicle? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name decides which fragment applies, so a vehicle without it cannot be mapped and
      // fails with IllegalStateException instead of returning a vehicle with no fragment.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // For example, "__typename": "ElectricVehicle" makes this true and the fragment is read,
      // while any other type name leaves onElectricVehicle null.
      if (possibleTypes("ElectricVehicle").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // The first loop has already moved past the object's keys, so the reader goes back to the
        // start of the object before OnElectricVehicle reads its own fields from it.
        reader.rewind()
        _onElectricVehicle = OnElectricVehicle.fromJson(reader, customScalarAdapters)
      }
      return PlannedRoutesQuery.Vehicle(
        __typename = __typename,
        onElectricVehicle = _onElectricVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PlannedRoutesQuery.Vehicle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename rather than
      // under a nested key, matching how fromJson reads both from one object.
      if (value.onElectricVehicle != null) {
        OnElectricVehicle.toJson(writer, customScalarAdapters, value.onElectricVehicle)
      }
    }
  }

  /**
   * ResponseAdapter for PlannedRoutesQuery.OnElectricVehicle
   */
  object OnElectricVehicle : Adapter<PlannedRoutesQuery.OnElectricVehicle> {
    /**
     * Reached only after the rewind in Vehicle.fromJson, so this loop starts again at the vehicle
     * object's first key.
     */
    val RESPONSE_NAMES: List<String> = listOf("plannedRoutes")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PlannedRoutesQuery.OnElectricVehicle {
      var _plannedRoutes: List<PlannedRoutesQuery.PlannedRoute?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read outermost first: the list may be null, each element may be null, and each
          // non-null element is a PlannedRoute object; for example, JSON [null, {...}] yields a
          // two-element list whose first entry is null.
          0 -> _plannedRoutes =
              PlannedRoute.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlannedRoutesQuery.OnElectricVehicle(
        plannedRoutes = _plannedRoutes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PlannedRoutesQuery.OnElectricVehicle
    ) {
      writer.name("plannedRoutes")
      PlannedRoute.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.plannedRoutes)
    }
  }

  /**
   * ResponseAdapter for PlannedRoutesQuery.PlannedRoute
   */
  object PlannedRoute : Adapter<PlannedRoutesQuery.PlannedRoute> {
    /**
     * Seven names map to branches 0 to 6 in this order, and toJson writes them in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "estimatedTimeOfDeparture", "estimatedTimeOfArrival",
        "name", "temperature", "distance", "routes")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PlannedRoutesQuery.PlannedRoute {
      // Every field is read through a nullable adapter, so each one stays null when its key is
      // missing or holds a JSON null.
      var _id: String? = null
      var _estimatedTimeOfDeparture: Date? = null
      var _estimatedTimeOfArrival: Date? = null
      var _name: String? = null
      var _temperature: PlannedRoutesQuery.Temperature? = null
      var _distance: PlannedRoutesQuery.Distance? = null
      var _routes: List<PlannedRoutesQuery.Route?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so the adapter for Date is looked up in
          // customScalarAdapters on each read and wrapped to accept a JSON null; the arrival time
          // and both toJson writes use the same lookup.
          1 -> _estimatedTimeOfDeparture = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader,customScalarAdapters)
          2 -> _estimatedTimeOfArrival = customScalarAdapters.responseAdapterFor<Date>(
              DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _temperature = Temperature.obj(false).nullable().fromJson(reader, customScalarAdapters)
          5 -> _distance = Distance.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // Like plannedRoutes, both the routes list and each route in it may be null.
          6 -> _routes = Route.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlannedRoutesQuery.PlannedRoute(
        id = _id,
        estimatedTimeOfDeparture = _estimatedTimeOfDeparture,
        estimatedTimeOfArrival = _estimatedTimeOfArrival,
        name = _name,
        temperature = _temperature,
        distance = _distance,
        routes = _routes
      )
    }

    /**
     * Every key is written even when its value is null, so fromJson followed by toJson always
     * produces all seven keys, even if the input lacked some.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PlannedRoutesQuery.PlannedRoute
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("estimatedTimeOfDeparture")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.estimatedTimeOfDeparture)
      writer.name("estimatedTimeOfArrival")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.estimatedTimeOfArrival)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("temperature")
      Temperature.obj(false).nullable().toJson(writer, customScalarAdapters, value.temperature)
      writer.name("distance")
      Distance.obj(false).nullable().toJson(writer, customScalarAdapters, value.distance)
      writer.name("routes")
      Route.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.routes)
    }
  }

  /**
   * ResponseAdapter for PlannedRoutesQuery.Temperature
   */
  object Temperature : Adapter<PlannedRoutesQuery.Temperature> {
    /**
     * Unlike most objects here, a temperature has two required fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "unit")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PlannedRoutesQuery.Temperature {
      var _value: Double? = null
      var _unit: TemperatureUnitEnumType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter has no null handling, so this key must hold a number.
          0 -> _value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _unit = TemperatureUnitEnumType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A temperature object that is missing value or unit throws NullPointerException at these
      // casts, even though the temperature field in PlannedRoute may itself be null.
      return PlannedRoutesQuery.Temperature(
        value = _value!!,
        unit = _unit!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PlannedRoutesQuery.Temperature
    ) {
      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("unit")
      TemperatureUnitEnumType_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
    }
  }

  /**
   * ResponseAdapter for PlannedRoutesQuery.Distance
   */
  object Distance : Adapter<PlannedRoutesQuery.Distance> {
    val RESPONSE_NAMES: List<String> = listOf("value", "unit")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PlannedRoutesQuery.Distance {
      // Follows the same required value and unit rule as Temperature, but the value is read as an
      // Int rather than a Double.
      var _value: Int? = null
      var _unit: DistanceUnit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _unit = DistanceUnit_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing value or unit key makes one of these casts throw NullPointerException.
      return PlannedRoutesQuery.Distance(
        value = _value!!,
        unit = _unit!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PlannedRoutesQuery.Distance
    ) {
      writer.name("value")
      IntAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("unit")
      DistanceUnit_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
    }
  }

  /**
   * ResponseAdapter for PlannedRoutesQuery.Route
   */
  object Route : Adapter<PlannedRoutesQuery.Route> {
    /**
     * Every route field is optional, and missing keys give null fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "location", "address", "phoneNumber")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PlannedRoutesQuery.Route {
      var _name: String? = null
      var _location: PlannedRoutesQuery.Location? = null
      var _address: PlannedRoutesQuery.Address? = null
      var _phoneNumber: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Location and Address are nested objects that may each be null on their own, whatever
          // the route's name and phoneNumber hold.
          1 -> _location = Location.obj(false).nullable().fromJson(reader, customScalarAdapters)
          2 -> _address = Address.obj(false).nullable().fromJson(reader, customScalarAdapters)
          3 -> _phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlannedRoutesQuery.Route(
        name = _name,
        location = _location,
        address = _address,
        phoneNumber = _phoneNumber
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PlannedRoutesQuery.Route
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("location")
      Location.obj(false).nullable().toJson(writer, customScalarAdapters, value.location)
      writer.name("address")
      Address.obj(false).nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("phoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * ResponseAdapter for PlannedRoutesQuery.Location
   */
  object Location : Adapter<PlannedRoutesQuery.Location> {
    val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PlannedRoutesQuery.Location {
      var _latitude: Double? = null
      var _longitude: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both coordinates are nullable, so a location may carry one coordinate, both or
          // neither.
          0 -> _latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlannedRoutesQuery.Location(
        latitude = _latitude,
        longitude = _longitude
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PlannedRoutesQuery.Location
    ) {
      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    }
  }

  /**
   * ResponseAdapter for PlannedRoutesQuery.Address
   */
  object Address : Adapter<PlannedRoutesQuery.Address> {
    /**
     * Six names map to branches 0 to 5, all of them optional strings.
     */
    val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state", "postalCode",
        "country")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PlannedRoutesQuery.Address {
      var _address1: String? = null
      var _address2: String? = null
      var _city: String? = null
      var _state: String? = null
      var _postalCode: String? = null
      var _country: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlannedRoutesQuery.Address(
        address1 = _address1,
        address2 = _address2,
        city = _city,
        state = _state,
        postalCode = _postalCode,
        country = _country
      )
    }

    /**
     * Writes all six keys every time and emits a JSON null for each missing part, so the written
     * address always has the full key set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PlannedRoutesQuery.Address
    ) {
      writer.name("address1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address1)
      writer.name("address2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("postalCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
      writer.name("country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
    }
  }
}
