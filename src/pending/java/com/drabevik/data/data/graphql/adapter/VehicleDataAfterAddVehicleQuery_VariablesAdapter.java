/*
 * Writes the variables of the add-vehicle vehicle query as JSON for a request, with "vin" as the
 * only field. The adapter works in one direction only: fromJson always throws.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.VehicleDataAfterAddVehicleQuery;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class VehicleDataAfterAddVehicleQuery_VariablesAdapter implements Adapter<VehicleDataAfterAddVehicleQuery> {

    public static final VehicleDataAfterAddVehicleQuery_VariablesAdapter INSTANCE = new VehicleDataAfterAddVehicleQuery_VariablesAdapter();
    public static final int $stable = 0;

    private VehicleDataAfterAddVehicleQuery_VariablesAdapter() {
    }

    @Override
    public VehicleDataAfterAddVehicleQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Variables are only ever sent, never parsed, so reading fails with the error
        // Errors.unsupported builds from the arguments and this message.
        throw Errors.unsupported(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VehicleDataAfterAddVehicleQuery vehicleDataAfterAddVehicleQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(vehicleDataAfterAddVehicleQuery, "value");
        // The vin is written as a non-null string with no presence check, so it is always part of
        // the variables.
        jsonWriter.name("vin");
        Adapters.string.toJson(jsonWriter, customScalarAdapters, vehicleDataAfterAddVehicleQuery.getVin());
    }
}
