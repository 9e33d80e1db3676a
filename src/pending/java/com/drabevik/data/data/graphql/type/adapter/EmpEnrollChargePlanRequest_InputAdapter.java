/*
 * Writes an EmpEnrollChargePlanRequest as six fields in a fixed order: vin, productSku,
 * userCountry, make, model and year. All of them go through the generic ANY_ADAPTER. Every field
 * is written on each call with no presence check, and reading is rejected by throwing.
 */
package com.drabevik.data.data.graphql.type.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.AnyAdapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.type.EmpEnrollChargePlanRequest;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

import org.jetbrains.annotations.NotNull;

public final class EmpEnrollChargePlanRequest_InputAdapter implements Adapter<EmpEnrollChargePlanRequest> {
    public static final int $stable = 0;
    @NotNull
    public static final EmpEnrollChargePlanRequest_InputAdapter INSTANCE = new EmpEnrollChargePlanRequest_InputAdapter();

    private EmpEnrollChargePlanRequest_InputAdapter() {
    }

    @Override
    @NotNull
    public EmpEnrollChargePlanRequest fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Every call throws with the message "Input type used in output position". This adapter
        // only serializes.
        throw Errors.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull EmpEnrollChargePlanRequest value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each writer.name call must directly precede the value it labels. Moving a toJson call
        // out of its pair would attach that value to the wrong key.
        writer.name("vin");
        // ANY_ADAPTER is read into a local once and reused for all six values, so no field gets a
        // type-specific encoding.
        AnyAdapter anyAdapter = Adapters.ANY_ADAPTER;
        anyAdapter.toJson(writer, customScalarAdapters, value.getVin());
        writer.name("productSku");
        anyAdapter.toJson(writer, customScalarAdapters, value.getProductSku());
        writer.name("userCountry");
        anyAdapter.toJson(writer, customScalarAdapters, value.getUserCountry());
        writer.name("make");
        anyAdapter.toJson(writer, customScalarAdapters, value.getMake());
        writer.name("model");
        anyAdapter.toJson(writer, customScalarAdapters, value.getModel());
        // year goes through the same adapter as the other fields, so its JSON form is whatever
        // ANY_ADAPTER produces for the result of getYear.
        writer.name("year");
        anyAdapter.toJson(writer, customScalarAdapters, value.getYear());
    }
}
