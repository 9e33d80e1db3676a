/*
 * Reads and writes the response of a CreateEmergencyContactMutation, whose nested result can be
 * one of several concrete types. Data hands the optional createEmergencyContact object to
 * CreateEmergencyContact. That adapter first reads __typename. Then, for each fragment whose type
 * condition passes, it rewinds the reader and parses the same object again with OnResponseStatus
 * or OnLimitReachedError. Writing goes the other way: __typename first, then the fields of each
 * fragment that is present, all at the same level.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateEmergencyContactMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreateEmergencyContactMutation_ResponseAdapter {
  object Data : a_2<CreateEmergencyContactMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createEmergencyContact"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateEmergencyContactMutation.Data {
      var _createEmergencyContact: CreateEmergencyContactMutation.CreateEmergencyContact? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested object is wrapped by c_2.c with true, as with every nested type in this
          // document that reads __typename and fragments. The curfew alert, which has neither,
          // uses false.
          0 -> _createEmergencyContact = c_2.b(c_2.c(CreateEmergencyContact, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateEmergencyContactMutation.Data(
        createEmergencyContact = _createEmergencyContact
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreateEmergencyContactMutation.Data) {
      writer.X("createEmergencyContact")
      c_2.b(c_2.c(CreateEmergencyContact, true)).toJson(writer, customScalarAdapters, value.createEmergencyContact)
    }
  }

  object CreateEmergencyContact : a_2<CreateEmergencyContactMutation.CreateEmergencyContact> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only __typename is taken in this first pass, and the loop ends on any selectName result
     * other than 0. The fragments read the other fields after a rewind.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateEmergencyContactMutation.CreateEmergencyContact {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, because the fragment checks below need
      // it to choose which types to parse.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      
      var _onResponseStatus: CreateEmergencyContactMutation.OnResponseStatus? = null
      var _onLimitReachedError: CreateEmergencyContactMutation.OnLimitReachedError? = null
      val condition_onResponseStatus = com.apollographql.apollo3.api.possibleTypes("ResponseStatus")
      val condition_onLimitReachedError = com.apollographql.apollo3.api.possibleTypes("LimitReachedError")
      // Each matching fragment reads the same object again from the start
      if (i9.d_2.y0(condition_onResponseStatus, customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        reader.rewind()
        _onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
      }
      // The two checks are independent, so both fragments can be filled. A fragment whose check
      // fails stays null in the result.
      if (i9.d_2.y0(condition_onLimitReachedError, customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        reader.rewind()
        _onLimitReachedError = OnLimitReachedError.fromJson(reader, customScalarAdapters)
      }
      return CreateEmergencyContactMutation.CreateEmergencyContact(
      __typename = __typename,
        onResponseStatus = _onResponseStatus,
        onLimitReachedError = _onLimitReachedError
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreateEmergencyContactMutation.CreateEmergencyContact) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      
      // Fragment fields are written straight after __typename with no name of their own. A present
      // OnResponseStatus therefore adds a success entry to the same object.
      if (value.onResponseStatus != null) {
        OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
      }
      if (value.onLimitReachedError != null) {
        OnLimitReachedError.toJson(writer, customScalarAdapters, value.onLimitReachedError)
      }
    }
  }

  object OnResponseStatus : a_2<CreateEmergencyContactMutation.OnResponseStatus> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateEmergencyContactMutation.OnResponseStatus {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // success is nullable and has no !!, so a response without it still parses, with success
          // left null.
          0 -> _success = c_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateEmergencyContactMutation.OnResponseStatus(
        success = _success
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreateEmergencyContactMutation.OnResponseStatus) {
      writer.X("success")
      c_2.l.toJson(writer, customScalarAdapters, value.success)
    }
  }

  object OnLimitReachedError : a_2<CreateEmergencyContactMutation.OnLimitReachedError> {
    val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateEmergencyContactMutation.OnLimitReachedError {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required: if it never matched, the !! throws NullPointerException and the whole
      // response fails to parse.
      return CreateEmergencyContactMutation.OnLimitReachedError(
        message = _message!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: CreateEmergencyContactMutation.OnLimitReachedError) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
