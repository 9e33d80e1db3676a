/*
 * Converts the JSON response of the delete-vehicle mutation into DeleteVehicleMutation objects and
 * back, using Apollo Kotlin adapters. Data reads the single deleteVehicle field and passes its
 * object to DeleteVehicle. DeleteVehicle first finds __typename. Then, for each fragment whose
 * type set contains that name, it rewinds the reader and lets OnDeleteVehicleError, OnGeneralError
 * or OnDeleteVehicleSuccessResponse read their own fields from the same object. Writing runs the
 * same path in reverse, with the fragment adapters adding their fields after __typename.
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
import com.brasatia.myinfiniti.data.graphql.DeleteVehicleMutation

object DeleteVehicleMutation_ResponseAdapter {
  object Data : Adapter<DeleteVehicleMutation.Data> {
    /**
     * selectName returns an index into this list, so the position of each name must stay matched
     * to its branch in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteVehicle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteVehicleMutation.Data {
      var _deleteVehicle: DeleteVehicleMutation.DeleteVehicle? = null
      // The loop ends when selectName returns a value that no branch matches, which marks the end
      // of the object; names not in the list are passed over. If deleteVehicle never appears, Data
      // is still built, with deleteVehicle left null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object into a buffer, which lets DeleteVehicle.fromJson
          // call rewind. nullable() turns a JSON null into a null field without calling
          // DeleteVehicle.
          0 -> _deleteVehicle = DeleteVehicle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteVehicleMutation.Data(
        deleteVehicle = _deleteVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteVehicleMutation.Data
    ) {
      writer.name("deleteVehicle")
      DeleteVehicle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.deleteVehicle)
    }
  }

  object DeleteVehicle : Adapter<DeleteVehicleMutation.DeleteVehicle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteVehicleMutation.DeleteVehicle {
      var _rootField___typename: String? = null
      // This first pass keeps only __typename; the other fields are read later by the fragment
      // adapters.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _rootField___typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so a missing name fails here with
      // IllegalStateException instead of giving an object with every fragment null.
      check(_rootField___typename != null) {
        "__typename was not found"
      }

      // Each fragment is read from the start of the object when the typename matches it
      var _onDeleteVehicleError: DeleteVehicleMutation.OnDeleteVehicleError? = null
      // The type sets overlap. For __typename "DeleteVehicleError", this check and the next both
      // pass, so onDeleteVehicleError and onGeneralError are both filled from the same message.
      // "RegisterGeneralError" fills only onGeneralError.
      if (possibleTypes("DeleteVehicleError").evaluate(
          customScalarAdapters.adapterContext.variables(), _rootField___typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onDeleteVehicleError = OnDeleteVehicleError.fromJson(reader, customScalarAdapters)
      }

      var _onGeneralError: DeleteVehicleMutation.OnGeneralError? = null
      if (possibleTypes("DeleteVehicleError", "NCARICARCustomerEnrollmentGeneralError",
          "RegisterAccountAddressError", "RegisterAccountCityError",
          "RegisterAccountDuplicateEmailError", "RegisterAccountEmailError",
          "RegisterAccountFirstNameError", "RegisterAccountLastNameError",
          "RegisterAccountPasswordError", "RegisterAccountPhoneError",
          "RegisterAccountPostalCodeError", "RegisterAccountStateError",
          "RegisterGeneralError").evaluate(
          customScalarAdapters.adapterContext.variables(), _rootField___typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onGeneralError = OnGeneralError.fromJson(reader, customScalarAdapters)
      }

      var _onDeleteVehicleSuccessResponse: DeleteVehicleMutation.OnDeleteVehicleSuccessResponse? =
          null
      // A typename that matches none of the three sets leaves all fragment fields null, and the
      // result carries only __typename.
      if (possibleTypes("DeleteVehicleSuccessResponse").evaluate(
          customScalarAdapters.adapterContext.variables(), _rootField___typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onDeleteVehicleSuccessResponse = OnDeleteVehicleSuccessResponse.fromJson(reader,
            customScalarAdapters)
      }

      return DeleteVehicleMutation.DeleteVehicle(
        __typename = _rootField___typename,
        onDeleteVehicleError = _onDeleteVehicleError,
        onGeneralError = _onGeneralError,
        onDeleteVehicleSuccessResponse = _onDeleteVehicleSuccessResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteVehicleMutation.DeleteVehicle
    ) {
      // Fragment adapters write no braces of their own, so their fields go into the object opened
      // by the obj() wrapper in Data.toJson, right after __typename. A null fragment writes
      // nothing.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if(value.onDeleteVehicleError != null) {
              OnDeleteVehicleError.toJson(writer, customScalarAdapters, value.onDeleteVehicleError)
            }
      if(value.onGeneralError != null) {
              OnGeneralError.toJson(writer, customScalarAdapters, value.onGeneralError)
            }
      if(value.onDeleteVehicleSuccessResponse != null) {
              OnDeleteVehicleSuccessResponse.toJson(writer, customScalarAdapters,
                  value.onDeleteVehicleSuccessResponse)
            }
    }
  }

  object OnDeleteVehicleError :
      Adapter<DeleteVehicleMutation.OnDeleteVehicleError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteVehicleMutation.OnDeleteVehicleError {
      var _message: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message must be present in the object; if it is absent, the !! throws
      // NullPointerException.
      return DeleteVehicleMutation.OnDeleteVehicleError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteVehicleMutation.OnDeleteVehicleError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  /**
   * Reads the same single message field as OnDeleteVehicleError. For a DeleteVehicleError, both
   * adapters read the same buffered value.
   */
  object OnGeneralError : Adapter<DeleteVehicleMutation.OnGeneralError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteVehicleMutation.OnGeneralError {
      var _message: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteVehicleMutation.OnGeneralError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteVehicleMutation.OnGeneralError
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnDeleteVehicleSuccessResponse :
      Adapter<DeleteVehicleMutation.OnDeleteVehicleSuccessResponse> {
    val RESPONSE_NAMES: List<String> = listOf("vin")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteVehicleMutation.OnDeleteVehicleSuccessResponse {
      var _vin: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _vin = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // vin must be present, or the !! throws NullPointerException.
      return DeleteVehicleMutation.OnDeleteVehicleSuccessResponse(
        vin = _vin!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteVehicleMutation.OnDeleteVehicleSuccessResponse
    ) {
      writer.name("vin")
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    }
  }
}
