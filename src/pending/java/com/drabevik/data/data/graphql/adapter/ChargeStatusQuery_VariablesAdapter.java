/*
 * Writes the charge-status query's input variables, vin and an optional unit, and refuses to read
 * them back. vin is written every time, while unit is written only when it is a k0_2.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.k0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.ChargeStatusQuery;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class ChargeStatusQuery_VariablesAdapter implements a_2<ChargeStatusQuery> {
  public static final int $stable = 0;
  public static final ChargeStatusQuery_VariablesAdapter INSTANCE = new ChargeStatusQuery_VariablesAdapter();

  private ChargeStatusQuery_VariablesAdapter() {
  }

  /**
   * Variables are only ever sent, so reading always throws what k_2.g returns, carrying the
   * message about an input type in output position.
   */
  public ChargeStatusQuery fromJson(d_2 reader, s_2 customScalarAdapters) {
    throw k_2.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  public void toJson(e_2 writer, s_2 customScalarAdapters, ChargeStatusQuery value) {
    d0_2.K(writer, "writer");
    d0_2.K(customScalarAdapters, "customScalarAdapters");
    d0_2.K(value, "value");
    writer.M0("vin");
    c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
    // The unit is only written when it is present
    if (value.getUnit() instanceof k0_2) {
      writer.M0("unit");
      // The cast to k0_2 is valid only because of the instanceof check above. The DistanceUnit
      // adapter is wrapped before b is called with that value.
      c8.d_2.d(c8.d_2.b(DistanceUnit_ResponseAdapter.INSTANCE)).b(writer, customScalarAdapters, (k0_2)value.getUnit());
    }

  }
}
