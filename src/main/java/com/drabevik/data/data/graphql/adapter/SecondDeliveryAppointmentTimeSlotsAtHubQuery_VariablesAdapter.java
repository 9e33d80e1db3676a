/*
 * Serializes the variables of the hub time-slot query as JSON name/value pairs and refuses to
 * deserialize them. toJson writes vin, hubId and zipCode with one shared string adapter, then
 * start and end through whatever adapter the caller's CustomScalarAdapters holds for the DateTime
 * type, so the date encoding comes from that registry rather than from this class. No beginObject
 * or endObject is called here, so the caller must already have an object open on the writer.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.ObjectAdapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.SecondDeliveryAppointmentTimeSlotsAtHubQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import kotlin.jvm.internal.Intrinsics;

import g3.Errors;

import g8.JsonReader;
import g8.JsonWriter;

public final class SecondDeliveryAppointmentTimeSlotsAtHubQuery_VariablesAdapter implements ObjectAdapter {
    public static final int $stable = 0;
    public static final SecondDeliveryAppointmentTimeSlotsAtHubQuery_VariablesAdapter INSTANCE = new SecondDeliveryAppointmentTimeSlotsAtHubQuery_VariablesAdapter();

    private SecondDeliveryAppointmentTimeSlotsAtHubQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // Bridge for the untyped interface method; a value that is not this query type fails here
        // with a ClassCastException before anything is written.
        toJson(jsonWriter, customScalarAdapters, (SecondDeliveryAppointmentTimeSlotsAtHubQuery) value);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHubQuery value) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("vin");
        // The same string adapter instance serves vin, hubId and zipCode, so those three fields
        // are always written with identical rules.
        Adapter adapter = c8.Adapters.stringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, value.getVin());
        jsonWriter.name("hubId");
        adapter.toJson(jsonWriter, customScalarAdapters, value.getHubId());
        jsonWriter.name("zipCode");
        adapter.toJson(jsonWriter, customScalarAdapters, value.getZipCode());
        jsonWriter.name("start");
        DateTime.Companion companion = DateTime.Companion;
        // The DateTime adapter is fetched from the registry once per field using the same
        // companion type, so start and end always share one encoding.
        customScalarAdapters.adapterFor(companion.getType()).toJson(jsonWriter, customScalarAdapters, value.getStart());
        jsonWriter.name("end");
        customScalarAdapters.adapterFor(companion.getType()).toJson(jsonWriter, customScalarAdapters, value.getEnd());
    }

    @Override
    public SecondDeliveryAppointmentTimeSlotsAtHubQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Variables only flow out, so reading them always throws the created error instead of
        // returning a value.
        throw Errors.create(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
