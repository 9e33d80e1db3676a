/*
 * Serializes a PlannedRouteInput for a request and refuses to read one. routes go to
 * RouteInputType_InputAdapter, distance to DistanceInput_InputAdapter and the optional temperature
 * to TemperatureInput_InputAdapter. Both time fields use whatever DateTime adapter
 * customScalarAdapters holds.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.PlannedRouteInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

object PlannedRouteInput_InputAdapter : a_2<PlannedRouteInput> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      PlannedRouteInput {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: PlannedRouteInput,
  ) {
    writer.X("name")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.name)
    writer.X("routes")
    j7.c_2.a(j7.c_2.b(j7.c_2.c(RouteInputType_InputAdapter, false)))
      .toJson(writer, customScalarAdapters, value.routes)
    writer.X("estimatedTimeOfDeparture")
    // The DateTime adapter is looked up in customScalarAdapters on every call, once for each time
    // field. The time format in the request therefore depends on the adapter that
    // customScalarAdapters supplies for DateTime.type.
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer,
        customScalarAdapters, value.estimatedTimeOfDeparture)
    writer.X("estimatedTimeOfArrival")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer,
        customScalarAdapters, value.estimatedTimeOfArrival)
    writer.X("distance")
    j7.c_2.c(DistanceInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.distance)
    // temperature is the only optional field. The key and value are written only when it is an
    // Optional.Present, and in any other state the key is left out entirely.
    if (value.temperature is Optional.Present) {
      writer.X("temperature")
      // Like every Optional-guarded field in these adapters, temperature has j7.c_2.d as its
      // outermost wrapper. Required fields use j7.c_2.a outermost, as routes does, or no outer
      // wrapper.
      j7.c_2.d(j7.c_2.b(j7.c_2.c(TemperatureInput_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.temperature)
    }
  }
}
