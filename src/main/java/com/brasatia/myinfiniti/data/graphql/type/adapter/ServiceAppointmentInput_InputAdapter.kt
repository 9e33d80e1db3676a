/*
 * Serializes a ServiceAppointmentInput for a request and refuses to read one. Nested parts go to
 * their own adapters: contactMethods to ServiceCustomerInput_InputAdapter, both addresses to
 * AddressInput_InputAdapter, transport to TransportationOptionInput_InputAdapter,
 * serviceOperations to ServiceOperationInput_InputAdapter, advisor to
 * ServiceAdvisorInput_InputAdapter and odometer to ServiceOdometerInput_InputAdapter.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceAppointmentInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

object ServiceAppointmentInput_InputAdapter : a_2<ServiceAppointmentInput> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      ServiceAppointmentInput {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  /**
   * vin, dealerId, appointmentDate, contactMethods, serviceOperations and odometer are always
   * written. The other fields are written only when their value is an Optional.Present.
   */
  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: ServiceAppointmentInput,
  ) {
    writer.X("vin")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.vin)
    writer.X("dealerId")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.dealerId)
    writer.X("appointmentDate")
    // appointmentDate uses the adapter that customScalarAdapters returns for DateTime.type, so its
    // encoding is set by that adapter and not here.
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters,
        value.appointmentDate)
    writer.X("contactMethods")
    j7.c_2.c(ServiceCustomerInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.contactMethods)
    if (value.dropOffAddress is Optional.Present) {
      writer.X("dropOffAddress")
      // dropOffAddress and pickUpAddress share one adapter chain, so both are written in the same
      // shape. Either, both or neither may appear.
      j7.c_2.d(j7.c_2.b(j7.c_2.c(AddressInput_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.dropOffAddress)
    }
    if (value.pickUpAddress is Optional.Present) {
      writer.X("pickUpAddress")
      j7.c_2.d(j7.c_2.b(j7.c_2.c(AddressInput_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.pickUpAddress)
    }
    if (value.transport is Optional.Present) {
      writer.X("transport")
      j7.c_2.d(j7.c_2.b(j7.c_2.c(TransportationOptionInput_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.transport)
    }
    writer.X("serviceOperations")
    // serviceOperations is required and uses the same j7.c_2.a(j7.c_2.b(j7.c_2.c(...))) form as
    // routes in PlannedRouteInput.
    j7.c_2.a(j7.c_2.b(j7.c_2.c(ServiceOperationInput_InputAdapter, false))).toJson(writer,
        customScalarAdapters, value.serviceOperations)
    if (value.advisor is Optional.Present) {
      writer.X("advisor")
      // If advisor is present but all of its own fields are absent, the advisor key is still
      // written, because ServiceAdvisorInput_InputAdapter then writes no keys of its own.
      j7.c_2.d(j7.c_2.b(j7.c_2.c(ServiceAdvisorInput_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.advisor)
    }
    writer.X("odometer")
    j7.c_2.c(ServiceOdometerInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.odometer)
    if (value.additionalComments is Optional.Present) {
      writer.X("additionalComments")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.additionalComments)
    }
  }
}
