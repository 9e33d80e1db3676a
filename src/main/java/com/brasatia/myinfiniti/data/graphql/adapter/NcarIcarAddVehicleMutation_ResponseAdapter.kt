/*
 * Turns the JSON result of the add-vehicle mutation into NcarIcarAddVehicleMutation objects and
 * writes them back out. Data reads the single ncarIcarAddVehicle key and hands that object to
 * NcarIcarAddVehicle. NcarIcarAddVehicle first scans for __typename, then rewinds the reader once
 * for each type condition that passes, so each fragment adapter reads the same object again from
 * its start. The four fragment adapters each read one required string, message or vin, and throw
 * when it is absent. Writing runs the other way: __typename first, then the keys of each fragment
 * that is not null, in a fixed order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.NcarIcarAddVehicleMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object NcarIcarAddVehicleMutation_ResponseAdapter {

  object Data: a_2<NcarIcarAddVehicleMutation.Data> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NcarIcarAddVehicleMutation.Data {
      var _ncarIcarAddVehicle: NcarIcarAddVehicleMutation.NcarIcarAddVehicle? = null
      // Reads keys until selectName yields anything but 0, the position of ncarIcarAddVehicle in
      // RESPONSE_NAMES; if that key never appears, the field stays null and Data is still built.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> { _ncarIcarAddVehicle =
              c_2.b(c_2.c(NcarIcarAddVehicle,
              true)).fromJson(reader, customScalarAdapters) }
          else -> break
        }
      }
      return NcarIcarAddVehicleMutation.Data(_ncarIcarAddVehicle)
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NcarIcarAddVehicleMutation.Data
    ) {
      writer.X("ncarIcarAddVehicle")
      c_2.b(c_2.c(NcarIcarAddVehicle,
          true)).toJson(writer, customScalarAdapters, value.ncarIcarAddVehicle)
    }

    /**
     * Order matters in every RESPONSE_NAMES list of this file, because each when branch number in
     * fromJson is the position of a name in its list.
     */
    val RESPONSE_NAMES: List<String> = listOf("ncarIcarAddVehicle")
  }

  object NcarIcarAddVehicle: a_2<NcarIcarAddVehicleMutation.NcarIcarAddVehicle> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NcarIcarAddVehicleMutation.NcarIcarAddVehicle {
      // Each fragment slot stays null unless its type check below passes, so one result can carry
      // several fragments or none.
      var __typename: String? = null
      var onGeneralError: NcarIcarAddVehicleMutation.OnGeneralError? = null
      var onRegisterGeneralError: NcarIcarAddVehicleMutation.OnRegisterGeneralError? = null
      var onAddVehicleSuccessResponse: NcarIcarAddVehicleMutation.OnAddVehicleSuccessResponse? = null
      var onRequireOwnershipVerification: NcarIcarAddVehicleMutation.OnRequireOwnershipVerification? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only key this first pass reads, and no fragment can be chosen without
      // it, so parsing stops here with IllegalStateException when it is missing.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each fragment is read again from the start when the typename matches its type condition.
      val adapterContext = customScalarAdapters.adapterContext
      // This set lists thirteen error type names, RegisterGeneralError among them, and that name
      // is also the whole set of the next check, so when both checks pass both onGeneralError and
      // onRegisterGeneralError are filled.
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("DeleteVehicleError",
              "NCARICARCustomerEnrollmentGeneralError", "RegisterAccountAddressError",
              "RegisterAccountCityError", "RegisterAccountDuplicateEmailError",
              "RegisterAccountEmailError", "RegisterAccountFirstNameError",
              "RegisterAccountLastNameError", "RegisterAccountPasswordError",
              "RegisterAccountPhoneError", "RegisterAccountPostalCodeError",
              "RegisterAccountStateError", "RegisterGeneralError"), adapterContext.variables(), __typename,
              adapterContext)) {
        // The __typename pass has already moved the reader past the object's keys, so without the
        // rewind the fragment adapter would start where that pass stopped.
        reader.rewind()
        onGeneralError = OnGeneralError.fromJson(reader, customScalarAdapters)
      }
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("RegisterGeneralError"), adapterContext.variables(), __typename, adapterContext)) {
        reader.rewind()
        onRegisterGeneralError = OnRegisterGeneralError.fromJson(reader, customScalarAdapters)
      }
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("AddVehicleSuccessResponse"), adapterContext.variables(), __typename, adapterContext)) {
        reader.rewind()
        onAddVehicleSuccessResponse = OnAddVehicleSuccessResponse.fromJson(reader,
            customScalarAdapters)
      }
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("RequireOwnershipVerification"), adapterContext.variables(), __typename, adapterContext)) {
        reader.rewind()
        onRequireOwnershipVerification = OnRequireOwnershipVerification.fromJson(reader,
            customScalarAdapters)
      }
      // The check above lets __typename pass as a non-null String here.
      return NcarIcarAddVehicleMutation.NcarIcarAddVehicle(
        __typename = __typename,
        onGeneralError = onGeneralError,
        onRegisterGeneralError = onRegisterGeneralError,
        onAddVehicleSuccessResponse = onAddVehicleSuccessResponse,
        onRequireOwnershipVerification = onRequireOwnershipVerification
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NcarIcarAddVehicleMutation.NcarIcarAddVehicle
    ) {
      // After __typename, each non-null fragment adds its own keys in the fixed order general
      // error, register error, success, ownership verification, and a null fragment adds nothing.
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onGeneralError != null) {
        OnGeneralError.toJson(writer, customScalarAdapters, value.onGeneralError)
      }
      if (value.onRegisterGeneralError != null) {
        OnRegisterGeneralError.toJson(writer, customScalarAdapters,
            value.onRegisterGeneralError)
      }
      if (value.onAddVehicleSuccessResponse != null) {
        OnAddVehicleSuccessResponse.toJson(writer, customScalarAdapters,
            value.onAddVehicleSuccessResponse)
      }
      if (value.onRequireOwnershipVerification != null) {
        OnRequireOwnershipVerification.toJson(writer, customScalarAdapters,
            value.onRequireOwnershipVerification)
      }
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object OnGeneralError: a_2<NcarIcarAddVehicleMutation.OnGeneralError> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NcarIcarAddVehicleMutation.OnGeneralError {
      var _message: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required: if the object held no message key, _message is still null and !!
      // throws NullPointerException.
      return NcarIcarAddVehicleMutation.OnGeneralError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NcarIcarAddVehicleMutation.OnGeneralError
    ) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
    }

    val RESPONSE_NAMES: List<String> = listOf("message")
  }

  object OnRegisterGeneralError: a_2<NcarIcarAddVehicleMutation.OnRegisterGeneralError> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NcarIcarAddVehicleMutation.OnRegisterGeneralError {
      var _message: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same required-message rule as OnGeneralError applies: no message key means
      // NullPointerException.
      return NcarIcarAddVehicleMutation.OnRegisterGeneralError(
        message = _message!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NcarIcarAddVehicleMutation.OnRegisterGeneralError
    ) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
    }

    val RESPONSE_NAMES: List<String> = listOf("message")
  }

  object OnAddVehicleSuccessResponse: a_2<NcarIcarAddVehicleMutation.OnAddVehicleSuccessResponse> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NcarIcarAddVehicleMutation.OnAddVehicleSuccessResponse {
      var _vin: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _vin = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // vin is required, so a success object without a vin key throws NullPointerException here.
      return NcarIcarAddVehicleMutation.OnAddVehicleSuccessResponse(
        vin = _vin!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NcarIcarAddVehicleMutation.OnAddVehicleSuccessResponse
    ) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
    }

    val RESPONSE_NAMES: List<String> = listOf("vin")
  }

  object OnRequireOwnershipVerification: a_2<NcarIcarAddVehicleMutation.OnRequireOwnershipVerification> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NcarIcarAddVehicleMutation.OnRequireOwnershipVerification {
      var _message: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing message key makes !! throw NullPointerException, as in the other fragments.
      return NcarIcarAddVehicleMutation.OnRequireOwnershipVerification(
        message = _message!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NcarIcarAddVehicleMutation.OnRequireOwnershipVerification
    ) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
    }

    val RESPONSE_NAMES: List<String> = listOf("message")
  }
}
