/*
 * Converts the OTP-generation mutation's response to and from JSON through three singleton
 * adapters. Data holds one possibly absent result object, and that object carries its __typename
 * plus a fragment with a reference id and a retry count. Writing runs from Data to the result
 * adapter to the fragment adapter, and the fragment's keys are written straight after __typename
 * into the same JSON object. Reading the result object first scans for __typename, then rewinds
 * and lets the fragment adapter scan that same object for its own keys, so the two reads must
 * happen in that order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.GenerateOtpMutation;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

public final class GenerateOtpMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final GenerateOtpMutation_ResponseAdapter INSTANCE = new GenerateOtpMutation_ResponseAdapter();

    private GenerateOtpMutation_ResponseAdapter() {
    }

    /**
     * Root adapter whose only key holds the mutation's result object.
     */
    public static final class Data implements a_2 {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> responseNames;
            responseNames = n6_2.L("nissanGenerateOTP");
            RESPONSE_NAMES = responseNames;
            $stable = 8;
        }

        private Data() {
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GenerateOtpMutation.Data) value);
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, GenerateOtpMutation.Data data) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(data, "value");
            jsonWriter.M0("nissanGenerateOTP");
            // The result adapter is passed to c8.d_2.c with true, unlike the false flag used for
            // the FAQ lists, and then wrapped by c8.d_2.b; fromJson uses the same wrapping.
            c8.d_2.b(c8.d_2.c(NissanGenerateOTP.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.getNissanGenerateOTP());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GenerateOtpMutation.Data fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            GenerateOtpMutation.NissanGenerateOTP nissanGenerateOTP = null;
            // The loop keeps reading while the result is 0, the single known key, and a repeated
            // key keeps the last value read.
            while (jsonReader.z0(getRESPONSE_NAMES()) == 0) {
                nissanGenerateOTP = (GenerateOtpMutation.NissanGenerateOTP) c8.d_2.b(c8.d_2.c(NissanGenerateOTP.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
            // Unlike the other adapters, Data has no d0_2.H step, so a result object that never
            // appeared reaches the constructor as null.
            return new GenerateOtpMutation.Data(nissanGenerateOTP);
        }
    }

    /**
     * Adapter for the result object, which combines its __typename with the fragment read by
     * OnGenerateOTPResponse.
     */
    public static final class NissanGenerateOTP implements a_2 {
        public static final int $stable;
        public static final NissanGenerateOTP INSTANCE = new NissanGenerateOTP();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> responseNames;
            responseNames = n6_2.L("__typename");
            RESPONSE_NAMES = responseNames;
            $stable = 8;
        }

        private NissanGenerateOTP() {
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GenerateOtpMutation.NissanGenerateOTP) value);
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, GenerateOtpMutation.NissanGenerateOTP nissanGenerateOTP) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(nissanGenerateOTP, "value");
            jsonWriter.M0("__typename");
            c8.d_2.a.toJson(jsonWriter, customScalarAdapters, nissanGenerateOTP.get__typename());
            // The fragment is written without a key of its own, so referenceId and retryAvailable
            // land in the same object right after __typename instead of in a nested object.
            OnGenerateOTPResponse.INSTANCE.toJson(jsonWriter, customScalarAdapters, nissanGenerateOTP.getOnGenerateOTPResponse());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GenerateOtpMutation.NissanGenerateOTP fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // Only __typename is matched here; any other key ends this loop, even if it belongs to
            // the fragment.
            while (jsonReader.z0(getRESPONSE_NAMES()) == 0) {
                typename = (String) c8.d_2.a.fromJson(jsonReader, customScalarAdapters);
            }
            // Rewind so the fragment adapter reads the same object again
            jsonReader.A0();
            // The fragment read must follow the rewind, since the scan above may already have
            // moved past referenceId or retryAvailable.
            GenerateOtpMutation.OnGenerateOTPResponse onGenerateOTPResponse = OnGenerateOTPResponse.INSTANCE.fromJson(jsonReader, customScalarAdapters);
            d0_2.H(typename);
            return new GenerateOtpMutation.NissanGenerateOTP(typename, onGenerateOTPResponse);
        }
    }

    /**
     * Fragment adapter that holds the reference id string and the integer retry count.
     */
    public static final class OnGenerateOTPResponse implements a_2 {
        public static final int $stable;
        public static final OnGenerateOTPResponse INSTANCE = new OnGenerateOTPResponse();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> responseNames;
            responseNames = n6_2.M(new String[]{"referenceId", "retryAvailable"});
            RESPONSE_NAMES = responseNames;
            $stable = 8;
        }

        private OnGenerateOTPResponse() {
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GenerateOtpMutation.OnGenerateOTPResponse) value);
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, GenerateOtpMutation.OnGenerateOTPResponse onGenerateOTPResponse) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(onGenerateOTPResponse, "value");
            jsonWriter.M0("referenceId");
            c8.d_2.a.toJson(jsonWriter, customScalarAdapters, onGenerateOTPResponse.getReferenceId());
            jsonWriter.M0("retryAvailable");
            // retryAvailable is a primitive int in the model, so it is boxed with Integer.valueOf
            // before being passed to c8.d_2.b.
            c8.d_2.b.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(onGenerateOTPResponse.getRetryAvailable()));
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GenerateOtpMutation.OnGenerateOTPResponse fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String referenceId = null;
            // The retry count is held as Integer so that it stays null if the key never appears;
            // retryAvailable.intValue() would then throw NullPointerException unless d0_2.H stops
            // things first.
            Integer retryAvailable = null;
            while (true) {
                int selectName = jsonReader.z0(getRESPONSE_NAMES());
                if (selectName == 0) {
                    referenceId = (String) c8.d_2.a.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    d0_2.H(referenceId);
                    d0_2.H(retryAvailable);
                    return new GenerateOtpMutation.OnGenerateOTPResponse(referenceId, retryAvailable.intValue());
                } else {
                    retryAvailable = (Integer) c8.d_2.b.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }
    }
}
