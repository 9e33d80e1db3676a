/*
 * Writes the variables of a LocateVehicleMutation. toJson emits one "vin" entry taken from
 * value.vin, and fromJson always throws, so this adapter works in one direction only.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.LocateVehicleMutation
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress(names = ["DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "unused"])
public object LocateVehicleMutation_VariablesAdapter : a_2<LocateVehicleMutation> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2): LocateVehicleMutation {
    // throw takes whatever c_2.d returns, so every call ends in an exception carrying the reader,
    // the scalar adapters and the message, and no field is read first.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: LocateVehicleMutation,
  ) {
      writer.X("vin")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.vin)
  }
}
