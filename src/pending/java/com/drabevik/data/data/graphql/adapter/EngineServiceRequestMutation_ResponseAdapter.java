/*
 * Converts the JSON response of the engine service request mutation to and from its model objects.
 * Data handles the single checkEngineServiceRequest field and passes its nested object to
 * CheckEngineServiceRequest. CheckEngineServiceRequest maps five fields by name. It reads and
 * writes the two date values through the DateTime custom scalar and the status values through
 * their own response adapters. Each adapter is a singleton reached through INSTANCE and keeps no
 * per-call state, so one instance serves every call.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.EngineServiceRequestMutation;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.ServiceRequestStatusDetails;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatusDetails_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import c8.Adapters;

import jk.CustomScalars;

import java.util.Date;
import java.util.List;

public final class EngineServiceRequestMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final EngineServiceRequestMutation_ResponseAdapter INSTANCE = new EngineServiceRequestMutation_ResponseAdapter();

    public static final class CheckEngineServiceRequest implements Adapter<EngineServiceRequestMutation.CheckEngineServiceRequest> {
        public static final CheckEngineServiceRequest INSTANCE = new CheckEngineServiceRequest();
        /**
         * Order matters here because fromJson branches on a field's position in this list, so
         * index 0 is activationDateTime and index 4 is statusDetails. Reordering the list without
         * changing the branches would put values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("activationDateTime", "serviceRequestId", "status", "statusChangeDateTime", "statusDetails");
        public static final int $stable = 8;

        private CheckEngineServiceRequest() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public EngineServiceRequestMutation.CheckEngineServiceRequest fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Each field starts as null and stays null if the response leaves it out. The
            // constructor at the end receives whatever was read.
            Date activationDateTime = null;
            String serviceRequestId = null;
            ServiceRequestStatus serviceRequestStatus = null;
            Date statusChangeDateTime = null;
            ServiceRequestStatusDetails serviceRequestStatusDetails = null;
            // Reads fields by their index in RESPONSE_NAMES until no known field remains
            while (true) {
                // The index comes from matching the next field name against RESPONSE_NAMES. For
                // example, a body with status and then serviceRequestId yields 2 and then 1. A
                // repeated name overwrites the earlier value.
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                            if (fieldIndex != 3) {
                                if (fieldIndex != 4) {
                                    // Any index outside 0 to 4 ends reading and builds the result
                                    // from the values gathered so far.
                                    return new EngineServiceRequestMutation.CheckEngineServiceRequest(activationDateTime, serviceRequestId, serviceRequestStatus, statusChangeDateTime, serviceRequestStatusDetails);
                                }
                                serviceRequestStatusDetails = Adapters.nonNull(ServiceRequestStatusDetails_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                            } else {
                                // Both date fields are read through CustomScalars.readValue with
                                // the DateTime type and the caller's customScalarAdapters. The
                                // result is cast to Date, so the adapter registered for DateTime
                                // must produce a Date.
                                statusChangeDateTime = (Date) CustomScalars.readValue(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                            }
                        } else {
                            serviceRequestStatus = Adapters.nonNull(ServiceRequestStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        serviceRequestId = Adapters.string.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    activationDateTime = (Date) CustomScalars.readValue(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EngineServiceRequestMutation.CheckEngineServiceRequest value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in the same order as RESPONSE_NAMES, and each name is passed to
            // writer.M0 just before its value.
            writer.M0("activationDateTime");
            // Dates are written through the adapter looked up for DateTime in
            // customScalarAdapters, the counterpart of the readValue call used in fromJson.
            CustomScalars.adapterFor(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getActivationDateTime());
            writer.M0("serviceRequestId");
            Adapters.string.toJson(writer, customScalarAdapters, value.getServiceRequestId());
            writer.M0("status");
            Adapters.nonNull(ServiceRequestStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
            writer.M0("statusChangeDateTime");
            CustomScalars.adapterFor(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStatusChangeDateTime());
            writer.M0("statusDetails");
            Adapters.nonNull(ServiceRequestStatusDetails_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatusDetails());
        }
    }

    public static final class Data implements Adapter<EngineServiceRequestMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * Only one field is known, so an index of 0 is the only case that reads a value.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("checkEngineServiceRequest");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public EngineServiceRequestMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            EngineServiceRequestMutation.CheckEngineServiceRequest checkEngineServiceRequest = null;
            // The loop runs while the next field is checkEngineServiceRequest, and any other index
            // stops it. If the field never appears, Data is built with null.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // The nested adapter is wrapped by Adapters.obj with false as its second argument
                // and then by nonNull, so the object itself is read by
                // CheckEngineServiceRequest.fromJson.
                checkEngineServiceRequest = (EngineServiceRequestMutation.CheckEngineServiceRequest) Adapters.nonNull(Adapters.obj(CheckEngineServiceRequest.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new EngineServiceRequestMutation.Data(checkEngineServiceRequest);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EngineServiceRequestMutation.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.M0("checkEngineServiceRequest");
            // Writing uses the same wrapped adapter chain as reading, so the output has one field
            // holding the five CheckEngineServiceRequest fields.
            Adapters.nonNull(Adapters.obj(CheckEngineServiceRequest.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCheckEngineServiceRequest());
        }
    }

    private EngineServiceRequestMutation_ResponseAdapter() {
    }
}
