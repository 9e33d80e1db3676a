/*
 * Converts the JSON response of the engine stop mutation into EngineStopMutation objects and back.
 * Data reads the nullable engineStop field through EngineStop, which reads __typename and then
 * rewinds so OnTelematicsResponse can read serviceRequestId from that same object. On writing,
 * both values go into one JSON object, because the telematics part adds no nested name.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.EngineStopMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EngineStopMutation_ResponseAdapter {
  object Data: Adapter<EngineStopMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("engineStop")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineStopMutation.Data {
      var _engineStop: EngineStopMutation.EngineStop? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing engineStop key leaves the field null. The true flag given to Adapters.obj
          // pairs with the rewind that EngineStop.fromJson performs.
          0 -> _engineStop = Adapters.nullable(Adapters.obj(EngineStop, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EngineStopMutation.Data(
        engineStop = _engineStop)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineStopMutation.Data) {
      writer.name("engineStop")
      Adapters.nullable(Adapters.obj(EngineStop, true)).toJson(writer, customScalarAdapters, value.engineStop)
    }
  }

  object EngineStop: Adapter<EngineStopMutation.EngineStop> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineStopMutation.EngineStop {
      var __typename: String? = null
      // First pass: only __typename is matched, and serviceRequestId waits for the second pass.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"__typename":"X","serviceRequestId":"s1"} gives __typename "X" on the first pass
      // and "s1" on the second. OnTelematicsResponse is read for any __typename.
      val _onTelematicsResponse = run {
        reader.rewind()
        OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      }
      // __typename!! fails with NullPointerException if the first pass found no __typename.
      return EngineStopMutation.EngineStop(
        __typename = __typename!!,
        onTelematicsResponse = _onTelematicsResponse)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineStopMutation.EngineStop) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This writes serviceRequestId directly into the current object, mirroring the rewind-based
      // read.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  object OnTelematicsResponse: Adapter<EngineStopMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineStopMutation.OnTelematicsResponse {
      var serviceRequestId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // serviceRequestId is required: if it is absent, the !! throws NullPointerException instead
      // of building the object.
      return EngineStopMutation.OnTelematicsResponse(
        serviceRequestId = serviceRequestId!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineStopMutation.OnTelematicsResponse) {
      writer.name("serviceRequestId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
