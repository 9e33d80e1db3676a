/*
 * Converts the JSON response of the engine start mutation into EngineStartMutation objects and
 * back. Data reads the nullable engineStart field through EngineStart, which takes __typename in
 * one pass, rewinds, and then lets OnTelematicsResponse read serviceRequestId from the same JSON
 * object. Writing follows the same chain and puts serviceRequestId in the object next to
 * __typename, without a nested name.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.EngineStartMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object EngineStartMutation_ResponseAdapter {
  object Data: Adapter<EngineStartMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("engineStart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineStartMutation.Data {
      var _engineStart: EngineStartMutation.EngineStart? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent engineStart key leaves the field null. The true flag given to Adapters.obj
          // pairs with the rewind done inside EngineStart.fromJson.
          0 -> _engineStart = Adapters.nullable(Adapters.obj(EngineStart, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EngineStartMutation.Data(
        engineStart = _engineStart)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineStartMutation.Data) {
      writer.name("engineStart")
      Adapters.nullable(Adapters.obj(EngineStart, true)).toJson(writer, customScalarAdapters, value.engineStart)
    }
  }

  object EngineStart: Adapter<EngineStartMutation.EngineStart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineStartMutation.EngineStart {
      var __typename: String? = null
      // Only __typename is taken in this pass, and serviceRequestId is left for the second read
      // after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"__typename":"X","serviceRequestId":"abc"} first yields __typename "X". After
      // the rewind, the second pass reads "abc" into OnTelematicsResponse. This happens for every
      // __typename value.
      val _onTelematicsResponse = run {
        reader.rewind()
        OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      }
      // Throws NullPointerException when the loop never matched __typename.
      return EngineStartMutation.EngineStart(
        __typename = __typename!!,
        onTelematicsResponse = _onTelematicsResponse)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineStartMutation.EngineStart) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This is written without a name of its own, so serviceRequestId lands in the same object as
      // __typename.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  object OnTelematicsResponse: Adapter<EngineStartMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineStartMutation.OnTelematicsResponse {
      var serviceRequestId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the service request result, serviceRequestId is required here: if the loop never
      // matched it, the !! throws NullPointerException.
      return EngineStartMutation.OnTelematicsResponse(
        serviceRequestId = serviceRequestId!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineStartMutation.OnTelematicsResponse) {
      writer.name("serviceRequestId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
