/*
 * Serializes the notification preferences query's single variable for a request and cannot
 * deserialize it. toJson checks its three arguments with Kotlin's parameter checks, calls M0 with
 * "vin", and passes getVin() through Adapters.STRING. fromJson always throws the exception that
 * Exceptions.g returns, built from the reader, the scalar adapters and the message "Input type
 * used in output position", so callers must only use this adapter to write.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.GetNotificationPreferencesQuery;

import kotlin.jvm.internal.Intrinsics;

import g3.Exceptions;

import g8.JsonReader;
import g8.JsonWriter;

/**
 * Stateless singleton, reachable only through INSTANCE because the constructor is private.
 */
public final class GetNotificationPreferencesQuery_VariablesAdapter implements Adapter<GetNotificationPreferencesQuery> {
    public static final int $stable = 0;
    public static final GetNotificationPreferencesQuery_VariablesAdapter INSTANCE = new GetNotificationPreferencesQuery_VariablesAdapter();

    private GetNotificationPreferencesQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetNotificationPreferencesQuery getNotificationPreferencesQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null writer, scalar adapters or query makes Kotlin's parameter check throw before
        // anything is passed to the writer.
        Intrinsics.checkNotNullParameter(getNotificationPreferencesQuery, "value");
        jsonWriter.M0("vin");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, getNotificationPreferencesQuery.getVin());
    }

    @Override
    public GetNotificationPreferencesQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Unconditional throw, whatever the reader holds, so any read through this adapter fails
        // here.
        throw Exceptions.g(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
