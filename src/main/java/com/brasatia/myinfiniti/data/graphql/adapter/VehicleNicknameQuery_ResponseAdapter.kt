/*
 * Converts the nickname query's JSON response into VehicleNicknameQuery.Data and back. Data reads
 * an optional vehicle object through Vehicle, which picks up a single nullable nickname. Keys
 * absent from the JSON leave their fields null, and toJson writes both names on every call, even
 * when the values are null.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleNicknameQuery

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VehicleNicknameQuery_ResponseAdapter {
  object Data : Adapter<VehicleNicknameQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("vehicle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleNicknameQuery.Data {
      var vehicle: VehicleNicknameQuery.Vehicle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The flag is false because Vehicle here reads a flat object with no type conditions and
          // never calls reader.rewind(), unlike the lock-status query's Vehicle.
          0 -> vehicle = Adapters.nullable(Adapters.obj(Vehicle, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleNicknameQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleNicknameQuery.Data,
    ) {
      writer.name("vehicle")
      Adapters.nullable(Adapters.obj(Vehicle, false)).toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : Adapter<VehicleNicknameQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf("nickname")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleNicknameQuery.Vehicle {
      var nickname: String? = null
      // selectName returns 0 only for "nickname"; any other result ends the loop, leaving nickname
      // null when the key is missing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so a vehicle without a nickname yields
          // nickname = null, the same result as a missing key.
          0 -> nickname = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleNicknameQuery.Vehicle(
        nickname = nickname
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleNicknameQuery.Vehicle,
    ) {
      writer.name("nickname")
      // Writes the nickname name even when the value is null.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
    }
  }
}
