/*
 * Describes, as static lists, the fields requested from the ncarIcarGenerateOTP mutation. Each
 * per-type list pairs field names with GraphQL scalar types. The branch list combines __typename
 * with one entry per possible result type. The root list ties together the mutation name, its guid
 * and phoneNumber arguments, and that branch list, and callers reach everything through
 * INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.m_2;
import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.GraphQLID;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.NCARICARGenerateOTPResponse;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class NcarIcarGenerateOtpMutationSelections {

    public static final NcarIcarGenerateOtpMutationSelections INSTANCE = new NcarIcarGenerateOtpMutationSelections();

    /**
     * Fields read when the result type is GenerateOTPResponse: referenceId is typed GraphQLID
     * here, and retryAvailable is an integer.
     */
    private static final List<r2_2> __onGenerateOTPResponse = n6_2.M(new n_2[]{new n_2("referenceId", q2_2.b(GraphQLID.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("retryAvailable", q2_2.b(GraphQLInt.Companion.getType()), s_2.N, s_2.N, s_2.N)});

    /**
     * The deactivated and exhausted results each expose only a message string, yet each keeps its
     * own list so every branch below points to a separate one.
     */
    private static final List<r2_2> __onNCARICARGuidDeactivated = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    private static final List<r2_2> __onNCARICARGenerateOTPExhausted = a_2.r("message", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    /**
     * Static fields initialise top to bottom, so the three lists above must stay declared before
     * this one, or Java rejects the forward reference. __typename comes first, then each branch
     * pairs a type name with a list holding that same name and its field list. For example, a
     * result typed NCARICARGuidDeactivated is matched to the message list.
     */
    private static final List<r2_2> __ncarIcarGenerateOTP = n6_2.M(new r2_2[]{new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new o_2("GenerateOTPResponse", n6_2.L("GenerateOTPResponse"), s_2.N, __onGenerateOTPResponse), new o_2("NCARICARGuidDeactivated", n6_2.L("NCARICARGuidDeactivated"), s_2.N, __onNCARICARGuidDeactivated), new o_2("NCARICARGenerateOTPExhausted", n6_2.L("NCARICARGenerateOTPExhausted"), s_2.N, __onNCARICARGenerateOTPExhausted)});

    /**
     * The guid argument is built from the response type and the names "type" and "guid", while
     * phoneNumber is built from its own name only; both carry false, false.
     */
    private static final List<r2_2> __root = a_2.v("ncarIcarGenerateOTP", NCARICARGenerateOTPResponse.Companion.getType(), s_2.N, n6_2.M(new m_2[]{new m_2("guid", a_2.C(NCARICARGenerateOTPResponse.Companion.getType(), "type", "guid", 1), false, false), new m_2("phoneNumber", new v.a_2("phoneNumber", 1), false, false)}), __ncarIcarGenerateOTP);

    public static final int $stable = 8;

    private NcarIcarGenerateOtpMutationSelections() {
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
