/*
 * Converts the response of DoorServiceRequestMutation between JSON and its model types. Data reads
 * checkDoorServiceRequest and hands it to CheckDoorServiceRequest. That adapter reads __typename,
 * rewinds, and then lets OnServiceRequestResult parse the same JSON object for the four result
 * fields. Writing mirrors this: the result fields follow __typename in the same writer and have no
 * key of their own. Date fields use a DateTime adapter resolved through customScalarAdapters, and
 * status uses ServiceRequestStatus_ResponseAdapter.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.DoorServiceRequestMutation;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

public final class DoorServiceRequestMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final DoorServiceRequestMutation_ResponseAdapter INSTANCE = new DoorServiceRequestMutation_ResponseAdapter();

    /**
     * Holds __typename together with the result fields parsed from that same object.
     */
    public static final class CheckDoorServiceRequest implements a_2 {
        public static final CheckDoorServiceRequest INSTANCE = new CheckDoorServiceRequest();
        /**
         * Only __typename is consumed by this loop; the result fields are left for
         * OnServiceRequestResult after the rewind.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;

        private CheckDoorServiceRequest() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DoorServiceRequestMutation.CheckDoorServiceRequest) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, DoorServiceRequestMutation.CheckDoorServiceRequest checkDoorServiceRequest) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(checkDoorServiceRequest, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, checkDoorServiceRequest.get__typename());
            // The result fields are written after __typename with no enclosing key, matching how
            // fromJson parses both from one object.
            OnServiceRequestResult.INSTANCE.toJson(writer, customScalarAdapters, checkDoorServiceRequest.getOnServiceRequestResult());
        }

        @Override
        public DoorServiceRequestMutation.CheckDoorServiceRequest fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // If __typename is absent, typename stays null and is passed to d0_2.H before the
            // constructor.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // Rewind so the fragment adapter can read the same object
            reader.A0();
            // This must come after the rewind, because OnServiceRequestResult.fromJson runs its
            // own key loop over the same object and looks for activationDateTime and the other
            // three keys.
            DoorServiceRequestMutation.OnServiceRequestResult onServiceRequestResult = OnServiceRequestResult.INSTANCE.fromJson(reader, customScalarAdapters);
            d0_2.H(typename);
            return new DoorServiceRequestMutation.CheckDoorServiceRequest(typename, onServiceRequestResult);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = n6_2.L("checkDoorServiceRequest");
        public static final int $stable = 8;

        private Data() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DoorServiceRequestMutation.Data) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, DoorServiceRequestMutation.Data data) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(data, "value");
            writer.M0("checkDoorServiceRequest");
            // Built exactly as in fromJson, so that written output reads back through the same
            // composition.
            c8.d_2.b(c8.d_2.c(CheckDoorServiceRequest.INSTANCE, true)).toJson(writer, customScalarAdapters, data.getCheckDoorServiceRequest());
        }

        @Override
        public DoorServiceRequestMutation.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            DoorServiceRequestMutation.CheckDoorServiceRequest checkDoorServiceRequest = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                checkDoorServiceRequest = (DoorServiceRequestMutation.CheckDoorServiceRequest) c8.d_2.b(c8.d_2.c(CheckDoorServiceRequest.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            // When the key is absent, checkDoorServiceRequest stays null and Data is built with
            // null.
            return new DoorServiceRequestMutation.Data(checkDoorServiceRequest);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class OnServiceRequestResult implements a_2 {
        public static final OnServiceRequestResult INSTANCE = new OnServiceRequestResult();
        /**
         * Indexes 0–3 select the branches in fromJson: 0 and 1 are dates, 2 is the request id and
         * 3 is the status.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"activationDateTime", "statusChangeDateTime", "serviceRequestId", "status"});
        public static final int $stable = 8;

        private OnServiceRequestResult() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (DoorServiceRequestMutation.OnServiceRequestResult) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, DoorServiceRequestMutation.OnServiceRequestResult onServiceRequestResult) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(onServiceRequestResult, "value");
            writer.M0("activationDateTime");
            DateTime.Companion companion = DateTime.Companion;
            // The DateTime adapter is resolved from DateTime.Companion and customScalarAdapters on
            // each call, once for each of the two date fields.
            jk.a_2.k(companion, customScalarAdapters).toJson(writer, customScalarAdapters, onServiceRequestResult.getActivationDateTime());
            writer.M0("statusChangeDateTime");
            jk.a_2.k(companion, customScalarAdapters).toJson(writer, customScalarAdapters, onServiceRequestResult.getStatusChangeDateTime());
            writer.M0("serviceRequestId");
            c8.d_2.i.toJson(writer, customScalarAdapters, onServiceRequestResult.getServiceRequestId());
            writer.M0("status");
            // status is wrapped by c8.d_2.b around the enum adapter, the same composition that
            // fromJson uses.
            c8.d_2.b(ServiceRequestStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, onServiceRequestResult.getStatus());
        }

        @Override
        public DoorServiceRequestMutation.OnServiceRequestResult fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Date activationDateTime = null;
            Date statusChangeDateTime = null;
            String serviceRequestId = null;
            ServiceRequestStatus serviceRequestStatus = null;
            // Index 3 is handled by the final else, after the index != 3 check. Any other index
            // returns with whatever was read so far, so any of the four fields may be null.
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                if (index == 0) {
                    activationDateTime = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (index == 1) {
                    statusChangeDateTime = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (index == 2) {
                    serviceRequestId = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (index != 3) {
                    return new DoorServiceRequestMutation.OnServiceRequestResult(activationDateTime, statusChangeDateTime, serviceRequestId, serviceRequestStatus);
                } else {
                    serviceRequestStatus = (ServiceRequestStatus) c8.d_2.b(ServiceRequestStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    private DoorServiceRequestMutation_ResponseAdapter() {
    }
}
