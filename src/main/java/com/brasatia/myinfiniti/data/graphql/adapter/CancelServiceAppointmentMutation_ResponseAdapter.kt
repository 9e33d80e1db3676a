/*
 * Converts the result JSON of the cancel-service-appointment mutation to and from Kotlin objects,
 * with one adapter per nesting level. Data handles the cancelServiceAppointment field and passes
 * its value to CancelServiceAppointment through the Adapters wrappers. CancelServiceAppointment
 * reads or writes a single optional success flag. Neither level opens or closes a JSON object
 * itself.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CancelServiceAppointmentMutation
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CancelServiceAppointmentMutation_ResponseAdapter {
  object Data : Adapter<CancelServiceAppointmentMutation.Data> {
    /**
     * The index that selectName returns points into this list, so 0 stands for
     * cancelServiceAppointment, the only entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("cancelServiceAppointment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelServiceAppointmentMutation.Data {
      var _cancelServiceAppointment:
          CancelServiceAppointmentMutation.CancelServiceAppointment? = null

      // Stops at the first result other than 0. A repeated key overwrites the earlier value, and
      // an absent key leaves null in Data.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancelServiceAppointment =
              Adapters.nullable(Adapters.obj(CancelServiceAppointment, false)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      return CancelServiceAppointmentMutation.Data(
         cancelServiceAppointment = _cancelServiceAppointment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelServiceAppointmentMutation.Data,
    ) {
      writer.name("cancelServiceAppointment")
      Adapters.nullable(Adapters.obj(CancelServiceAppointment, false)).toJson(writer, customScalarAdapters,
          value.cancelServiceAppointment)
    }
  }

  object CancelServiceAppointment : Adapter<CancelServiceAppointmentMutation.CancelServiceAppointment> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelServiceAppointmentMutation.CancelServiceAppointment {
      // Unlike serviceRequestId in the alert adapters, success is optional. {} yields success =
      // null, {"success":true} yields true, and no step throws for the missing key.
      var _success: Boolean? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return CancelServiceAppointmentMutation.CancelServiceAppointment(
         success = _success)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelServiceAppointmentMutation.CancelServiceAppointment,
    ) {
      writer.name("success")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
