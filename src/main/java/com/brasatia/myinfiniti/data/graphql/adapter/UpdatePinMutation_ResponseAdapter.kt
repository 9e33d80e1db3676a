/*
 * Converts the JSON response of the PIN update mutation to and from UpdatePinMutation's model
 * classes. Data reads the single updatePin field and hands that object to UpdatePin. UpdatePin
 * reads __typename first, then rewinds the buffered object and reparses it with OnResponseStatus
 * or OnValidationError, depending on which typename matched. Each adapter loops over selectName
 * with its RESPONSE_NAMES, so fields outside the list are passed over and the loop ends at the
 * close of the object. toJson runs the same path in reverse and writes the fragment fields into
 * the same JSON object as __typename.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.UpdatePinMutation

object UpdatePinMutation_ResponseAdapter {
    object Data : Adapter<UpdatePinMutation.Data> {
        /**
         * A missing updatePin key and a JSON null both leave updatePin null. obj(true) buffers the
         * object so that UpdatePin can rewind it.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePinMutation.Data {
          var _updatePin: UpdatePinMutation.UpdatePin? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _updatePin = UpdatePin.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return UpdatePinMutation.Data(
            updatePin = _updatePin
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePinMutation.Data) {
          writer.name("updatePin")
          UpdatePin.obj(true).nullable().toJson(writer, customScalarAdapters, value.updatePin)
        }

        val RESPONSE_NAMES: List<String> = listOf("updatePin")
      }

    object OnResponseStatus : Adapter<UpdatePinMutation.OnResponseStatus> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePinMutation.OnResponseStatus {
          var _success: Boolean? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // success is nullable here, so a missing key or a JSON null yields success = null
              // rather than an error.
              0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return UpdatePinMutation.OnResponseStatus(
            success = _success
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePinMutation.OnResponseStatus) {
          writer.name("success")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }

        val RESPONSE_NAMES: List<String> = listOf("success")
      }

    object OnValidationError : Adapter<UpdatePinMutation.OnValidationError> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePinMutation.OnValidationError {
          var _message: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return UpdatePinMutation.OnValidationError(
            message = _message
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePinMutation.OnValidationError) {
          writer.name("message")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        val RESPONSE_NAMES: List<String> = listOf("message")
      }

    object UpdatePin : Adapter<UpdatePinMutation.UpdatePin> {
        /**
         * Example: for {"__typename":"ValidationError","message":"x"} the first loop reads only
         * __typename, skips message and stops. The ResponseStatus check fails and the
         * ValidationError check passes, so the reader rewinds and message is read. The result has
         * onResponseStatus = null and onValidationError set. A typename matching neither name
         * leaves both null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePinMutation.UpdatePin {
          var __typename: String? = null
          var _onResponseStatus: UpdatePinMutation.OnResponseStatus? = null
          var _onValidationError: UpdatePinMutation.OnValidationError? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A response object without __typename cannot be routed to a fragment, so parsing stops
          // here with IllegalStateException.
          val rootTypeName = checkNotNull(__typename) { "__typename was not found" }
        val type_ResponseStatus = possibleTypes("ResponseStatus")
          var adapterContext = customScalarAdapters.adapterContext
          val variables_ResponseStatus = adapterContext.variables()
          // possibleTypes compares rootTypeName against the single listed name. Variables from the
          // adapter context are passed for condition evaluation, but this expression is only a
          // type condition.
          if (type_ResponseStatus.evaluate(variables_ResponseStatus, rootTypeName, adapterContext, null)) {
            // The first loop has already consumed the object up to its end; rewind returns to its
            // start so the fragment adapter sees every field again. This works only because Data
            // wraps UpdatePin in obj(true).
            reader.rewind()
            _onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
          }
        val type_ValidationError = possibleTypes("ValidationError")
          adapterContext = customScalarAdapters.adapterContext
          val variables_ValidationError = adapterContext.variables()
          if (type_ValidationError.evaluate(variables_ValidationError, rootTypeName, adapterContext, null)) {
            reader.rewind()
            _onValidationError = OnValidationError.fromJson(reader, customScalarAdapters)
          }
          return UpdatePinMutation.UpdatePin(
            __typename = rootTypeName,
            onResponseStatus = _onResponseStatus,
            onValidationError = _onValidationError
          )
        }

        /**
         * Fragment fields are written flat, without a name of their own, so the output object
         * holds __typename followed by success or message, matching the shape fromJson expects.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePinMutation.UpdatePin) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          if (value.onResponseStatus != null) OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
          if (value.onValidationError != null) OnValidationError.toJson(writer, customScalarAdapters, value.onValidationError)        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
      }
  }
