/*
 * Converts the response of the vehicle-status refresh mutation between JSON and its model objects,
 * in both directions. Data handles the top-level object and hands its single
 * checkRefreshVehicleStatusRequest field to CheckRefreshVehicleStatusRequest, which reads and
 * writes two date-times, a service request id and a nullable status. Each nested adapter is a
 * stateless singleton. Its RESPONSE_NAMES list sets both the order of fields on writing and the
 * index each key maps to on reading.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.JsonAdapter;
import c8.CustomScalarAdapters;
import c8.Adapters;

import com.drabevik.data.data.graphql.CheckRefreshVehicleStatusMutation;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import jk.DateTimeAdapters;

import java.util.Date;
import java.util.List;

public final class CheckRefreshVehicleStatusMutation_ResponseAdapter {
    public static final int $stable = 0;

    public static final CheckRefreshVehicleStatusMutation_ResponseAdapter INSTANCE = new CheckRefreshVehicleStatusMutation_ResponseAdapter();

    /**
     * Adapter for the object nested under Data; its toJson and fromJson handle the same four
     * fields in the same order.
     */
    public static final class CheckRefreshVehicleStatusRequest implements JsonAdapter<CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest> {
        public static final int $stable = 8;

        public static final CheckRefreshVehicleStatusRequest INSTANCE = new CheckRefreshVehicleStatusRequest();

        /**
         * Index order matters: the cases 0 to 3 in fromJson refer to these positions, so
         * reordering or inserting a name here must be mirrored in the switch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("activationDateTime", "statusChangeDateTime", "serviceRequestId", "status");

        private CheckRefreshVehicleStatusRequest() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("activationDateTime");
            DateTime.Companion companion = DateTime.Companion;
            // Date-time fields go through the adapter returned by DateTimeAdapters.adapter for the
            // DateTime companion and the given customScalarAdapters, looked up again for each of
            // the two fields.
            DateTimeAdapters.adapter(companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getActivationDateTime());
            writer.name("statusChangeDateTime");
            DateTimeAdapters.adapter(companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStatusChangeDateTime());
            writer.name("serviceRequestId");
            Adapters.StringValueAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
            writer.name("status");
            // The enum adapter is wrapped in Adapters.nullable, so a null status passes through
            // here as well.
            Adapters.nullable(ServiceRequestStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
        }

        /**
         * Keys may arrive in any order: selectName maps each one to its index in RESPONSE_NAMES,
         * the matching case reads the value and continues, and any other result ends the loop and
         * builds the object. A repeated key keeps its last value, and a key that never appears
         * leaves its local null, which goes to the constructor unchanged. For example, an object
         * holding only status and then serviceRequestId fills case 3, then case 2, and leaves both
         * dates null.
         */
        public CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Date activationDateTime = null;
            Date statusChangeDateTime = null;
            String serviceRequestId = null;
            ServiceRequestStatus status = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        activationDateTime = (Date) DateTimeAdapters.fromJson(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                        continue;
                    case 1:
                        statusChangeDateTime = (Date) DateTimeAdapters.fromJson(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                        continue;
                    case 2:
                        serviceRequestId = (String) Adapters.StringValueAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        status = (ServiceRequestStatus) Adapters.nullable(ServiceRequestStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest(activationDateTime, statusChangeDateTime, serviceRequestId, status);
                }
            }
        }
    }

    public static final class Data implements JsonAdapter<CheckRefreshVehicleStatusMutation.Data> {
        public static final int $stable = 8;

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("checkRefreshVehicleStatusRequest");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CheckRefreshVehicleStatusMutation.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("checkRefreshVehicleStatusRequest");
            // Adapters.obj wraps the nested adapter, and the outer nullable allows the whole
            // checkRefreshVehicleStatusRequest to be null.
            Adapters.nullable(Adapters.obj(CheckRefreshVehicleStatusRequest.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCheckRefreshVehicleStatusRequest());
        }

        public CheckRefreshVehicleStatusMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest checkRefreshVehicleStatusRequest = null;
            // Loops while the next key is checkRefreshVehicleStatusRequest. If the key repeats,
            // the last value wins; if it never appears, Data is built with null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                checkRefreshVehicleStatusRequest = (CheckRefreshVehicleStatusMutation.CheckRefreshVehicleStatusRequest) Adapters.nullable(Adapters.obj(CheckRefreshVehicleStatusRequest.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new CheckRefreshVehicleStatusMutation.Data(checkRefreshVehicleStatusRequest);
        }
    }

    private CheckRefreshVehicleStatusMutation_ResponseAdapter() {
    }
}
