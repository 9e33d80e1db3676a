/*
 * Reads and writes the response of a CreatePinMutation, where createPin may resolve to a
 * ResponseStatus or a CreatePINError type. Data passes the optional createPin object to CreatePin,
 * which reads __typename. Then, for every fragment whose type condition passes, CreatePin rewinds
 * and reparses the same object with OnResponseStatus or OnCreatePINError. toJson writes __typename
 * and then the fields of whichever fragments are set.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreatePinMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreatePinMutation_ResponseAdapter {
  object Data : a_2<CreatePinMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createPin"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreatePinMutation.Data {
      var _createPin: CreatePinMutation.CreatePin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If createPin is absent from the response, the value stays null, because the loop ends
          // on any selectName result other than 0.
          0 -> _createPin = c_2.b(c_2.c(CreatePin, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePinMutation.Data(
        createPin = _createPin
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreatePinMutation.Data) {
      writer.X("createPin")
      c_2.b(c_2.c(CreatePin, true)).toJson(writer, customScalarAdapters, value.createPin)
    }
  }

  object CreatePin : a_2<CreatePinMutation.CreatePin> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreatePinMutation.CreatePin {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no type condition can be tested, so its absence throws
      // IllegalStateException with the message below.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      
      var _onResponseStatus: CreatePinMutation.OnResponseStatus? = null
      var _onCreatePINError: CreatePinMutation.OnCreatePINError? = null
      val condition_onResponseStatus = com.apollographql.apollo3.api.possibleTypes("ResponseStatus")
      val condition_onCreatePINError = com.apollographql.apollo3.api.possibleTypes("CreatePINError")
      // Each matching fragment reads the same object again from the start
      if (i9.d_2.y0(condition_onResponseStatus, customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        reader.rewind()
        _onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
      }
      // The checks do not exclude each other, so both fragments may be set. One whose check fails
      // stays null.
      if (i9.d_2.y0(condition_onCreatePINError, customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        reader.rewind()
        _onCreatePINError = OnCreatePINError.fromJson(reader, customScalarAdapters)
      }
      return CreatePinMutation.CreatePin(
      __typename = __typename,
        onResponseStatus = _onResponseStatus,
        onCreatePINError = _onCreatePINError
      )
    }

    /**
     * Nothing is written for a null fragment. A set fragment writes its fields beside __typename
     * in the same object, for example success or message.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreatePinMutation.CreatePin) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      
      if (value.onResponseStatus != null) {
        OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
      }
      if (value.onCreatePINError != null) {
        OnCreatePINError.toJson(writer, customScalarAdapters, value.onCreatePINError)
      }
    }
  }

  object OnResponseStatus : a_2<CreatePinMutation.OnResponseStatus> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreatePinMutation.OnResponseStatus {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // success may be absent; the value then stays null and OnResponseStatus is still built.
          0 -> _success = c_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreatePinMutation.OnResponseStatus(
        success = _success
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreatePinMutation.OnResponseStatus) {
      writer.X("success")
      c_2.l.toJson(writer, customScalarAdapters, value.success)
    }
  }

  /**
   * Used only when the returned type passes the CreatePINError condition. It reads from the
   * rewound reader, so it sees the object's fields from the start.
   */
  object OnCreatePINError : a_2<CreatePinMutation.OnCreatePINError> {
    val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreatePinMutation.OnCreatePINError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message must appear; otherwise the !! throws NullPointerException and parsing of the whole
      // createPin fails.
      return CreatePinMutation.OnCreatePINError(
        message = _message!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreatePinMutation.OnCreatePINError) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
