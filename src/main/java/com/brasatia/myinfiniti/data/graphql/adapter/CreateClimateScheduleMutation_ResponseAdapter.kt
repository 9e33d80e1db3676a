/*
 * Reads and writes the create-climate-schedule mutation's response, whose result object may be a
 * TelematicsResponse or a LimitReachedError. Data delegates the createClimateSchedule field to the
 * CreateClimateSchedule adapter, which learns the concrete type from __typename in a first read
 * and then re-reads the same buffered object with the adapter of each matching type. toJson writes
 * __typename followed by the fields of whichever fragments are set.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.CreateClimateScheduleMutation

object CreateClimateScheduleMutation_ResponseAdapter {
  object Data : Adapter<CreateClimateScheduleMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createClimateSchedule")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateClimateScheduleMutation.Data {
      // Data's field stays null when createClimateSchedule is null or absent, and then no type is
      // resolved.
      var _createClimateSchedule: CreateClimateScheduleMutation.CreateClimateSchedule? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering via obj(true) holds the object in memory, and the rewind calls in
          // CreateClimateSchedule rely on that copy.
          0 -> _createClimateSchedule = CreateClimateSchedule.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateClimateScheduleMutation.Data(
        createClimateSchedule = _createClimateSchedule
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateClimateScheduleMutation.Data
    ) {
      writer.name("createClimateSchedule")
      CreateClimateSchedule.obj(true).nullable().toJson(writer, customScalarAdapters, value.createClimateSchedule)
    }
  }

  object CreateClimateSchedule : Adapter<CreateClimateScheduleMutation.CreateClimateSchedule> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateClimateScheduleMutation.CreateClimateSchedule {
      // Only __typename is collected here; other fields are skipped, and the reader ends past
      // them.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A result without __typename fails with IllegalStateException, because the fragment checks
      // below need it.
      check(__typename != null) { "__typename was not found" }
      var _onTelematicsResponse: CreateClimateScheduleMutation.OnTelematicsResponse? = null
      // Matches the TelematicsResponse type; rewind resets the reader to the object's start so
      // OnTelematicsResponse can find serviceRequestId, which the first pass skipped.
      if (possibleTypes("TelematicsResponse").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      }
      var _onLimitReachedError: CreateClimateScheduleMutation.OnLimitReachedError? = null
      // A separate check, not an else branch: each fragment is filled only when __typename matches
      // its type, and an unrecognised name leaves both null.
      if (possibleTypes("LimitReachedError").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onLimitReachedError = OnLimitReachedError.fromJson(reader, customScalarAdapters)
      }
      // Example: {"__typename":"TelematicsResponse","serviceRequestId":"r-42"} yields
      // onTelematicsResponse with "r-42" and onLimitReachedError null.
      return CreateClimateScheduleMutation.CreateClimateSchedule(
        __typename = __typename,
        onTelematicsResponse = _onTelematicsResponse,
        onLimitReachedError = _onLimitReachedError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateClimateScheduleMutation.CreateClimateSchedule
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each set fragment's fields are written into the current object, not nested, so the output
      // has the shape fromJson accepts.
      if (value.onTelematicsResponse != null) {
        OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
      }
      if (value.onLimitReachedError != null) {
        OnLimitReachedError.toJson(writer, customScalarAdapters, value.onLimitReachedError)
      }
    }
  }

  object OnTelematicsResponse : Adapter<CreateClimateScheduleMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateClimateScheduleMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // serviceRequestId must be present for a TelematicsResponse; if it is not, !! throws
      // NullPointerException.
      return CreateClimateScheduleMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateClimateScheduleMutation.OnTelematicsResponse
    ) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }

  object OnLimitReachedError : Adapter<CreateClimateScheduleMutation.OnLimitReachedError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateClimateScheduleMutation.OnLimitReachedError {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Likewise, message must be present for a LimitReachedError, or the parse fails at the !!.
      return CreateClimateScheduleMutation.OnLimitReachedError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateClimateScheduleMutation.OnLimitReachedError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
