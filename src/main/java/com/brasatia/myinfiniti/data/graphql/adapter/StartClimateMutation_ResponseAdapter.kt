/*
 * Converts the JSON body of the startClimate mutation to and from StartClimateMutation model
 * objects, with one nested adapter per level of the response. Data reads the single startClimate
 * field and hands it to StartClimate. StartClimate reads __typename first. Then, for each type
 * condition that matches, it rewinds the reader and lets OnTelematicsResponse or OnOutOfRangeError
 * parse the same object again. Writing mirrors this: toJson emits __typename, then the fields of
 * whichever fragment is non-null, all in one object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.StartClimateMutation
import condition.TypeConditions
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object StartClimateMutation_ResponseAdapter {
  object Data : Adapter<StartClimateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("startClimate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StartClimateMutation.Data {
      var _startClimate: StartClimateMutation.StartClimate? = null
      // Each pass asks selectName for the next key in RESPONSE_NAMES. Index 0 stores startClimate,
      // and any other result ends the loop. So a key seen twice keeps its last value, and an
      // absent key leaves the field null.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The flag is true for StartClimate, whose fromJson calls reader.rewind(). The
          // ToggleBoundaryAlert adapter never rewinds and is built with false.
          0 -> _startClimate = Adapters.nullable(Adapters.adapterOf(StartClimate,
              true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return StartClimateMutation.Data(
        startClimate = _startClimate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StartClimateMutation.Data,
    ) {
      writer.name("startClimate")
      Adapters.nullable(Adapters.adapterOf(StartClimate, true)).toJson(writer, customScalarAdapters,
          value.startClimate)
    }
  }

  /**
   * Decodes a value whose concrete type is known only from __typename. The first pass reads only
   * that key, and each matching fragment then reads the same object again from its start.
   */
  object StartClimate : Adapter<StartClimateMutation.StartClimate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StartClimateMutation.StartClimate {
      var __typename: String? = null
      var onTelematicsResponse: StartClimateMutation.OnTelematicsResponse? = null
      var onOutOfRangeError: StartClimateMutation.OnOutOfRangeError? = null
      // The unlabelled break ends the while loop itself, not just the when branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is needed to choose fragments, so without it the method fails with
      // IllegalStateException before any fragment is parsed. StopClimate instead fails later,
      // through !!.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      var condition = TypeConditions.typeNameRef("TelematicsResponse")
      // The adapter context from customScalarAdapters supplies both the variables and the resolver
      // that TypeConditions.matches checks together with the __typename.
      val conditionResolver = customScalarAdapters.adapterContext
      if (TypeConditions.matches(condition, conditionResolver.variables(), __typename,
          conditionResolver)) {
        // rewind returns the reader to the start of the current object. OnTelematicsResponse can
        // then read from the first key, even though the loop above has already consumed
        // __typename.
        reader.rewind()
        onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      }

      // The two checks are independent rather than else-if, and each matching condition fills its
      // own field. If __typename names a type that neither condition matches, both fragment fields
      // stay null.
      condition = TypeConditions.typeNameRef("OutOfRangeError")
      if (TypeConditions.matches(condition, conditionResolver.variables(), __typename,
          conditionResolver)) {
        reader.rewind()
        onOutOfRangeError = OnOutOfRangeError.fromJson(reader, customScalarAdapters)
      }

      return StartClimateMutation.StartClimate(
        __typename = __typename,
        onTelematicsResponse = onTelematicsResponse,
        onOutOfRangeError = onOutOfRangeError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StartClimateMutation.StartClimate,
    ) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after __typename, with no nesting, mirroring
      // how fromJson reread one object. A null fragment writes nothing.
      if (value.onTelematicsResponse != null) {
        OnTelematicsResponse.toJson(writer, customScalarAdapters,
            value.onTelematicsResponse)
      }
      if (value.onOutOfRangeError != null) {
        OnOutOfRangeError.toJson(writer, customScalarAdapters, value.onOutOfRangeError)
      }
    }
  }

  object OnTelematicsResponse : Adapter<StartClimateMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StartClimateMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without serviceRequestId leaves _serviceRequestId null, and !! then throws
      // NullPointerException. OnOutOfRangeError treats message the same way.
      return StartClimateMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StartClimateMutation.OnTelematicsResponse,
    ) {
      writer.name("serviceRequestId")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }

  object OnOutOfRangeError : Adapter<StartClimateMutation.OnOutOfRangeError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StartClimateMutation.OnOutOfRangeError {
      var _message: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return StartClimateMutation.OnOutOfRangeError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StartClimateMutation.OnOutOfRangeError,
    ) {
      writer.name("message")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
