/*
 * Converts the connectedTermsAndConditionsByVIN mutation response between the reader and writer
 * types and ConnectedTermsAndConditionsMutation models, with a singleton adapter for each object.
 * Data reads the single root field through ConnectedTermsAndConditionsByVIN, which requires a
 * __typename. It then checks three type conditions with ed_2.l against the schema context from
 * customScalarAdapters.b. For each condition that returns true, it calls reader.A0() and parses
 * the matching fragment adapter; fragments that do not match stay null. Writing puts __typename
 * first and then the fields of every non-null fragment into the same object.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.ConnectedTermsAndConditionsMutation;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

public final class ConnectedTermsAndConditionsMutation_ResponseAdapter {

    public static final int $stable = 0;
    public static final ConnectedTermsAndConditionsMutation_ResponseAdapter INSTANCE = new ConnectedTermsAndConditionsMutation_ResponseAdapter();

    private ConnectedTermsAndConditionsMutation_ResponseAdapter() {
    }

    /**
     * Fragment adapter for the TermsAndConditionsResponse condition. Both title and body pass
     * through c8.d_2.i and may be null in the model.
     */
    public static final class OnTermsAndConditionsResponse implements a_2 {

        public static final OnTermsAndConditionsResponse INSTANCE = new OnTermsAndConditionsResponse();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"title", "body"});
        public static final int $stable = 8;

        private OnTermsAndConditionsResponse() {
        }

        @Override
        public ConnectedTermsAndConditionsMutation.OnTermsAndConditionsResponse fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Both fields start null and stay null if never read. For example, index 1 followed by
            // any index other than 0 or 1 sets body and leaves title null.
            String body = null;
            String title = null;
            while (true) {
                int nameIndex = reader.z0(RESPONSE_NAMES);
                if (nameIndex == 0) {
                    title = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index other than 0 or 1 ends parsing, so this return is the only way out
                    // of the loop.
                    if (nameIndex != 1) {
                        return new ConnectedTermsAndConditionsMutation.OnTermsAndConditionsResponse(title, body);
                    }
                    body = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ConnectedTermsAndConditionsMutation.OnTermsAndConditionsResponse) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ConnectedTermsAndConditionsMutation.OnTermsAndConditionsResponse value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("title");
            // The same adapter writes title and then body. Null values are passed to it unchanged.
            e0_2 nullableStringAdapter = c8.d_2.i;
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.M0("body");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getBody());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Fragment adapter for the InvalidVINError condition, which carries a single message field.
     */
    public static final class OnInvalidVINError implements a_2 {

        public static final OnInvalidVINError INSTANCE = new OnInvalidVINError();
        private static final List<String> RESPONSE_NAMES = n6_2.L("message");
        public static final int $stable = 8;

        private OnInvalidVINError() {
        }

        @Override
        public ConnectedTermsAndConditionsMutation.OnInvalidVINError fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // message is still null at this point if "message" was never read before the loop
            // ended.
            d0_2.H(message);
            return new ConnectedTermsAndConditionsMutation.OnInvalidVINError(message);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ConnectedTermsAndConditionsMutation.OnInvalidVINError) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ConnectedTermsAndConditionsMutation.OnInvalidVINError value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Has the same shape as OnInvalidVINError but builds a different model type. Which of the two
     * gets filled depends only on which type condition returned true in
     * ConnectedTermsAndConditionsByVIN.
     */
    public static final class OnNonConnectedVehicleResponse implements a_2 {

        public static final OnNonConnectedVehicleResponse INSTANCE = new OnNonConnectedVehicleResponse();
        private static final List<String> RESPONSE_NAMES = n6_2.L("message");
        public static final int $stable = 8;

        private OnNonConnectedVehicleResponse() {
        }

        @Override
        public ConnectedTermsAndConditionsMutation.OnNonConnectedVehicleResponse fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            d0_2.H(message);
            return new ConnectedTermsAndConditionsMutation.OnNonConnectedVehicleResponse(message);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ConnectedTermsAndConditionsMutation.OnNonConnectedVehicleResponse) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ConnectedTermsAndConditionsMutation.OnNonConnectedVehicleResponse value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Root adapter for the mutation data. Its one field stays null if
     * "connectedTermsAndConditionsByVIN" is never read.
     */
    public static final class Data implements a_2 {

        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = n6_2.L("connectedTermsAndConditionsByVIN");
        public static final int $stable = 8;

        private Data() {
        }

        @Override
        public ConnectedTermsAndConditionsMutation.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN connectedTermsAndConditionsByVIN = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // Uses the same c8.d_2.c(..., true) and c8.d_2.b wrapping as toJson, so reading
                // and writing treat the nested object alike.
                connectedTermsAndConditionsByVIN = (ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN) c8.d_2.b(c8.d_2.c(ConnectedTermsAndConditionsByVIN.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new ConnectedTermsAndConditionsMutation.Data(connectedTermsAndConditionsByVIN);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ConnectedTermsAndConditionsMutation.Data) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ConnectedTermsAndConditionsMutation.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("connectedTermsAndConditionsByVIN");
            c8.d_2.b(c8.d_2.c(ConnectedTermsAndConditionsByVIN.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getConnectedTermsAndConditionsByVIN());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Polymorphic adapter: the typename it reads decides which of the three fragment models get
     * filled.
     */
    public static final class ConnectedTermsAndConditionsByVIN implements a_2 {

        public static final ConnectedTermsAndConditionsByVIN INSTANCE = new ConnectedTermsAndConditionsByVIN();
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;

        private ConnectedTermsAndConditionsByVIN() {
        }

        @Override
        public ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN fromJson(d_2 reader, s_2 customScalarAdapters) {
            ConnectedTermsAndConditionsMutation.OnNonConnectedVehicleResponse onNonConnectedVehicleResponse = null;
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // Unlike CheckRemoteClimateRequest, this adapter fails at once with
            // IllegalStateException when no __typename was read, because all three type checks
            // below need it.
            if (typename == null) {
                throw new IllegalStateException("__typename was not found".toString());
            }
            // Each matching fragment re-reads the object after a rewind
            j_2 objectType = ed_2.r("TermsAndConditionsResponse");
            // One schema context from customScalarAdapters.b and one schemaContext.d() call per
            // check are used to decide every fragment.
            y.d0_2 schemaContext = customScalarAdapters.b;
            ConnectedTermsAndConditionsMutation.OnTermsAndConditionsResponse onTermsAndConditionsResponse = null;
            // The three checks are independent ifs, not else-ifs. If ed_2.l returns true for more
            // than one condition, each matching fragment is parsed from the same object after its
            // own reader.A0() call.
            if (ed_2.l(objectType, schemaContext.d(), typename, schemaContext)) {
                reader.A0();
                onTermsAndConditionsResponse = OnTermsAndConditionsResponse.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            ConnectedTermsAndConditionsMutation.OnInvalidVINError onInvalidVINError = null;
            if (ed_2.l(ed_2.r("InvalidVINError"), schemaContext.d(), typename, schemaContext)) {
                reader.A0();
                onInvalidVINError = OnInvalidVINError.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            if (ed_2.l(ed_2.r("NonConnectedVehicleResponse"), schemaContext.d(), typename, schemaContext)) {
                reader.A0();
                onNonConnectedVehicleResponse = OnNonConnectedVehicleResponse.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // Fragments whose check returned false stay null. For example, if only the
            // InvalidVINError check passes, the result has only onInvalidVINError set.
            return new ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN(typename, onTermsAndConditionsResponse, onInvalidVINError, onNonConnectedVehicleResponse);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ConnectedTermsAndConditionsMutation.ConnectedTermsAndConditionsByVIN value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            // Each fragment is written only when it is non-null. If two are set, both sets of
            // fields land in one object after __typename.
            if (value.getOnTermsAndConditionsResponse() != null) {
                OnTermsAndConditionsResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnTermsAndConditionsResponse());
            }
            if (value.getOnInvalidVINError() != null) {
                OnInvalidVINError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnInvalidVINError());
            }
            if (value.getOnNonConnectedVehicleResponse() != null) {
                OnNonConnectedVehicleResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNonConnectedVehicleResponse());
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
