/*
 * Converts the stopClimate mutation response to and from StopClimateMutation models. Data reads
 * the stopClimate field through StopClimate. StopClimate reads __typename, then always rewinds and
 * parses the same object as OnTelematicsResponse, with no type check, so every decoded value
 * carries a serviceRequestId. Writing emits __typename and then serviceRequestId into the same
 * object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.StopClimateMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object StopClimateMutation_ResponseAdapter {
  object Data : Adapter<StopClimateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("stopClimate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StopClimateMutation.Data {
      var _stopClimate: StopClimateMutation.StopClimate? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The flag is true because the StopClimate adapter rewinds the reader. An absent
          // stopClimate key leaves the field null in Data.
          0 -> _stopClimate = Adapters.nullable(Adapters.adapterOf(StopClimate,
              true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return StopClimateMutation.Data(
        stopClimate = _stopClimate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StopClimateMutation.Data,
    ) {
      writer.name("stopClimate")
      Adapters.nullable(Adapters.adapterOf(StopClimate, true)).toJson(writer, customScalarAdapters,
          value.stopClimate)
    }
  }

  object StopClimate : Adapter<StopClimateMutation.StopClimate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StopClimateMutation.StopClimate {
      var __typename: String? = null
      var onTelematicsResponse: StopClimateMutation.OnTelematicsResponse? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike StartClimate, no TypeConditions check runs here. The object is always rewound and
      // reread as OnTelematicsResponse, so a response that lacks serviceRequestId fails whatever
      // __typename says.
      reader.rewind()
      onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      // A missing __typename is caught only here, when !! throws NullPointerException. By then the
      // fragment has already been parsed.
      return StopClimateMutation.StopClimate(
        __typename = __typename!!,
        onTelematicsResponse = onTelematicsResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StopClimateMutation.StopClimate,
    ) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // value.onTelematicsResponse is passed without a null check, so serviceRequestId is always
      // written after __typename.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  object OnTelematicsResponse : Adapter<StopClimateMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StopClimateMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // serviceRequestId is required; if the key never came, !! throws NullPointerException.
      return StopClimateMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StopClimateMutation.OnTelematicsResponse,
    ) {
      writer.name("serviceRequestId")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
