/*
 * Converts the flash-lights-and-horn mutation's response JSON to and from its objects. Data
 * delegates the flashLightsHorn field to the FlashLightsHorn adapter, which reads __typename,
 * rewinds the buffered object and reads it again as a TelematicsResponse without checking the
 * type, so the fragment is always present. toJson writes __typename and then that fragment's
 * fields into the same object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.FlashLightsHornMutation

object FlashLightsHornMutation_ResponseAdapter {
  object Data : Adapter<FlashLightsHornMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("flashLightsHorn")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FlashLightsHornMutation.Data {
      var _flashLightsHorn: FlashLightsHornMutation.FlashLightsHorn? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so FlashLightsHorn can rewind and read it twice; a null
          // or absent field leaves Data's flashLightsHorn null.
          0 -> _flashLightsHorn = FlashLightsHorn.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FlashLightsHornMutation.Data(
        flashLightsHorn = _flashLightsHorn
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FlashLightsHornMutation.Data
    ) {
      writer.name("flashLightsHorn")
      FlashLightsHorn.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.flashLightsHorn)
    }
  }
  object FlashLightsHorn : Adapter<FlashLightsHornMutation.FlashLightsHorn> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FlashLightsHornMutation.FlashLightsHorn {
      var _rootField___typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _rootField___typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the object's first field, because the loop above stopped past its end and
      // serviceRequestId would otherwise not be found.
      reader.rewind()
      // Unlike a checked fragment, this runs for any __typename, so an object of another type that
      // lacks serviceRequestId fails the parse.
      val _onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      // A missing __typename throws NullPointerException at the !!. Example:
      // {"__typename":"TelematicsResponse","serviceRequestId":"r1"} gives onTelematicsResponse
      // with "r1".
      return FlashLightsHornMutation.FlashLightsHorn(
        __typename = _rootField___typename!!,
        onTelematicsResponse = _onTelematicsResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FlashLightsHornMutation.FlashLightsHorn
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Always written, because the fragment is never null here.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  object OnTelematicsResponse : Adapter<FlashLightsHornMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FlashLightsHornMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // serviceRequestId is required; without it the !! throws NullPointerException.
      return FlashLightsHornMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FlashLightsHornMutation.OnTelematicsResponse
    ) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
