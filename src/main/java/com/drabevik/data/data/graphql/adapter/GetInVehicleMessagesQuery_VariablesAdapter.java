/*
 * Serializes the messages query's single variable for a request and supports only that direction.
 * toJson calls M0 with "vin" and then passes getVin() through Adapters.STRING. fromJson always
 * throws the exception that Exceptions.g returns, built from the reader, the scalar adapters and
 * the message "Input type used in output position", so this adapter can never rebuild a query
 * object from JSON.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.GetInVehicleMessagesQuery;

import kotlin.jvm.internal.Intrinsics;

import g3.Exceptions;

import g8.JsonReader;
import g8.JsonWriter;

/**
 * Stateless singleton; INSTANCE is the only instance, because the constructor is private.
 */
public final class GetInVehicleMessagesQuery_VariablesAdapter implements Adapter<GetInVehicleMessagesQuery> {
    public static final int $stable = 0;
    public static final GetInVehicleMessagesQuery_VariablesAdapter INSTANCE = new GetInVehicleMessagesQuery_VariablesAdapter();

    private GetInVehicleMessagesQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetInVehicleMessagesQuery getInVehicleMessagesQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The Kotlin parameter checks throw for a null writer, scalar adapters or query before
        // anything is passed to the writer.
        Intrinsics.checkNotNullParameter(getInVehicleMessagesQuery, "value");
        jsonWriter.M0("vin");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, getInVehicleMessagesQuery.getVin());
    }

    @Override
    public GetInVehicleMessagesQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Unconditional throw: any caller that uses this adapter for reading fails here, whatever
        // the reader holds.
        throw Exceptions.g(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
