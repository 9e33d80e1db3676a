/*
 * Converts the JSON response of the vehicle nickname mutation to and from
 * UpdateVehicleNickNameMutation's models. Data reads the nullable updateVehicle field and passes
 * its buffered object to UpdateVehicle. UpdateVehicle reads __typename, then rewinds and reparses
 * the object with the success adapter or the malformed-nickname adapter, according to that
 * typename. Both fragment adapters require their single string field and fail if it is missing.
 * toJson writes __typename and the non-null fragment's fields into one JSON object, the inverse of
 * the read.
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
import com.brasatia.myinfiniti.data.graphql.UpdateVehicleNickNameMutation

object UpdateVehicleNickNameMutation_ResponseAdapter {
    object Data : Adapter<UpdateVehicleNickNameMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateVehicleNickNameMutation.Data {
          var _updateVehicle: UpdateVehicleNickNameMutation.UpdateVehicle? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj(true) makes the updateVehicle object buffered so UpdateVehicle can rewind it.
              // A null or missing value gives updateVehicle = null.
              0 -> _updateVehicle = UpdateVehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return UpdateVehicleNickNameMutation.Data(
            updateVehicle = _updateVehicle
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateVehicleNickNameMutation.Data) {
          writer.name("updateVehicle")
          // nullable() writes JSON null when updateVehicle is null instead of an object.
          UpdateVehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.updateVehicle)
        }

        val RESPONSE_NAMES: List<String> = listOf("updateVehicle")
      }

    object OnUpdateVehicleSuccessResponse : Adapter<UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse {
          var _nickname: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _nickname = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // nickname must be present; otherwise !! throws NullPointerException and the exception
          // ends the parse.
          return UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse(
            nickname = _nickname!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse) {
          writer.name("nickname")
          StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
        }

        val RESPONSE_NAMES: List<String> = listOf("nickname")
      }

    object OnUpdateVehicleNicknameMalformedError : Adapter<UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError {
          var _message: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Unlike the PIN mutation's validation error, this message is required, so a missing
          // message throws at the !!.
          return UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError(
            message = _message!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError) {
          writer.name("message")
          StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

        val RESPONSE_NAMES: List<String> = listOf("message")
      }

    object UpdateVehicle : Adapter<UpdateVehicleNickNameMutation.UpdateVehicle> {
        /**
         * Example: {"__typename":"UpdateVehicleNicknameMalformedError","message":"too long"} gives
         * onUpdateVehicleSuccessResponse = null and onUpdateVehicleNicknameMalformedError with
         * message "too long". A typename matching neither name gives two null fragments and keeps
         * only __typename.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateVehicleNickNameMutation.UpdateVehicle {
          var __typename: String? = null
          var _onUpdateVehicleSuccessResponse: UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse? = null
          var _onUpdateVehicleNicknameMalformedError: UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Only __typename is selected in this pass; nickname or message are skipped here and
              // read after the rewind.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // checkNotNull throws IllegalStateException with this message when the object has no
          // __typename.
          val rootTypeName = checkNotNull(__typename) { "__typename was not found" }
        val type_UpdateVehicleSuccessResponse = possibleTypes("UpdateVehicleSuccessResponse")
          var adapterContext = customScalarAdapters.adapterContext
          val variables_UpdateVehicleSuccessResponse = adapterContext.variables()
          // possibleTypes holds one name, so this is a plain match on rootTypeName. The second
          // check below uses a different name, so at most one fragment is set.
          if (type_UpdateVehicleSuccessResponse.evaluate(variables_UpdateVehicleSuccessResponse, rootTypeName, adapterContext, null)) {
            // Rewinding to the start of the buffered object lets the fragment adapter read its
            // field, which the first loop passed over.
            reader.rewind()
            _onUpdateVehicleSuccessResponse = OnUpdateVehicleSuccessResponse.fromJson(reader, customScalarAdapters)
          }
        val type_UpdateVehicleNicknameMalformedError = possibleTypes("UpdateVehicleNicknameMalformedError")
          adapterContext = customScalarAdapters.adapterContext
          val variables_UpdateVehicleNicknameMalformedError = adapterContext.variables()
          if (type_UpdateVehicleNicknameMalformedError.evaluate(variables_UpdateVehicleNicknameMalformedError, rootTypeName, adapterContext, null)) {
            reader.rewind()
            _onUpdateVehicleNicknameMalformedError = OnUpdateVehicleNicknameMalformedError.fromJson(reader, customScalarAdapters)
          }
          return UpdateVehicleNickNameMutation.UpdateVehicle(
            __typename = rootTypeName,
            onUpdateVehicleSuccessResponse = _onUpdateVehicleSuccessResponse,
            onUpdateVehicleNicknameMalformedError = _onUpdateVehicleNicknameMalformedError
          )
        }

        /**
         * At most one fragment is non-null after fromJson. Its field is written under no name of
         * its own, right after __typename in the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateVehicleNickNameMutation.UpdateVehicle) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          if (value.onUpdateVehicleSuccessResponse != null) OnUpdateVehicleSuccessResponse.toJson(writer, customScalarAdapters, value.onUpdateVehicleSuccessResponse)
          if (value.onUpdateVehicleNicknameMalformedError != null) OnUpdateVehicleNicknameMalformedError.toJson(writer, customScalarAdapters, value.onUpdateVehicleNicknameMalformedError)        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
      }
  }
