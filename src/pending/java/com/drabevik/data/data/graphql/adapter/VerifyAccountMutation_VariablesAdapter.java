/*
 * Writes the variables of VerifyAccountMutation as JSON, putting its single guid string under the
 * name "guid", and refuses to read variables back. The Object-typed toJson override casts its
 * argument and hands it to the typed overload, which does the writing.
 */
package com.drabevik.data.data.graphql.adapter;

import com.drabevik.data.data.graphql.VerifyAccountMutation;

public final class VerifyAccountMutation_VariablesAdapter implements c8.Adapter {
  /**
   * One shared instance: the private constructor allows no other, and the adapter keeps no state
   * between calls.
   */
  public static final VerifyAccountMutation_VariablesAdapter INSTANCE = new VerifyAccountMutation_VariablesAdapter();
  public static final int $stable = 0;
  
  private VerifyAccountMutation_VariablesAdapter() {
    super();
  }
  
  @Override
  public com.drabevik.data.data.graphql.VerifyAccountMutation fromJson(g8.JsonReader reader, c8.CustomScalarAdapters customScalarAdapters) {
    // This adapter only writes, so reading always throws instead of returning a value.
    throw g3.Exceptions.unsupported(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
  
  @Override
  public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (VerifyAccountMutation) value);
  }
  
  public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, VerifyAccountMutation value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only this name/value pair is written; no object is opened or closed here, so that is left to
    // the caller.
    writer.name("guid");
    c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.getGuid());
  }
}
