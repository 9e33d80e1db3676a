/*
 * Converts the add-vehicle mutation response between JSON and Kotlin; its addVehicle object can
 * match one of three result types. Data reads addVehicle and passes it to AddVehicle. AddVehicle
 * first reads __typename, then checks each of three fragments with i9.d_2.y0. For each check that
 * passes, it rewinds the reader and reads the same object again with that fragment's adapter.
 * Writing mirrors this: __typename first, then every non-null fragment's fields at the same level.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.AddVehicleMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object AddVehicleMutation_ResponseAdapter {
  object Data : a_2<AddVehicleMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addVehicle")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        AddVehicleMutation.Data {
      var _addVehicle: AddVehicleMutation.AddVehicle? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Here AddVehicle is wrapped with true as the second argument to c_2.c, where the
          // single-type objects in these files use false; toJson below uses the same wrapping, so
          // both directions match.
          0 -> _addVehicle = c_2.b(c_2.c(AddVehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return AddVehicleMutation.Data(
        addVehicle = _addVehicle
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2,
        value: AddVehicleMutation.Data) {
      writer.X("addVehicle")
      c_2.b(c_2.c(AddVehicle, true)).toJson(writer, customScalarAdapters, value.addVehicle)
    }
  }

  object AddVehicle : a_2<AddVehicleMutation.AddVehicle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: d_2,
        customScalarAdapters: t_2): AddVehicleMutation.AddVehicle {
      var _onAddVehicleSuccessResponse: AddVehicleMutation.OnAddVehicleSuccessResponse? = null
      var _onRegisterGeneralError: AddVehicleMutation.OnRegisterGeneralError? = null
      var _onRequireOwnershipVerification: AddVehicleMutation.OnRequireOwnershipVerification? =
          null
      var __typename: String? = null
      // This first pass selects only __typename. It stops at the first result other than 0, which
      // leaves the reader inside the object for the rewinds that follow.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename no fragment check can run, so the read fails with IllegalStateException
      // instead of returning an AddVehicle with no fragments.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // check for type 'AddVehicleSuccessResponse'
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("AddVehicleSuccessResponse"), customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext)) {
        // rewind() takes the reader back to the start of this object, so the fragment adapter sees
        // every field again; without it, the fragment would read from wherever the __typename pass
        // stopped.
        reader.rewind()
        _onAddVehicleSuccessResponse = OnAddVehicleSuccessResponse.fromJson(reader, customScalarAdapters)
      }
      // check for type 'RegisterGeneralError'
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("RegisterGeneralError"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        reader.rewind()
        _onRegisterGeneralError = OnRegisterGeneralError.fromJson(reader, customScalarAdapters)
      }
      // check for type 'RequireOwnershipVerification'
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("RequireOwnershipVerification"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        reader.rewind()
        _onRequireOwnershipVerification = OnRequireOwnershipVerification.fromJson(reader, customScalarAdapters)
      }
      // The checks are separate ifs, not else-ifs, so every matching fragment is filled, each
      // after its own rewind. If __typename matches none of the three, all three fragments are
      // null and only __typename is set.
      return AddVehicleMutation.AddVehicle(
        __typename = __typename!!,
        onAddVehicleSuccessResponse = _onAddVehicleSuccessResponse,
        onRegisterGeneralError = _onRegisterGeneralError,
        onRequireOwnershipVerification = _onRequireOwnershipVerification
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2,
        value: AddVehicleMutation.AddVehicle) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Only non-null fragments are written. Their fields go directly after __typename in the same
      // object, not under a nested name.
      value.onAddVehicleSuccessResponse?.let { OnAddVehicleSuccessResponse.toJson(writer, customScalarAdapters, it) }
      value.onRegisterGeneralError?.let { OnRegisterGeneralError.toJson(writer, customScalarAdapters, it) }
      value.onRequireOwnershipVerification?.let { OnRequireOwnershipVerification.toJson(writer, customScalarAdapters, it) }
    }
  }

  object OnAddVehicleSuccessResponse : a_2<AddVehicleMutation.OnAddVehicleSuccessResponse> {
    val RESPONSE_NAMES: List<String> = listOf("vin")

    override fun fromJson(reader: d_2,
        customScalarAdapters: t_2): AddVehicleMutation.OnAddVehicleSuccessResponse {
      var _vin: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _vin = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the object matched this fragment but the loop never assigned vin, the !! throws
      // NullPointerException.
      return AddVehicleMutation.OnAddVehicleSuccessResponse(
        vin = _vin!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2,
        value: AddVehicleMutation.OnAddVehicleSuccessResponse) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
    }
  }

  object OnRegisterGeneralError : a_2<AddVehicleMutation.OnRegisterGeneralError> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: d_2,
        customScalarAdapters: t_2): AddVehicleMutation.OnRegisterGeneralError {
      var _message: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // message is required in the same way. OnRequireOwnershipVerification below repeats this
      // shape with its own model type, so the two stay distinct even though they read the same
      // field name.
      return AddVehicleMutation.OnRegisterGeneralError(
        message = _message!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2,
        value: AddVehicleMutation.OnRegisterGeneralError) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object OnRequireOwnershipVerification : a_2<AddVehicleMutation.OnRequireOwnershipVerification> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: d_2,
        customScalarAdapters: t_2): AddVehicleMutation.OnRequireOwnershipVerification {
      var _message: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return AddVehicleMutation.OnRequireOwnershipVerification(
        message = _message!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2,
        value: AddVehicleMutation.OnRequireOwnershipVerification) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
