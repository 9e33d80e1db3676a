/*
 * Converts the JSON response of CreateServiceAppointmentMutation to its Data model and back. Data
 * hands the createServiceAppointment field to CreateServiceAppointment. That adapter first reads
 * __typename, then rewinds the reader and parses the same object again with OnServiceAppointment,
 * OnServiceAppointmentError or both, depending on which type tests pass. Writing mirrors this:
 * __typename comes first, then the fields of each non-null fragment, with no extra nesting added
 * by this code.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreateServiceAppointmentMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreateServiceAppointmentMutation_ResponseAdapter {
  object Data : a_2<CreateServiceAppointmentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "createServiceAppointment"
    )

    /**
     * Any selectName result other than 0 ends the loop. If createServiceAppointment is never
     * selected, Data is built with that field null rather than failing.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateServiceAppointmentMutation.Data {
      var _createServiceAppointment: CreateServiceAppointmentMutation.CreateServiceAppointment? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // CreateServiceAppointment is wrapped by c_2.c with true and then by c_2.b. toJson below
          // uses the identical wrapping, so both directions must be changed together.
          0 -> _createServiceAppointment = c_2.b(c_2.c(CreateServiceAppointment, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateServiceAppointmentMutation.Data(
        createServiceAppointment = _createServiceAppointment
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: CreateServiceAppointmentMutation.Data
    ) {
      writer.X("createServiceAppointment")
      c_2.b(c_2.c(CreateServiceAppointment, true)).toJson(writer, customScalarAdapters, value.createServiceAppointment)
    }
  }

  object CreateServiceAppointment : a_2<CreateServiceAppointmentMutation.CreateServiceAppointment> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * This first pass selects only __typename. The fragment adapters collect their own keys after
     * the reader is rewound.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateServiceAppointmentMutation.CreateServiceAppointment {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here, before either type test runs,
      // because both tests need it.
      check(__typename != null) {
        "__typename was not found"
      }
      // condition0 lists the single possible type ServiceAppointment. The second test builds its
      // ServiceAppointmentError list inline.
      val condition0 = com.apollographql.apollo3.api.possibleTypes("ServiceAppointment")
      // The adapter context supplies both the variables and the context passed to each i9.d_2.y0
      // call.
      val context = customScalarAdapters.adapterContext
      var onServiceAppointment: CreateServiceAppointmentMutation.OnServiceAppointment? = null
      var onServiceAppointmentError: CreateServiceAppointmentMutation.OnServiceAppointmentError? = null
      // Each fragment is read again from the start of the object when __typename matches its type
      if(i9.d_2.y0(condition0, context.variables(), __typename, context)) {
        // The first loop has already moved the reader past __typename, so without this rewind the
        // fragment adapter would start partway into the object.
        reader.rewind()
        onServiceAppointment = OnServiceAppointment.fromJson(reader, customScalarAdapters)
      }
      // This is a separate if, not an else-if. If both tests pass, the reader is rewound twice and
      // both fragment fields are set. If neither passes, both stay null.
      if(i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("ServiceAppointmentError"), context.variables(), __typename, context)) {
        reader.rewind()
        onServiceAppointmentError = OnServiceAppointmentError.fromJson(reader, customScalarAdapters)
      }
      return CreateServiceAppointmentMutation.CreateServiceAppointment(
        __typename = __typename,
        onServiceAppointment = onServiceAppointment,
        onServiceAppointmentError = onServiceAppointmentError
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: CreateServiceAppointmentMutation.CreateServiceAppointment
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Null fragments are skipped, so a value with both fragments null writes only __typename.
      if(value.onServiceAppointment != null) {
        OnServiceAppointment.toJson(writer, customScalarAdapters, value.onServiceAppointment)
      }
      if(value.onServiceAppointmentError != null) {
        OnServiceAppointmentError.toJson(writer, customScalarAdapters, value.onServiceAppointmentError)
      }
    }
  }

  object OnServiceAppointment : a_2<CreateServiceAppointmentMutation.OnServiceAppointment> {
    val RESPONSE_NAMES: List<String> = listOf(
        "dealerId",
        "appointmentId"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateServiceAppointmentMutation.OnServiceAppointment {
      var _dealerId: String? = null
      var _appointmentId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _dealerId = c_2.a.fromJson(reader, customScalarAdapters)
          // dealerId is read through c_2.a and appointmentId through c_2.i. Their toJson
          // counterparts below must use the same adapters.
          1 -> _appointmentId = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // dealerId!! throws NullPointerException when that key was never selected. A missing
      // appointmentId is simply kept as null.
      return CreateServiceAppointmentMutation.OnServiceAppointment(
        dealerId = _dealerId!!,
        appointmentId = _appointmentId
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: CreateServiceAppointmentMutation.OnServiceAppointment
    ) {
      writer.X("dealerId")
      c_2.a.toJson(writer, customScalarAdapters, value.dealerId)
      writer.X("appointmentId")
      c_2.i.toJson(writer, customScalarAdapters, value.appointmentId)
    }
  }

  object OnServiceAppointmentError : a_2<CreateServiceAppointmentMutation.OnServiceAppointmentError> {
    val RESPONSE_NAMES: List<String> = listOf(
        "message",
        "error"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreateServiceAppointmentMutation.OnServiceAppointmentError {
      var _message: String? = null
      var _error: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = c_2.a.fromJson(reader, customScalarAdapters)
          1 -> _error = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required: !! throws NullPointerException if it was absent. error may remain
      // null.
      return CreateServiceAppointmentMutation.OnServiceAppointmentError(
        message = _message!!,
        error = _error
      )
    }

    /**
     * The parent toJson calls this only when onServiceAppointmentError is non-null. It writes
     * message before error.
     */
    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: CreateServiceAppointmentMutation.OnServiceAppointmentError
    ) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
      writer.X("error")
      c_2.i.toJson(writer, customScalarAdapters, value.error)
    }
  }
}
