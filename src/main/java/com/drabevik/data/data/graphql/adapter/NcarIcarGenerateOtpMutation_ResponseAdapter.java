/*
 * Converts the JSON response of NcarIcarGenerateOtpMutation to and from its model types. Data
 * reads the single root field and hands its object to NcarIcarGenerateOTP. That adapter first
 * reads __typename, then rewinds the reader once for each matching fragment, so
 * OnGenerateOTPResponse, OnNCARICARGuidDeactivated and OnNCARICARGenerateOTPExhausted each read
 * their own fields from the same object. Writing follows the same chain: the root field name, then
 * __typename, then the fields of every non-null fragment placed flat in one object. Each adapter
 * is a singleton reached through INSTANCE, and each RESPONSE_NAMES list fixes the index that
 * reader.selectName returns for a field.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import cf.ResponseTypes;

import com.drabevik.data.data.graphql.NcarIcarGenerateOtpMutation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

/**
 * Holder only: the private constructor and INSTANCE keep it a single object. The work happens in
 * the nested adapter classes, which have no instance fields and so can be shared by every parse.
 */
public final class NcarIcarGenerateOtpMutation_ResponseAdapter {

    public static final NcarIcarGenerateOtpMutation_ResponseAdapter INSTANCE = new NcarIcarGenerateOtpMutation_ResponseAdapter();
    public static final int $stable = 0;

    private NcarIcarGenerateOtpMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<NcarIcarGenerateOtpMutation.Data> {

        public static final Data INSTANCE = new Data();
        /**
         * A key's position in this list is the index selectName returns, so index 0 here means the
         * ncarIcarGenerateOTP key.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ncarIcarGenerateOTP");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public NcarIcarGenerateOtpMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            NcarIcarGenerateOtpMutation.NcarIcarGenerateOTP ncarIcarGenerateOTP = null;
            // Loops while the next key is the one listed name, and a repeated key overwrites the
            // earlier value. If the key never appears the field stays null, which the Data
            // constructor is given as is.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The nested adapter is wrapped in nullable and in obj with the flag set to true;
                // its own fromJson calls reader.rewind() on the reader passed through here.
                ncarIcarGenerateOTP = (NcarIcarGenerateOtpMutation.NcarIcarGenerateOTP) Adapters.nullable(Adapters.obj(NcarIcarGenerateOTP.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new NcarIcarGenerateOtpMutation.Data(ncarIcarGenerateOTP);
        }

        /**
         * Writes only a name and value pair and leaves the enclosing braces to the caller. A null
         * getNcarIcarGenerateOTP() goes through the nullable wrapper rather than the not-null
         * check, which covers only the Data object itself.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NcarIcarGenerateOtpMutation.Data data) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.name("ncarIcarGenerateOTP");
            Adapters.nullable(Adapters.obj(NcarIcarGenerateOTP.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.getNcarIcarGenerateOTP());
        }
    }

    public static final class NcarIcarGenerateOTP implements Adapter<NcarIcarGenerateOtpMutation.NcarIcarGenerateOTP> {

        public static final NcarIcarGenerateOTP INSTANCE = new NcarIcarGenerateOTP();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
        public static final int $stable = 8;

        private NcarIcarGenerateOTP() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public NcarIcarGenerateOtpMutation.NcarIcarGenerateOTP fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Starts null so that the check after the loop can tell whether the key was read at
            // all.
            String __typename = null;
            // Only __typename is read in this first pass, and any selectName result other than 0
            // ends the loop. The fragment adapters pick up the other fields after a rewind.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
            // Without a typename the fragment checks cannot run, so the method falls through to
            // the exception below.
            if (__typename != null) {
                // The context supplies the operation variables, which each ResponseTypes.evaluate
                // call receives along with the typename.
                y.AdapterContext adapterContext = customScalarAdapters.adapterContext;
                // Each inline fragment is read only when the typename matches its possible types
                NcarIcarGenerateOtpMutation.OnGenerateOTPResponse onGenerateOTPResponse = null;
                // Fragments are checked in declared order. Each matching one rewinds the reader
                // to the start of this object and reads its fields again. This means one object can
                // fill more than one fragment.
                if (ResponseTypes.evaluate(ResponseTypes.possibleTypes("GenerateOTPResponse"), adapterContext.variables(), __typename, adapterContext)) {
                    reader.rewind();
                    // After this call the reader has moved past the fields that
                    // OnGenerateOTPResponse read, which is why each later matching check rewinds
                    // again before it reads.
                    onGenerateOTPResponse = OnGenerateOTPResponse.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                NcarIcarGenerateOtpMutation.OnGenerateOTPResponse onGenerateOTPResponse2 = onGenerateOTPResponse;
                NcarIcarGenerateOtpMutation.OnNCARICARGuidDeactivated onNCARICARGuidDeactivated = null;
                // Worked case: for __typename "NCARICARGuidDeactivated", if evaluate matches only
                // this list, the first and third fragments stay null and the result carries the
                // typename plus a message-only fragment.
                if (ResponseTypes.evaluate(ResponseTypes.possibleTypes("NCARICARGuidDeactivated"), adapterContext.variables(), __typename, adapterContext)) {
                    reader.rewind();
                    onNCARICARGuidDeactivated = OnNCARICARGuidDeactivated.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                NcarIcarGenerateOtpMutation.OnNCARICARGuidDeactivated onNCARICARGuidDeactivated2 = onNCARICARGuidDeactivated;
                NcarIcarGenerateOtpMutation.OnNCARICARGenerateOTPExhausted onNCARICARGenerateOTPExhausted = null;
                if (ResponseTypes.evaluate(ResponseTypes.possibleTypes("NCARICARGenerateOTPExhausted"), adapterContext.variables(), __typename, adapterContext)) {
                    reader.rewind();
                    onNCARICARGenerateOTPExhausted = OnNCARICARGenerateOTPExhausted.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                // Any fragment whose check failed is passed as null, so the result holds the
                // typename and anywhere from none to all three fragments.
                return new NcarIcarGenerateOtpMutation.NcarIcarGenerateOTP(__typename, onGenerateOTPResponse2, onNCARICARGuidDeactivated2, onNCARICARGenerateOTPExhausted);
            }
            // Reached only when no __typename value was read, because the fragment checks need the
            // typename to decide anything.
            throw new IllegalStateException("__typename was not found".toString());
        }

        /**
         * Writes __typename first, then the fields of each non-null fragment straight into the
         * same object with no nested name. This mirrors fromJson, which read all of them from one
         * flat object, and the fragments are written in the order they were read.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NcarIcarGenerateOtpMutation.NcarIcarGenerateOTP ncarIcarGenerateOTP) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(ncarIcarGenerateOTP, "value");
            jsonWriter.name("__typename");
            Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, ncarIcarGenerateOTP.get__typename());
            if (ncarIcarGenerateOTP.getOnGenerateOTPResponse() != null) {
                OnGenerateOTPResponse.INSTANCE.toJson(jsonWriter, customScalarAdapters, ncarIcarGenerateOTP.getOnGenerateOTPResponse());
            }
            if (ncarIcarGenerateOTP.getOnNCARICARGuidDeactivated() != null) {
                OnNCARICARGuidDeactivated.INSTANCE.toJson(jsonWriter, customScalarAdapters, ncarIcarGenerateOTP.getOnNCARICARGuidDeactivated());
            }
            if (ncarIcarGenerateOTP.getOnNCARICARGenerateOTPExhausted() != null) {
                OnNCARICARGenerateOTPExhausted.INSTANCE.toJson(jsonWriter, customScalarAdapters, ncarIcarGenerateOTP.getOnNCARICARGenerateOTPExhausted());
            }
        }
    }

    public static final class OnGenerateOTPResponse implements Adapter<NcarIcarGenerateOtpMutation.OnGenerateOTPResponse> {

        public static final OnGenerateOTPResponse INSTANCE = new OnGenerateOTPResponse();
        /**
         * Index 0 is referenceId and index 1 is retryAvailable, which are the two values the
         * selectName branches below test.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("referenceId", "retryAvailable");
        public static final int $stable = 8;

        private OnGenerateOTPResponse() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public NcarIcarGenerateOtpMutation.OnGenerateOTPResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String referenceId = null;
            Integer num = null;
            // Loops until selectName returns something other than 0 or 1, and a repeated key
            // overwrites the earlier value.
            while(true){
                int id = reader.selectName(RESPONSE_NAMES);
                if (id == 0) {
                    referenceId = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                } else if (id != 1) {
                    break;
                } else {
                    num = (Integer) Adapters.INT_ADAPTER.fromJson(reader, customScalarAdapters);
                }
            }
            // Both fields are required: if either key was absent, the check throws instead of
            // building a partial object.
            Intrinsics.checkNotNull(referenceId);
            Intrinsics.checkNotNull(num);
            // retryAvailable is held as an Integer while reading so that a missing value can be
            // detected. It is then unboxed for the int constructor parameter.
            return new NcarIcarGenerateOtpMutation.OnGenerateOTPResponse(referenceId, num.intValue());
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NcarIcarGenerateOtpMutation.OnGenerateOTPResponse onGenerateOTPResponse) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(onGenerateOTPResponse, "value");
            jsonWriter.name("referenceId");
            Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, onGenerateOTPResponse.getReferenceId());
            jsonWriter.name("retryAvailable");
            // Boxes the primitive int because INT_ADAPTER works on Integer values.
            Adapters.INT_ADAPTER.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(onGenerateOTPResponse.getRetryAvailable()));
        }
    }

    public static final class OnNCARICARGuidDeactivated implements Adapter<NcarIcarGenerateOtpMutation.OnNCARICARGuidDeactivated> {

        public static final OnNCARICARGuidDeactivated INSTANCE = new OnNCARICARGuidDeactivated();
        /**
         * There is a single field, so the loop below runs only while the key at index 0, message,
         * is selected.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");
        public static final int $stable = 8;

        private OnNCARICARGuidDeactivated() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public NcarIcarGenerateOtpMutation.OnNCARICARGuidDeactivated fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String message = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                message = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
            // message is required: a missing key fails here rather than producing a fragment with
            // a null message.
            Intrinsics.checkNotNull(message);
            return new NcarIcarGenerateOtpMutation.OnNCARICARGuidDeactivated(message);
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NcarIcarGenerateOtpMutation.OnNCARICARGuidDeactivated onNCARICARGuidDeactivated) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(onNCARICARGuidDeactivated, "value");
            // Like the other fragment writers, this emits a bare name and value pair into the
            // object the caller has already opened for NcarIcarGenerateOTP.
            jsonWriter.name("message");
            Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, onNCARICARGuidDeactivated.getMessage());
        }
    }

    /**
     * Has the same field layout as OnNCARICARGuidDeactivated but its own result type, so the two
     * are told apart by which typename check matched, not by their fields.
     */
    public static final class OnNCARICARGenerateOTPExhausted implements Adapter<NcarIcarGenerateOtpMutation.OnNCARICARGenerateOTPExhausted> {

        public static final OnNCARICARGenerateOTPExhausted INSTANCE = new OnNCARICARGenerateOTPExhausted();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");
        public static final int $stable = 8;

        private OnNCARICARGenerateOTPExhausted() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public NcarIcarGenerateOtpMutation.OnNCARICARGenerateOTPExhausted fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String message = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                message = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
            // As with the deactivated fragment, an absent message throws here.
            Intrinsics.checkNotNull(message);
            return new NcarIcarGenerateOtpMutation.OnNCARICARGenerateOTPExhausted(message);
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NcarIcarGenerateOtpMutation.OnNCARICARGenerateOTPExhausted onNCARICARGenerateOTPExhausted) {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(onNCARICARGenerateOTPExhausted, "value");
            jsonWriter.name("message");
            Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, onNCARICARGenerateOTPExhausted.getMessage());
        }
    }
}
