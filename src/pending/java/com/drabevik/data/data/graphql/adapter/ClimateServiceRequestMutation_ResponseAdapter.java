/*
 * Converts the response of the climate service request mutation between the reader and writer
 * types and ClimateServiceRequestMutation model objects, using one singleton adapter per nested
 * object; each has a private constructor and a shared INSTANCE. Data reads the one root field
 * through CheckRemoteClimateRequest, wrapped by c8.d_2.c and c8.d_2.b. That adapter reads
 * __typename and then passes the same reader to OnServiceRequestResult for the four result fields.
 * Writing follows the same path: each toJson writes a field name and then its value, and the
 * result fields go into the same object as __typename.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.ClimateServiceRequestMutation;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

public final class ClimateServiceRequestMutation_ResponseAdapter {

    public static final int $stable = 0;
    public static final ClimateServiceRequestMutation_ResponseAdapter INSTANCE = new ClimateServiceRequestMutation_ResponseAdapter();

    private ClimateServiceRequestMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the checkRemoteClimateRequest object, whose model pairs the typename with an
     * OnServiceRequestResult. The result part is parsed no matter what the typename is; no type
     * condition is checked here.
     */
    public static final class CheckRemoteClimateRequest implements a_2 {

        public static final CheckRemoteClimateRequest INSTANCE = new CheckRemoteClimateRequest();
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;

        private CheckRemoteClimateRequest() {
        }

        @Override
        public ClimateServiceRequestMutation.CheckRemoteClimateRequest fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // The loop body runs only for index 0, the single entry in RESPONSE_NAMES, and any
            // other index ends the loop. If "__typename" appears twice, the last value read is
            // kept.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // Rewind so the fragment adapter reads the same object again
            reader.A0();
            // The result fields are read from the same object as __typename, after reader.A0().
            // They are never skipped based on the typename.
            ClimateServiceRequestMutation.OnServiceRequestResult onServiceRequestResult = OnServiceRequestResult.INSTANCE.fromJson(reader, customScalarAdapters);
            // typename is still null at this point if index 0 never came up before the loop ended.
            d0_2.H(typename);
            return new ClimateServiceRequestMutation.CheckRemoteClimateRequest(typename, onServiceRequestResult);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ClimateServiceRequestMutation.CheckRemoteClimateRequest) value);
        }

        /**
         * Writes __typename first and then lets OnServiceRequestResult add its four fields to the
         * same object. This matches the read path, where both come from one object.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, ClimateServiceRequestMutation.CheckRemoteClimateRequest value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            OnServiceRequestResult.INSTANCE.toJson(writer, customScalarAdapters, value.getOnServiceRequestResult());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Adapter for the four service request result fields. Any field that is not read stays null in
     * the model, including the two dates.
     */
    public static final class OnServiceRequestResult implements a_2 {

        public static final OnServiceRequestResult INSTANCE = new OnServiceRequestResult();
        /**
         * The positions in this list are the indices tested in fromJson: 0 activationDateTime, 1
         * statusChangeDateTime, 2 serviceRequestId, 3 status. Reordering the list without the
         * branches would store values in the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"activationDateTime", "statusChangeDateTime", "serviceRequestId", "status"});
        public static final int $stable = 8;

        private OnServiceRequestResult() {
        }

        @Override
        public ClimateServiceRequestMutation.OnServiceRequestResult fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Date activationDateTime = null;
            String serviceRequestId = null;
            Date statusChangeDateTime = null;
            ServiceRequestStatus serviceRequestStatus = null;
            // The only way out of this loop is the return for an index outside 0–3. For example,
            // indices 2, then 3, then any other index fill serviceRequestId and status and leave
            // both dates null.
            while (true) {
                int nameIndex = reader.z0(RESPONSE_NAMES);
                if (nameIndex == 0) {
                    // The result of the DateTime-based call is cast to Date. Any other object type
                    // would fail the cast with a ClassCastException, and the same holds for
                    // statusChangeDateTime below.
                    activationDateTime = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (nameIndex == 1) {
                    statusChangeDateTime = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (nameIndex == 2) {
                    serviceRequestId = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    if (nameIndex != 3) {
                        // The constructor arguments are in the model's order, not the order the
                        // locals were declared, so the statusChangeDateTime and serviceRequestId
                        // positions must stay as written.
                        return new ClimateServiceRequestMutation.OnServiceRequestResult(activationDateTime, statusChangeDateTime, serviceRequestId, serviceRequestStatus);
                    }
                    serviceRequestStatus = (ServiceRequestStatus) c8.d_2.b(ServiceRequestStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ClimateServiceRequestMutation.OnServiceRequestResult) value);
        }

        /**
         * Writes the fields in RESPONSE_NAMES order, and null values are passed to each adapter as
         * they are. The date fields use the same DateTime lookup as fromJson, so both directions
         * convert dates the same way.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, ClimateServiceRequestMutation.OnServiceRequestResult value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("activationDateTime");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getActivationDateTime());
            writer.M0("statusChangeDateTime");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStatusChangeDateTime());
            writer.M0("serviceRequestId");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getServiceRequestId());
            writer.M0("status");
            c8.d_2.b(ServiceRequestStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Root adapter for the mutation data. It holds only the checkRemoteClimateRequest field, which
     * stays null if that field is never read.
     */
    public static final class Data implements a_2 {

        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = n6_2.L("checkRemoteClimateRequest");
        public static final int $stable = 8;

        private Data() {
        }

        @Override
        public ClimateServiceRequestMutation.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            ClimateServiceRequestMutation.CheckRemoteClimateRequest checkRemoteClimateRequest = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // The CheckRemoteClimateRequest adapter is wrapped in the same c8.d_2.c(..., true)
                // and c8.d_2.b chain here and in toJson. Changing one side alone would make
                // reading and writing disagree.
                checkRemoteClimateRequest = (ClimateServiceRequestMutation.CheckRemoteClimateRequest) c8.d_2.b(c8.d_2.c(CheckRemoteClimateRequest.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new ClimateServiceRequestMutation.Data(checkRemoteClimateRequest);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ClimateServiceRequestMutation.Data) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ClimateServiceRequestMutation.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("checkRemoteClimateRequest");
            c8.d_2.b(c8.d_2.c(CheckRemoteClimateRequest.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCheckRemoteClimateRequest());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
