/*
 * Converts the charge-schedule mutation response into UpdateChargeScheduleMutation.Data and back.
 * Data reads the nullable "updateChargeSchedule" object. UpdateChargeSchedule reads its
 * "__typename", rewinds the reader, then has OnTelematicsResponse read "serviceRequestId" from the
 * same JSON object. The fragment is parsed for every object, whatever its typename. On writing,
 * the fragment's field goes flat into the parent object rather than under a key of its own.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.UpdateChargeScheduleMutation

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableType", "ObjectPropertyName",
        "RemoveRedundantQualifierName", "unused")
object UpdateChargeScheduleMutation_ResponseAdapter {
  object Data : Adapter<UpdateChargeScheduleMutation.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "updateChargeSchedule"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateChargeScheduleMutation.Data {
      var _updateChargeSchedule:
          UpdateChargeScheduleMutation.UpdateChargeSchedule? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The object adapter gets true here, and UpdateChargeSchedule.fromJson calls
          // reader.rewind() to read this object a second time; the transportation adapter, which
          // never rewinds, passes false.
          0 -> _updateChargeSchedule = Adapters.nullable(Adapters.obj(UpdateChargeSchedule,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateChargeScheduleMutation.Data(updateChargeSchedule = _updateChargeSchedule)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateChargeScheduleMutation.Data
    ) {
      writer.name("updateChargeSchedule")
      Adapters.nullable(Adapters.obj(UpdateChargeSchedule, true)).toJson(writer, customScalarAdapters, value.updateChargeSchedule)
    }
  }

  object UpdateChargeSchedule : Adapter<UpdateChargeScheduleMutation.UpdateChargeSchedule> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateChargeScheduleMutation.UpdateChargeSchedule {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first pass keeps only "__typename"; "serviceRequestId" is not in this list, so it
          // is left for the second pass after the rewind.
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of the object, so OnTelematicsResponse finds
      // "serviceRequestId" even when it comes before "__typename" in the JSON.
      reader.rewind()
      val onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      // OnTelematicsResponse.fromJson has already run, so an object without "serviceRequestId"
      // fails there first; one without "__typename" fails on this `!!`.
      return UpdateChargeScheduleMutation.UpdateChargeSchedule(__typename = __typename!!,
          onTelematicsResponse = onTelematicsResponse)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateChargeScheduleMutation.UpdateChargeSchedule
    ) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so "serviceRequestId" is written beside "__typename" in
      // the same object, matching fromJson, which reads both from one object.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  object OnTelematicsResponse : Adapter<UpdateChargeScheduleMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES = listOf<String>(
      "serviceRequestId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateChargeScheduleMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateChargeScheduleMutation.OnTelematicsResponse(serviceRequestId =
          _serviceRequestId!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateChargeScheduleMutation.OnTelematicsResponse
    ) {
      writer.name("serviceRequestId")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
