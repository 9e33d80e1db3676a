/*
 * Converts the JSON response of the vehicle location query into VehicleLocationQuery model objects
 * and back. Data reads the buffered "vehicle" object through Vehicle, which reads only __typename.
 * For four connected vehicle type names, Vehicle rewinds and passes the same object to
 * OnBaseConnectedVehicle, which reads the optional location through Location as two nullable
 * doubles. Writing follows the same path and places the fragment's location field straight inside
 * the vehicle object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.VehicleLocationQuery

object VehicleLocationQuery_ResponseAdapter {
  object Data : Adapter<VehicleLocationQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleLocationQuery.Data {
      var vehicle: VehicleLocationQuery.Vehicle? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is required, because Vehicle.fromJson rewinds to the start
          // of this object to read the fragment.
          0 -> vehicle = Vehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleLocationQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleLocationQuery.Data
    ) {
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : Adapter<VehicleLocationQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleLocationQuery.Vehicle {
      var __typename: String? = null
      var onBaseConnectedVehicle: VehicleLocationQuery.OnBaseConnectedVehicle? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the vehicle object lacks __typename, since it decides
      // whether location is read at all.
      check(__typename != null) {
        "__typename was not found"
      }
      // Example: "AVKVehicle" matches and location is parsed; an unlisted type name leaves
      // onBaseConnectedVehicle, and so the location, null.
      val condition_onBaseConnectedVehicle =
          possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle",
          "ElectricVehicle")
      if(condition_onBaseConnectedVehicle.evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // The fragment adapter reads the same object again from its start
        reader.rewind()
        onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      }
      // Unlike the health report query, this vehicle carries no vin, so no field here can fail as
      // null.
      return VehicleLocationQuery.Vehicle(
        __typename = __typename,
        onBaseConnectedVehicle = onBaseConnectedVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleLocationQuery.Vehicle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // With a null fragment only __typename is written; otherwise "location" is added to the same
      // vehicle object.
      if(value.onBaseConnectedVehicle != null) {
        OnBaseConnectedVehicle.toJson(writer, customScalarAdapters,
            value.onBaseConnectedVehicle)
      }
    }
  }

  object OnBaseConnectedVehicle : Adapter<VehicleLocationQuery.OnBaseConnectedVehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "location"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleLocationQuery.OnBaseConnectedVehicle {
      var location: VehicleLocationQuery.Location? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads location straight from the stream because nothing rewinds inside it;
          // a JSON null location gives null.
          0 -> location = Location.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleLocationQuery.OnBaseConnectedVehicle(
        location = location
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleLocationQuery.OnBaseConnectedVehicle
    ) {
      writer.name("location")
      Location.obj(false).nullable().toJson(writer, customScalarAdapters, value.location)
    }
  }

  object Location : Adapter<VehicleLocationQuery.Location> {
    val RESPONSE_NAMES: List<String> = listOf(
      "longitude",
      "latitude"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehicleLocationQuery.Location {
      // Each coordinate stays null when its key is missing or JSON null, and no range check is
      // applied to either value.
      var longitude: Double? = null
      var latitude: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleLocationQuery.Location(
        longitude = longitude,
        latitude = latitude
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VehicleLocationQuery.Location
    ) {
      // Writes both keys every time, with JSON null for a missing coordinate, so the output always
      // has longitude and latitude.
      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
    }
  }
}
