/*
 * Parses and writes the JSON response of UpdateVehiclePreferredRetailerMutation. Data reads the
 * single updateVehicle field through a buffered, nullable UpdateVehicle adapter. UpdateVehicle
 * first reads __typename, which is required. Then, for each type condition that typename matches,
 * it rewinds the buffered object and hands it to that fragment's adapter, which re-reads its own
 * fields from the start. Because both conditions are checked independently, the result holds
 * whichever fragments matched, possibly none. Writing runs the same chain in reverse, merging
 * fragment fields into the enclosing object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.UpdateVehiclePreferredRetailerMutation

object UpdateVehiclePreferredRetailerMutation_ResponseAdapter {
  object Data : Adapter<UpdateVehiclePreferredRetailerMutation.Data> {
    /**
     * Names that selectName matches against; the position of a name in this list is the number the
     * when branch tests.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateVehicle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateVehiclePreferredRetailerMutation.Data {
      var _updateVehicle: UpdateVehiclePreferredRetailerMutation.UpdateVehicle? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole updateVehicle object so the nested adapter can rewind it.
          // nullable() lets a JSON null become a null updateVehicle instead of failing.
          0 -> _updateVehicle = UpdateVehicle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If updateVehicle never appears, the loop ends without setting it, and the result carries
      // null rather than throwing.
      return UpdateVehiclePreferredRetailerMutation.Data(
        updateVehicle = _updateVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateVehiclePreferredRetailerMutation.Data
    ) {
      writer.name("updateVehicle")
      // Uses the same nullable, buffered chain as reading, so a null updateVehicle is written as
      // JSON null.
      UpdateVehicle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.updateVehicle)
    }
  }

  object UpdateVehicle : Adapter<UpdateVehiclePreferredRetailerMutation.UpdateVehicle> {
    /**
     * Only __typename is read in this first pass; fragment fields are read after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateVehiclePreferredRetailerMutation.UpdateVehicle {
      var __typename: String? = null
      var _onUpdateVehicleSuccessResponse:
          UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse? = null
      var _onRequiresAtLeastOneArgumentError:
          UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError? = null
      // The loop ends as soon as selectName returns anything other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so its absence aborts parsing.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Worked case: the typename "UpdateVehicleSuccessResponse" passes this check and fails the
      // next one. Only onUpdateVehicleSuccessResponse is then set, and
      // onRequiresAtLeastOneArgumentError stays null.
      if (possibleTypes("UpdateVehicleSuccessResponse").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // The first pass has already moved past __typename. Rewinding to the start of the object
        // lets the fragment adapter find its fields wherever they sit.
        reader.rewind()
        _onUpdateVehicleSuccessResponse = OnUpdateVehicleSuccessResponse.fromJson(reader,
            customScalarAdapters)
      }
      if (possibleTypes("RequiresAtLeastOneArgumentError").evaluate(customScalarAdapters.adapterContext.variables(),
              __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinds again because the previous fragment may already have consumed the object.
        reader.rewind()
        _onRequiresAtLeastOneArgumentError = OnRequiresAtLeastOneArgumentError.fromJson(reader,
            customScalarAdapters)
      }
      return UpdateVehiclePreferredRetailerMutation.UpdateVehicle(
        __typename = __typename,
        onUpdateVehicleSuccessResponse = _onUpdateVehicleSuccessResponse,
        onRequiresAtLeastOneArgumentError = _onRequiresAtLeastOneArgumentError
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateVehiclePreferredRetailerMutation.UpdateVehicle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment adapters write bare fields, so a set fragment's fields land in the same JSON
      // object as __typename, matching the flat response shape.
      if (value.onUpdateVehicleSuccessResponse != null) {
        OnUpdateVehicleSuccessResponse.toJson(writer, customScalarAdapters,
            value.onUpdateVehicleSuccessResponse)
      }
      if (value.onRequiresAtLeastOneArgumentError != null) {
        OnRequiresAtLeastOneArgumentError.toJson(writer, customScalarAdapters,
            value.onRequiresAtLeastOneArgumentError)
      }
    }
  }

  object OnUpdateVehicleSuccessResponse :
      Adapter<UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse> {
    val RESPONSE_NAMES: List<String> = listOf("preferredDealer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse {
      var _preferredDealer: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // preferredDealer is nullable in the model. A JSON null is accepted here, and if the
          // field is absent the value also stays null.
          0 -> _preferredDealer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse(
        preferredDealer = _preferredDealer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse
    ) {
      writer.name("preferredDealer")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.preferredDealer)
    }
  }

  object OnRequiresAtLeastOneArgumentError :
      Adapter<UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError {
      var _message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is mandatory: if the field is absent, _message stays null and the !! throws
      // NullPointerException.
      return UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
