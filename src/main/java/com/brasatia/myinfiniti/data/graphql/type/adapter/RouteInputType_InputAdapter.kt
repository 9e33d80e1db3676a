/*
 * Serializes one RouteInputType for PlannedRouteInput_InputAdapter's routes field, and refuses to
 * read one. name, coordinate and address are always written, with coordinate and address handed to
 * CoordinateInput_InputAdapter and AddressInput_InputAdapter.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.RouteInputType
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

object RouteInputType_InputAdapter : a_2<RouteInputType> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      RouteInputType {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: RouteInputType,
  ) {
    writer.X("name")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.name)
    writer.X("coordinate")
    // coordinate and address are required nested inputs, each wrapped by j7.c_2.c with false and
    // written without any Optional check.
    j7.c_2.c(CoordinateInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.coordinate)
    writer.X("address")
    j7.c_2.c(AddressInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.address)
    // phoneNumber is the only optional field. It is written only when it is an Optional.Present, and
    // otherwise its key is left out.
    if (value.phoneNumber is Optional.Present) {
      writer.X("phoneNumber")
      // The same j7.c_2.d(j7.c_2.i) adapter writes each field of ServiceAdvisorInput and
      // additionalComments in ServiceAppointmentInput.
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }
}
