/*
 * Converts the climate-schedule mutation response into UpdateClimateScheduleMutation.Data and
 * back. Data reads the nullable "updateClimateSchedule" object, and UpdateClimateSchedule first
 * reads its "__typename". Only when that name passes the "TelematicsResponse" type condition does
 * it rewind and let OnTelematicsResponse read "serviceRequestId" from the same JSON object. For
 * other typenames, onTelematicsResponse stays null and toJson writes only "__typename".
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.UpdateClimateScheduleMutation

import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableType", "ObjectPropertyName",
        "RemoveRedundantQualifierName", "unused")
object UpdateClimateScheduleMutation_ResponseAdapter {
  object Data : Adapter<UpdateClimateScheduleMutation.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "updateClimateSchedule"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateClimateScheduleMutation.Data {
      var _updateClimateSchedule:
          UpdateClimateScheduleMutation.UpdateClimateSchedule? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As in the charge-schedule adapter, true goes with the rewind that
          // UpdateClimateSchedule.fromJson may perform on this object.
          0 -> _updateClimateSchedule = Adapters.nullable(Adapters.obj(UpdateClimateSchedule,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateClimateScheduleMutation.Data(updateClimateSchedule = _updateClimateSchedule)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateClimateScheduleMutation.Data
    ) {
      writer.name("updateClimateSchedule")
      Adapters.nullable(Adapters.obj(UpdateClimateSchedule, true)).toJson(writer,
          customScalarAdapters, value.updateClimateSchedule)
    }
  }

  object UpdateClimateSchedule : Adapter<UpdateClimateScheduleMutation.UpdateClimateSchedule> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateClimateScheduleMutation.UpdateClimateSchedule {
      var __typename: String? = null
      // Stays null unless the type condition below passes, and is handed to the constructor as
      // null in that case.
      var onTelematicsResponse:
          UpdateClimateScheduleMutation.OnTelematicsResponse? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing typename fails with IllegalStateException and the message "__typename was not
      // found". Past this check, __typename is smart-cast to a non-null String, so the constructor
      // call needs no `!!`.
      check(__typename != null) {
          "__typename was not found"
      }

      // Only read the fragment when the typename matches its type condition
      if (possibleTypes("TelematicsResponse").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // The fragment is parsed from the same reader, after the typename loop and a rewind.
        reader.rewind()
        // With __typename "TelematicsResponse" this runs and parses "serviceRequestId". With any
        // other typename it is skipped, so an object lacking "serviceRequestId" still parses.
        onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      }
      return UpdateClimateScheduleMutation.UpdateClimateSchedule(__typename = __typename,
          onTelematicsResponse = onTelematicsResponse)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateClimateScheduleMutation.UpdateClimateSchedule
    ) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When the fragment is null, nothing beyond "__typename" is written. Otherwise its field is
      // written flat into the same object, with no key of its own.
      if (value.onTelematicsResponse !== null) {
        OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
      }
    }
  }

  object OnTelematicsResponse : Adapter<UpdateClimateScheduleMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES = listOf<String>(
      "serviceRequestId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateClimateScheduleMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Inside the fragment, serviceRequestId is required: if the typename matched but the key is
      // absent, `!!` throws NullPointerException.
      return UpdateClimateScheduleMutation.OnTelematicsResponse(serviceRequestId =
          _serviceRequestId!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateClimateScheduleMutation.OnTelematicsResponse
    ) {
      writer.name("serviceRequestId")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
