/*
 * Writes the query's two variables, vin as a string and pageNumber as an int, through non-null
 * adapters; reading variables back is refused.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.GetBreachAlertsQuery;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class GetBreachAlertsQuery_VariablesAdapter implements Adapter<GetBreachAlertsQuery> {
   public static final int $stable = 0;
   public static final GetBreachAlertsQuery_VariablesAdapter INSTANCE = new GetBreachAlertsQuery_VariablesAdapter();

   private GetBreachAlertsQuery_VariablesAdapter() {
   }

   /**
    * Never returns: it throws whatever Errors.g builds, with the message that an input type was
    * used in output position.
    */
   public GetBreachAlertsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw Errors.g(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   /**
    * Uses the non-null STRING and INT adapters, unlike the nullable ones in the response adapter,
    * so both variables are treated as required values.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBreachAlertsQuery value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.M0("vin");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.getVin());
      writer.M0("pageNumber");
      Adapters.INT.toJson(writer, customScalarAdapters, value.getPageNumber());
   }
}
