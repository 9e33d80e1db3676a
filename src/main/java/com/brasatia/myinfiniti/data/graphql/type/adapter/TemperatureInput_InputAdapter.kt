/*
 * Turns a TemperatureInput into output through the given writer. toJson always passes the key
 * "value" with the value field, then passes "unit" only under the Present check. fromJson never
 * returns normally, so this object is usable only for writing.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.TemperatureInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

public object TemperatureInput_InputAdapter : a_2<TemperatureInput> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      TemperatureInput = throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
      "Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: TemperatureInput,
  ) {
    writer.X("value")
    j7.c_2.c.toJson(writer, customScalarAdapters, value.value)
    // "unit" is written only when value.unit is an Optional.Present; any other value leaves the key out of
    // the output.
    if (value.unit is Optional.Present) {
      writer.X("unit")
      // value.unit is passed as the whole Optional to the wrapped enum adapter, not unwrapped
      // first.
      j7.c_2.d(j7.c_2.b(TemperatureUnitEnumType_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.unit)
    }
  }
}
