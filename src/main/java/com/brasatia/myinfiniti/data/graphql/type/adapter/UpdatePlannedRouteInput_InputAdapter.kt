/*
 * Writes an UpdatePlannedRouteInput. id is always passed first, then name, routes,
 * estimatedTimeOfDeparture, estimatedTimeOfArrival, distance and temperature, each only when
 * Present. Nested inputs go to RouteInputType_InputAdapter, DistanceInput_InputAdapter and
 * TemperatureInput_InputAdapter, so their own field rules apply inside. fromJson throws on every
 * call.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.UpdatePlannedRouteInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

public object UpdatePlannedRouteInput_InputAdapter : a_2<UpdatePlannedRouteInput> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      UpdatePlannedRouteInput = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: UpdatePlannedRouteInput,
  ) {
    writer.X("id")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.id)
    // A field whose Optional.Present check fails is omitted completely. Keys appear in the same order as
    // these blocks.
    if (value.name is Optional.Present) {
      writer.X("name")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.name)
    }
    if (value.routes is Optional.Present) {
      writer.X("routes")
      // routes stacks the most wrappers around RouteInputType_InputAdapter: j7.c_2.c with false,
      // then b, a, b, and d outermost. A change to the field's type means changing this chain.
      j7.c_2.d(j7.c_2.b(j7.c_2.a(j7.c_2.b(j7.c_2.c(RouteInputType_InputAdapter, false))))).toJson(writer,
          customScalarAdapters, value.routes)
    }
    if (value.estimatedTimeOfDeparture is Optional.Present) {
      writer.X("estimatedTimeOfDeparture")
      // Both time fields use the DateTime.type adapter from customScalarAdapters, so their format
      // follows that registered adapter.
      j7.c_2.d(j7.c_2.b(customScalarAdapters.responseAdapterFor<java.util.Date>(DateTime.type))).toJson(writer,
          customScalarAdapters, value.estimatedTimeOfDeparture)
    }
    if (value.estimatedTimeOfArrival is Optional.Present) {
      writer.X("estimatedTimeOfArrival")
      j7.c_2.d(j7.c_2.b(customScalarAdapters.responseAdapterFor<java.util.Date>(DateTime.type))).toJson(writer,
          customScalarAdapters, value.estimatedTimeOfArrival)
    }
    if (value.distance is Optional.Present) {
      writer.X("distance")
      j7.c_2.d(j7.c_2.b(j7.c_2.c(DistanceInput_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.distance)
    }
    if (value.temperature is Optional.Present) {
      writer.X("temperature")
      // temperature uses the same wrapper chain as in the climate schedule update, so its unit is
      // written only when Present.
      j7.c_2.d(j7.c_2.b(j7.c_2.c(TemperatureInput_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.temperature)
    }
  }
}
