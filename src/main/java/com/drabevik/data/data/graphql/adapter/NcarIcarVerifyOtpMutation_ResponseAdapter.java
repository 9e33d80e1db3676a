/*
 * Converts the NcarIcarVerifyOtpMutation response between JSON and its NcarIcarVerifyOtpMutation
 * model classes, with one stateless singleton adapter per model type, each implementing a_2's
 * toJson and fromJson. Reading starts at Data, which passes its single ncarIcarVerifyOTP field to
 * the NcarIcarVerifyOTP adapter. That adapter reads __typename and then lets each inline-fragment
 * adapter fill its model only when its type condition matches.
 * OnNCARICARCustomerEnrollmentResponse in turn delegates its address field to Address, and writing
 * follows the same nesting. Every fromJson loops over reader.z0(RESPONSE_NAMES), so the order of
 * each adapter's RESPONSE_NAMES decides which switch case stores which field.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.NcarIcarVerifyOtpMutation;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Holder for the nested adapters, which callers reach through their own INSTANCE fields, for
 * example NcarIcarVerifyOtpMutation_ResponseAdapter.Data.INSTANCE; the outer INSTANCE carries no
 * state.
 */
public final class NcarIcarVerifyOtpMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final NcarIcarVerifyOtpMutation_ResponseAdapter INSTANCE = new NcarIcarVerifyOtpMutation_ResponseAdapter();

    private NcarIcarVerifyOtpMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the six address strings; every field goes through c8.d_2.i in both directions,
     * and any field missing from the input stays null in the built Address.
     */
    public static final class Address implements a_2 {
        public static final int $stable;
        public static final Address INSTANCE = new Address();
        /**
         * Order matters: fromJson's case numbers follow this list, so case 0 fills address1 and
         * case 4 fills postalCode, the fifth name; reordering the names without the cases would
         * store values in the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"address1", "address2", "city", "state", "postalCode", "country"});

        static {
            $stable = 8;
        }

        private Address() {
        }

        /**
         * Returns the same static list that fromJson matches against, handed out directly rather
         * than copied here.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation.Address) value);
        }

        /**
         * Each key is written with writer.M0 just before its value, so the order of keys in the
         * output is the order of these calls, address1 through country.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, NcarIcarVerifyOtpMutation.Address value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("address1");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getAddress1());
            writer.M0("address2");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getAddress2());
            writer.M0("city");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getCity());
            writer.M0("state");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getState());
            writer.M0("postalCode");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getPostalCode());
            writer.M0("country");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getCountry());
        }

        @Override
        public NcarIcarVerifyOtpMutation.Address fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String address1 = null;
            String address2 = null;
            String city = null;
            String state = null;
            String postalCode = null;
            String country = null;
            // The loop has no exit condition of its own; only the default branch returns, so
            // reading ends solely through a z0 result outside the listed cases.
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        address1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        address2 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        city = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        state = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        postalCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        country = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new NcarIcarVerifyOtpMutation.Address(address1, address2, city, state, postalCode, country);
                }
            }
        }
    }

    /**
     * Root adapter for the mutation result, which has exactly one field, ncarIcarVerifyOTP.
     */
    public static final class Data implements a_2 {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * With a single name, only a z0 result of 0 is treated as the field; any other value ends
         * the read loop in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("ncarIcarVerifyOTP");

        static {
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation.Data) value);
        }

        /**
         * Writes the one key and hands the value to NcarIcarVerifyOTP.INSTANCE wrapped by c8.d_2.c
         * with true and then c8.d_2.b; fromJson builds the same wrapper, so both directions must
         * keep matching arguments.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, NcarIcarVerifyOtpMutation.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("ncarIcarVerifyOTP");
            // Address is wrapped the same way but with false, so the flag passed to c8.d_2.c
            // differs per nested type and is not interchangeable.
            c8.d_2.b(c8.d_2.c(NcarIcarVerifyOTP.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNcarIcarVerifyOTP());
        }

        @Override
        public NcarIcarVerifyOtpMutation.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            NcarIcarVerifyOtpMutation.NcarIcarVerifyOTP ncarIcarVerifyOTP = null;
            // Reads for as long as z0 returns 0; if the key never appears, ncarIcarVerifyOTP stays
            // null and Data is still constructed with null.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // The wrapper is rebuilt on each pass of the loop rather than kept in a field.
                ncarIcarVerifyOTP = (NcarIcarVerifyOtpMutation.NcarIcarVerifyOTP) c8.d_2.b(c8.d_2.c(NcarIcarVerifyOTP.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new NcarIcarVerifyOtpMutation.Data(ncarIcarVerifyOTP);
        }
    }

    /**
     * Adapter for the polymorphic result: a required __typename plus six optional inline
     * fragments, each handled by one of the fragment adapter classes below.
     */
    public static final class NcarIcarVerifyOTP implements a_2 {
        public static final int $stable;
        public static final NcarIcarVerifyOTP INSTANCE = new NcarIcarVerifyOTP();
        /**
         * Only __typename is listed here; fragment fields are not matched by this adapter but read
         * by the fragment adapters after the type checks.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

        static {
            $stable = 8;
        }

        private NcarIcarVerifyOTP() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation.NcarIcarVerifyOTP) value);
        }

        /**
         * No key is written before a fragment, so each fragment adapter's M0 calls place its
         * fields in the same JSON object as __typename.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, NcarIcarVerifyOtpMutation.NcarIcarVerifyOTP value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            // The six checks are independent and run in this fixed order, so several fragments can
            // be written together; if both ExpiredError and GeneralError are set, for instance, a
            // message key is written twice.
            if (value.getOnNCARICARCustomerEnrollmentResponse() != null) {
                OnNCARICARCustomerEnrollmentResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARCustomerEnrollmentResponse());
            }
            if (value.getOnNCARICARCustomerEnrollmentExpiredError() != null) {
                OnNCARICARCustomerEnrollmentExpiredError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARCustomerEnrollmentExpiredError());
            }
            if (value.getOnNCARICARCustomerEnrollmentGeneralError() != null) {
                OnNCARICARCustomerEnrollmentGeneralError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARCustomerEnrollmentGeneralError());
            }
            if (value.getOnNCARICARVerifyOTPFailed() != null) {
                OnNCARICARVerifyOTPFailed.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARVerifyOTPFailed());
            }
            if (value.getOnNCARICARVerifyOTPRetryExhausted() != null) {
                OnNCARICARVerifyOTPRetryExhausted.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARVerifyOTPRetryExhausted());
            }
            if (value.getOnNCARICARGuidDeactivated() != null) {
                OnNCARICARGuidDeactivated.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARGuidDeactivated());
            }
        }

        @Override
        public NcarIcarVerifyOtpMutation.NcarIcarVerifyOTP fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String __typename = null;
            // Only a z0 result of 0 reads __typename; if the key appears twice, the later value
            // wins.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                __typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // When __typename is still null after the loop, none of the fragment checks run and
            // control falls through to the IllegalStateException at the end.
            if (__typename != null) {
                // Each inline fragment is read only when its type condition matches __typename
                j_2 rootType = ed_2.r("NCARICARCustomerEnrollmentResponse");
                // context is read once from customScalarAdapters.b and reused in all six checks,
                // both to supply context.d() and as the last argument of ed_2.l.
                y.d0_2 context = customScalarAdapters.b;
                NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse onNCARICARCustomerEnrollmentResponse = null;
                if (ed_2.l(rootType, context.d(), __typename, context)) {
                    // Each matching branch makes its own reader.A0() call right before its
                    // fragment adapter, so two matching fragments mean two A0 calls rather than
                    // one shared before both.
                    reader.A0();
                    onNCARICARCustomerEnrollmentResponse = OnNCARICARCustomerEnrollmentResponse.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError onNCARICARCustomerEnrollmentExpiredError = null;
                if (ed_2.l(ed_2.r("NCARICARCustomerEnrollmentExpiredError"), context.d(), __typename, context)) {
                    reader.A0();
                    onNCARICARCustomerEnrollmentExpiredError = OnNCARICARCustomerEnrollmentExpiredError.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError onNCARICARCustomerEnrollmentGeneralError = null;
                if (ed_2.l(ed_2.r("NCARICARCustomerEnrollmentGeneralError"), context.d(), __typename, context)) {
                    reader.A0();
                    onNCARICARCustomerEnrollmentGeneralError = OnNCARICARCustomerEnrollmentGeneralError.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPFailed onNCARICARVerifyOTPFailed = null;
                if (ed_2.l(ed_2.r("NCARICARVerifyOTPFailed"), context.d(), __typename, context)) {
                    reader.A0();
                    onNCARICARVerifyOTPFailed = OnNCARICARVerifyOTPFailed.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted onNCARICARVerifyOTPRetryExhausted = null;
                if (ed_2.l(ed_2.r("NCARICARVerifyOTPRetryExhausted"), context.d(), __typename, context)) {
                    reader.A0();
                    onNCARICARVerifyOTPRetryExhausted = OnNCARICARVerifyOTPRetryExhausted.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                NcarIcarVerifyOtpMutation.OnNCARICARGuidDeactivated onNCARICARGuidDeactivated = null;
                if (ed_2.l(ed_2.r("NCARICARGuidDeactivated"), context.d(), __typename, context)) {
                    reader.A0();
                    onNCARICARGuidDeactivated = OnNCARICARGuidDeactivated.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                // Arguments follow the fixed order __typename, enrollment response, expired error,
                // general error, OTP failed, retry exhausted, GUID deactivated; swapping two
                // fragment arguments of different types would not compile, but the order must
                // still match the constructor.
                return new NcarIcarVerifyOtpMutation.NcarIcarVerifyOTP(__typename, onNCARICARCustomerEnrollmentResponse, onNCARICARCustomerEnrollmentExpiredError, onNCARICARCustomerEnrollmentGeneralError, onNCARICARVerifyOTPFailed, onNCARICARVerifyOTPRetryExhausted, onNCARICARGuidDeactivated);
            }
            // Reached whenever __typename is still null after the read loop, whether the key was
            // absent or its value came back null.
            throw new IllegalStateException("__typename was not found");
        }
    }

    /**
     * Adapter for the single message field, read and written through c8.d_2.a.
     */
    public static final class OnNCARICARCustomerEnrollmentExpiredError implements a_2 {
        public static final int $stable;
        public static final OnNCARICARCustomerEnrollmentExpiredError INSTANCE = new OnNCARICARCustomerEnrollmentExpiredError();
        private static final List<String> RESPONSE_NAMES = n6_2.L("message");

        static {
            $stable = 8;
        }

        private OnNCARICARCustomerEnrollmentExpiredError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
        }

        @Override
        public NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            // Only a z0 result of 0 reads message; if the key repeats, the later value replaces
            // the earlier one.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // message goes through d0_2.H before construction; the Address and enrollment-response
            // adapters have no such step for their fields.
            d0_2.H(message);
            return new NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentExpiredError(message);
        }
    }

    /**
     * Same shape as the expired-error adapter: one message field through c8.d_2.a; the two differ
     * only in the model class they build.
     */
    public static final class OnNCARICARCustomerEnrollmentGeneralError implements a_2 {
        public static final int $stable;
        public static final OnNCARICARCustomerEnrollmentGeneralError INSTANCE = new OnNCARICARCustomerEnrollmentGeneralError();
        private static final List<String> RESPONSE_NAMES = n6_2.L("message");

        static {
            $stable = 8;
        }

        private OnNCARICARCustomerEnrollmentGeneralError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
        }

        @Override
        public NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            // Any z0 result other than 0 ends the loop, leaving message null if the key never
            // appeared.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // Same d0_2.H step as the other message adapters, applied before the model is built.
            d0_2.H(message);
            return new NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentGeneralError(message);
        }
    }

    /**
     * Adapter for the successful enrollment result: four strings through c8.d_2.i plus a nested
     * address object delegated to Address.
     */
    public static final class OnNCARICARCustomerEnrollmentResponse implements a_2 {
        public static final int $stable;
        public static final OnNCARICARCustomerEnrollmentResponse INSTANCE = new OnNCARICARCustomerEnrollmentResponse();
        /**
         * Case numbers follow this order: case 3 is "address" and takes the nested adapter path,
         * while cases 0, 1, 2 and 4 are plain strings.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"email", "firstName", "lastName", "address", "vin"});

        static {
            $stable = 8;
        }

        private OnNCARICARCustomerEnrollmentResponse() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("email");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getEmail());
            writer.M0("firstName");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getFirstName());
            writer.M0("lastName");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getLastName());
            writer.M0("address");
            // Uses Address.INSTANCE wrapped with c8.d_2.c(…, false) and c8.d_2.b, exactly as
            // fromJson does at case 3; changing one side alone would make the two directions
            // disagree.
            c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
            writer.M0("vin");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getVin());
        }

        @Override
        public NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String email = null;
            String firstName = null;
            String lastName = null;
            NcarIcarVerifyOtpMutation.Address address = null;
            String vin = null;
            // As in Address, only the default branch leaves the loop, and fields never seen stay
            // null with no d0_2.H step.
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        email = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        firstName = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        lastName = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        // Address.fromJson runs its own z0 loop on the same reader and returns
                        // when that loop ends; only then does this loop make its next z0 call.
                        address = (NcarIcarVerifyOtpMutation.Address) c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        vin = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new NcarIcarVerifyOtpMutation.OnNCARICARCustomerEnrollmentResponse(email, firstName, lastName, address, vin);
                }
            }
        }
    }

    /**
     * Adapter for the single message field of this fragment, with the same read, write and d0_2.H
     * steps as the other message adapters.
     */
    public static final class OnNCARICARGuidDeactivated implements a_2 {
        public static final int $stable;
        public static final OnNCARICARGuidDeactivated INSTANCE = new OnNCARICARGuidDeactivated();
        private static final List<String> RESPONSE_NAMES = n6_2.L("message");

        static {
            $stable = 8;
        }

        private OnNCARICARGuidDeactivated() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation.OnNCARICARGuidDeactivated) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, NcarIcarVerifyOtpMutation.OnNCARICARGuidDeactivated value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
        }

        @Override
        public NcarIcarVerifyOtpMutation.OnNCARICARGuidDeactivated fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            // Only a z0 result of 0 reads message; any other value ends the loop.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            d0_2.H(message);
            return new NcarIcarVerifyOtpMutation.OnNCARICARGuidDeactivated(message);
        }
    }

    /**
     * Adapter for two fields: referenceId through c8.d_2.a and retryAvailable through c8.d_2.b.
     */
    public static final class OnNCARICARVerifyOTPFailed implements a_2 {
        public static final int $stable;
        public static final OnNCARICARVerifyOTPFailed INSTANCE = new OnNCARICARVerifyOTPFailed();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"referenceId", "retryAvailable"});

        static {
            $stable = 8;
        }

        private OnNCARICARVerifyOTPFailed() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPFailed) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPFailed value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("referenceId");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getReferenceId());
            writer.M0("retryAvailable");
            // The model's retryAvailable is passed straight to c8.d_2.b, matching the Integer that
            // fromJson casts from the same adapter.
            c8.d_2.b.toJson(writer, customScalarAdapters, value.getRetryAvailable());
        }

        @Override
        public NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPFailed fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String referenceId = null;
            Integer retryAvailable = null;
            // Case 0 fills referenceId and case 1 fills retryAvailable, following RESPONSE_NAMES;
            // any other z0 result goes to default and builds the model.
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        referenceId = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        retryAvailable = (Integer) c8.d_2.b.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Both collected values pass through d0_2.H before the constructor call.
                        d0_2.H(referenceId);
                        d0_2.H(retryAvailable);
                        // intValue() unboxes retryAvailable, so a null Integer reaching this line
                        // would raise NullPointerException instead of building the model.
                        return new NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPFailed(referenceId, retryAvailable.intValue());
                }
            }
        }
    }

    /**
     * Adapter for the single message field of the retry-exhausted fragment; unlike its siblings,
     * its static fields are all set in one static block.
     */
    public static final class OnNCARICARVerifyOTPRetryExhausted implements a_2 {
        public static final int $stable;
        public static final OnNCARICARVerifyOTPRetryExhausted INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            // INSTANCE is created before RESPONSE_NAMES is assigned, which works because the
            // private constructor reads no static field.
            INSTANCE = new OnNCARICARVerifyOTPRetryExhausted();
            RESPONSE_NAMES = n6_2.L("message");
            $stable = 8;
        }

        private OnNCARICARVerifyOTPRetryExhausted() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
        }

        @Override
        public NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            // Only a z0 result of 0 reads message; if the key repeats, the later value is kept.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // Same d0_2.H step as the other message adapters before the model is built.
            d0_2.H(message);
            return new NcarIcarVerifyOtpMutation.OnNCARICARVerifyOTPRetryExhausted(message);
        }
    }
}
