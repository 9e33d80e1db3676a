/*
 * Describes the fields requested from the ncarIcarVerifyOTP mutation as static lists built
 * bottom-up. The address list nests inside the enrollment-response list, and six per-type lists
 * feed the branch list keyed on __typename. The root list joins the mutation name, its four
 * arguments and that branch list. Only the root is exposed, through INSTANCE.get__root(), and the
 * other lists are reachable only through it.
 */
package com.drabevik.data.data.graphql.selections;

import c8.m_2;
import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.NCARICARVerifyOTPResponse;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class NcarIcarVerifyOtpMutationSelections {

    public static final NcarIcarVerifyOtpMutationSelections INSTANCE = new NcarIcarVerifyOtpMutationSelections();

    /**
     * Six address strings, all passed as bare GraphQLString without the q2_2.b wrapping used for
     * the message fields below.
     */
    private static final List<r2_2> __address = n6_2.M(new n_2[]{new n_2("address1", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("address2", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("city", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("state", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("postalCode", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("country", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N)});

    /**
     * Success branch: the contact fields and vin are bare strings, and address is the one entry
     * whose last argument is a field list, nesting __address under the Address type.
     */
    private static final List<r2_2> __onNCARICARCustomerEnrollmentResponse = n6_2.M(new n_2[]{new n_2("email", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("firstName", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("lastName", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("address", Address.Companion.getType(), s_2.N, s_2.N, __address), new n_2("vin", GraphQLString.Companion.getType(), s_2.N, s_2.N, s_2.N)});

    /**
     * The expired and general enrollment errors, the retry-exhausted result and the deactivated
     * result each carry just a message string, every one in its own list.
     */
    private static final List<r2_2> __onNCARICARCustomerEnrollmentExpiredError = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    private static final List<r2_2> __onNCARICARCustomerEnrollmentGeneralError = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    /**
     * A failed verification reports referenceId and retryAvailable, but referenceId is a
     * GraphQLString here rather than the GraphQLID used in the generate mutation's selections.
     */
    private static final List<r2_2> __onNCARICARVerifyOTPFailed = n6_2.M(new n_2[]{new n_2("referenceId", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("retryAvailable", q2_2.b(GraphQLInt.Companion.getType()), s_2.N, s_2.N, s_2.N)});

    private static final List<r2_2> __onNCARICARVerifyOTPRetryExhausted = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    private static final List<r2_2> __onNCARICARGuidDeactivated = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    /**
     * Holds __typename plus six branches in the order they are declared above. Those declarations
     * must precede this field because static initialisers run in textual order. A result whose
     * __typename is NCARICARVerifyOTPFailed resolves to the referenceId and retryAvailable list.
     */
    private static final List<r2_2> __ncarIcarVerifyOTP = n6_2.M(new r2_2[]{new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new o_2("NCARICARCustomerEnrollmentResponse", n6_2.L("NCARICARCustomerEnrollmentResponse"), s_2.N, __onNCARICARCustomerEnrollmentResponse), new o_2("NCARICARCustomerEnrollmentExpiredError", n6_2.L("NCARICARCustomerEnrollmentExpiredError"), s_2.N, __onNCARICARCustomerEnrollmentExpiredError), new o_2("NCARICARCustomerEnrollmentGeneralError", n6_2.L("NCARICARCustomerEnrollmentGeneralError"), s_2.N, __onNCARICARCustomerEnrollmentGeneralError), new o_2("NCARICARVerifyOTPFailed", n6_2.L("NCARICARVerifyOTPFailed"), s_2.N, __onNCARICARVerifyOTPFailed), new o_2("NCARICARVerifyOTPRetryExhausted", n6_2.L("NCARICARVerifyOTPRetryExhausted"), s_2.N, __onNCARICARVerifyOTPRetryExhausted), new o_2("NCARICARGuidDeactivated", n6_2.L("NCARICARGuidDeactivated"), s_2.N, __onNCARICARGuidDeactivated)});

    /**
     * Takes four arguments: guid is built from the response type with the names "type" and "guid",
     * while otp, phoneNumber and referenceId are each built from their own name alone, all with
     * false, false.
     */
    private static final List<r2_2> __root = a_2.v("ncarIcarVerifyOTP", NCARICARVerifyOTPResponse.Companion.getType(), s_2.N, n6_2.M(new m_2[]{new m_2("guid", a_2.C(NCARICARVerifyOTPResponse.Companion.getType(), "type", "guid", 1), false, false), new m_2("otp", new v.a_2("otp", 1), false, false), new m_2("phoneNumber", new v.a_2("phoneNumber", 1), false, false), new m_2("referenceId", new v.a_2("referenceId", 1), false, false)}), __ncarIcarVerifyOTP);

    public static final int $stable = 8;

    private NcarIcarVerifyOtpMutationSelections() {
    }

    /**
     * Returns the shared root list object itself on every call.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
