/*
 * Converts the create-charge-schedule mutation's response JSON to and from its objects, where the
 * mutation result can be one of two types. The CreateChargeSchedule adapter reads the object once
 * for __typename, then, for each type that name matches, rewinds and reads the object again with
 * that type's adapter. Writing mirrors this by emitting __typename and then the fields of each
 * non-null fragment.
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
import com.brasatia.myinfiniti.data.graphql.CreateChargeScheduleMutation

object CreateChargeScheduleMutation_ResponseAdapter {
  object Data : Adapter<CreateChargeScheduleMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createChargeSchedule")

    /**
     * createChargeSchedule may be null or absent; either way Data holds null and no typename check
     * runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateChargeScheduleMutation.Data {
      var _createChargeSchedule: CreateChargeScheduleMutation.CreateChargeSchedule? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the whole object into memory before CreateChargeSchedule sees it; that
          // buffered reader is what makes the rewind calls below possible.
          0 -> _createChargeSchedule = CreateChargeSchedule.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateChargeScheduleMutation.Data(
        createChargeSchedule = _createChargeSchedule
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateChargeScheduleMutation.Data
    ) {
      writer.name("createChargeSchedule")
      CreateChargeSchedule.obj(true).nullable().toJson(writer, customScalarAdapters, value.createChargeSchedule)
    }
  }

  object CreateChargeSchedule : Adapter<CreateChargeScheduleMutation.CreateChargeSchedule> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateChargeScheduleMutation.CreateChargeSchedule {
      // First pass: selectName skips every field except __typename, so the loop leaves the reader
      // at the end of the object.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the result type can't be chosen, so this throws IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      var _onTelematicsResponse: CreateChargeScheduleMutation.OnTelematicsResponse? = null
      // True only when __typename is TelematicsResponse; rewind returns to the object's first
      // field, because from the first pass's end position the fragment adapter would find no
      // fields and its !! would throw.
      if (possibleTypes("TelematicsResponse").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      }
      var _onLimitReachedError: CreateChargeScheduleMutation.OnLimitReachedError? = null
      // Tested independently of the branch above; a __typename matching neither type, such as
      // "OtherError", leaves both fragments null and keeps only __typename.
      if (possibleTypes("LimitReachedError").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onLimitReachedError = OnLimitReachedError.fromJson(reader, customScalarAdapters)
      }
      // Example: {"__typename":"LimitReachedError","message":"Too many schedules"} gives
      // onTelematicsResponse null and onLimitReachedError with that message.
      return CreateChargeScheduleMutation.CreateChargeSchedule(
        __typename = __typename,
        onTelematicsResponse = _onTelematicsResponse,
        onLimitReachedError = _onLimitReachedError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateChargeScheduleMutation.CreateChargeSchedule
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go flat into the same object after __typename, matching how fromJson reads
      // them; a null fragment writes nothing.
      if (value.onTelematicsResponse != null) {
        OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
      }
      if (value.onLimitReachedError != null) {
        OnLimitReachedError.toJson(writer, customScalarAdapters, value.onLimitReachedError)
      }
    }
  }

  object OnTelematicsResponse : Adapter<CreateChargeScheduleMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateChargeScheduleMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A TelematicsResponse object without serviceRequestId makes the !! throw
      // NullPointerException.
      return CreateChargeScheduleMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateChargeScheduleMutation.OnTelematicsResponse
    ) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }

  object OnLimitReachedError : Adapter<CreateChargeScheduleMutation.OnLimitReachedError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateChargeScheduleMutation.OnLimitReachedError {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required in the same way; a LimitReachedError lacking it fails the parse.
      return CreateChargeScheduleMutation.OnLimitReachedError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateChargeScheduleMutation.OnLimitReachedError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
