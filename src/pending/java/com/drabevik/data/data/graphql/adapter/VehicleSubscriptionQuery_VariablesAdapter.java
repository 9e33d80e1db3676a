/*
 * Writes the variables of VehicleSubscriptionQuery as JSON, putting its single vin string under
 * the name "vin", and refuses to read variables back. The Object-typed toJson override casts its
 * argument and hands it to the typed overload, which does the writing.
 */
package com.drabevik.data.data.graphql.adapter;

import com.drabevik.data.data.graphql.VehicleSubscriptionQuery;

public final class VehicleSubscriptionQuery_VariablesAdapter implements c8.Adapter {
  /**
   * One shared instance: the private constructor allows no other, and the adapter keeps no state
   * between calls.
   */
  public static final VehicleSubscriptionQuery_VariablesAdapter INSTANCE = new VehicleSubscriptionQuery_VariablesAdapter();
  public static final int $stable = 0;
  
  private VehicleSubscriptionQuery_VariablesAdapter() {
    super();
  }
  
  @Override
  public com.drabevik.data.data.graphql.VehicleSubscriptionQuery fromJson(g8.JsonReader reader, c8.CustomScalarAdapters customScalarAdapters) {
    // This adapter only writes, so any attempt to read variables throws instead of returning a
    // value.
    throw g3.Exceptions.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
  
  @Override
  public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (VehicleSubscriptionQuery) value);
  }
  
  public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, VehicleSubscriptionQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only the name/value pair is written; no object is opened or closed here, so that is left to
    // the caller.
    writer.name("vin");
    c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.getVin());
  }
}
