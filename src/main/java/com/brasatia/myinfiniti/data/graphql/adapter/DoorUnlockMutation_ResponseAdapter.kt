/*
 * Converts the door unlock mutation's JSON response to and from DoorUnlockMutation.Data. Data
 * reads the doorUnlock field through DoorUnlock, which takes __typename, rewinds the reader, and
 * has OnTelematicsResponse read serviceRequestId from that same object. Each fromJson matches
 * names by their position in its RESPONSE_NAMES list, and toJson writes the same fields in the
 * same order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DoorUnlockMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DoorUnlockMutation_ResponseAdapter {
  object Data: Adapter<DoorUnlockMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorUnlockMutation.Data {
      // Stays null when the response has no doorUnlock field, which Data accepts.
      var _doorUnlock: DoorUnlockMutation.DoorUnlock? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _doorUnlock = Adapters.nullable(Adapters.obj(DoorUnlock, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DoorUnlockMutation.Data(
        doorUnlock = _doorUnlock
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoorUnlockMutation.Data) {
      writer.name("doorUnlock")
      Adapters.nullable(Adapters.obj(DoorUnlock, true)).toJson(writer, customScalarAdapters, value.doorUnlock)
    }

    val RESPONSE_NAMES: List<String> = listOf("doorUnlock")
  }

  object DoorUnlock: Adapter<DoorUnlockMutation.DoorUnlock> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorUnlockMutation.DoorUnlock {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Built without checking __typename, so every DoorUnlock carries an OnTelematicsResponse.
      val onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      // The !! on __typename makes it required; a response without it throws a
      // NullPointerException.
      return DoorUnlockMutation.DoorUnlock(
        __typename = __typename!!,
        onTelematicsResponse = onTelematicsResponse
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoorUnlockMutation.DoorUnlock) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the current object right after __typename, with no nested
      // object.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object OnTelematicsResponse: Adapter<DoorUnlockMutation.OnTelematicsResponse> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorUnlockMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with the non-null StringAdapter, unlike the nullable id in the service request
          // result.
          0 -> _serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! fails with a NullPointerException when serviceRequestId is absent, so every unlock
      // response must include it.
      return DoorUnlockMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoorUnlockMutation.OnTelematicsResponse) {
      writer.name("serviceRequestId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }

    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")
  }
}
