/*
 * Converts the JSON response of VehiclesDataStaticQuery to and from its Kotlin model classes. Data
 * reads the top-level "vehicles" list and "user" object and hands each element to the Vehicle or
 * User adapter. Those two adapters read "__typename" first. They then rewind the reader and pass
 * the same JSON object to a fragment adapter, which reads the object's remaining fields. Writing
 * follows the same path in reverse, with each fragment's fields written into the parent's JSON
 * object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.VehiclesDataStaticQuery
import com.brasatia.myinfiniti.data.graphql.fragment.UserDataImpl_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticDataImpl_ResponseAdapter

object VehiclesDataStaticQuery_ResponseAdapter {
  /**
   * Fields may arrive in any order; a field that never appears stays null in the result.
   */
  object Data : Adapter<VehiclesDataStaticQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("vehicles", "user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehiclesDataStaticQuery.Data {
      var vehicles: List<VehiclesDataStaticQuery.Vehicle?>? = null
      var user: VehiclesDataStaticQuery.User? = null
      while (true) {
        // selectName returns the position of the matched name in RESPONSE_NAMES, so "vehicles"
        // gives 0 and "user" gives 1; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> vehicles =
              Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Vehicle,
              true)))).fromJson(reader, customScalarAdapters)
          1 -> user = Adapters.nullable(Adapters.obj(User, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VehiclesDataStaticQuery.Data(
        vehicles = vehicles,
        user = user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehiclesDataStaticQuery.Data
    ) {
      // Both names are always written, in this order, even when their values are null.
      writer.name("vehicles")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Vehicle,
          true)))).toJson(writer, customScalarAdapters, value.vehicles)
      writer.name("user")
      Adapters.nullable(Adapters.obj(User, true)).toJson(writer, customScalarAdapters,
          value.user)
    }
  }

  /**
   * Vehicle needs a reader it can rewind, because it reads each object twice.
   */
  object Vehicle : Adapter<VehiclesDataStaticQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehiclesDataStaticQuery.Vehicle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the current object so the fragment adapter can read every field,
      // including ones this loop passed over.
      reader.rewind()
      val vehicleStaticData =
          VehicleStaticDataImpl_ResponseAdapter.VehicleStaticData.fromJson(reader,
          customScalarAdapters)

      return VehiclesDataStaticQuery.Vehicle(
        __typename = __typename!!,
        vehicleStaticData = vehicleStaticData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehiclesDataStaticQuery.Vehicle
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written here; the fragment's fields go into the same object, directly after
      // "__typename".
      VehicleStaticDataImpl_ResponseAdapter.VehicleStaticData.toJson(writer, customScalarAdapters,
          value.vehicleStaticData)
    }
  }

  object User : Adapter<VehiclesDataStaticQuery.User> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VehiclesDataStaticQuery.User {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Vehicle, this rewind gives UserData the whole user object.
      reader.rewind()
      val userData =
          UserDataImpl_ResponseAdapter.UserData.fromJson(reader, customScalarAdapters)

      return VehiclesDataStaticQuery.User(
        __typename = __typename!!,
        userData = userData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehiclesDataStaticQuery.User
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the UserData fields into the object already holding "__typename".
      UserDataImpl_ResponseAdapter.UserData.toJson(writer, customScalarAdapters, value.userData)
    }
  }
}
