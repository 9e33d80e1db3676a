/*
 * Describes the nissanVerifyOTP call: a root field with the arguments otp, phoneNumber and
 * referenceId whose result is branched on __typename into success, failed and retry-exhausted
 * groups. The static block builds the per-type groups first, then the branching list, then the
 * root that wraps it. get__root hands out the finished root list.
 */
package com.drabevik.data.data.graphql.selections;

import c8.m_2;
import c8.n0_2;
import c8.n_2;
import c8.o_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.VerifyOTPResponse;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VerifyOtpMutationSelections {
    public static final VerifyOtpMutationSelections INSTANCE = new VerifyOtpMutationSelections();
    private static final List<r2_2> __onVerifyOTPSuccess;
    private static final List<r2_2> __onVerifyOTPFailed;
    private static final List<r2_2> __onVerifyOTPRetryExhausted;
    private static final List<r2_2> __nissanVerifyOTP;
    private static final List<r2_2> __root;
    public static final int $stable = 8;

    static {
        n_2[] failedFields = new n_2[2];
        GraphQLString.Companion companion = GraphQLString.Companion;
        t_2 type = companion.getType();
        d0_2.K(type, "type");
        s_2 empty = s_2.N;
        // A successful result reads only the message string.
        __onVerifyOTPSuccess = a_2.s("message", type, empty, empty, empty);
        t_2 type2 = companion.getType();
        failedFields[0] = a_2.h(type2, "type", "message", type2, empty, empty, empty);
        t_2 type3 = GraphQLInt.Companion.getType();
        // A failed result reads retryAvailable as an integer alongside message.
        failedFields[1] = a_2.h(type3, "type", "retryAvailable", type3, empty, empty, empty);
        __onVerifyOTPFailed = n6_2.M(failedFields);
        t_2 type4 = companion.getType();
        d0_2.K(type4, "type");
        // The retry-exhausted group also reads only message, but is built as a one-element list
        // directly instead of through the helper used for the success group.
        __onVerifyOTPRetryExhausted = n6_2.L(new n_2("message", type4, empty, empty, empty));
        r2_2[] selections = new r2_2[4];
        selections[0] = new n_2("__typename", q2_2.b(companion.getType()), empty, empty, empty);
        selections[1] = new o_2("VerifyOTPSuccess", n6_2.L("VerifyOTPSuccess"), empty, __onVerifyOTPSuccess);
        selections[2] = new o_2("VerifyOTPFailed", n6_2.L("VerifyOTPFailed"), empty, __onVerifyOTPFailed);
        selections[3] = new o_2("VerifyOTPRetryExhausted", n6_2.L("VerifyOTPRetryExhausted"), empty, __onVerifyOTPRetryExhausted);
        __nissanVerifyOTP = n6_2.M(selections);
        m_2[] arguments = new m_2[3];
        n0_2 type5 = VerifyOTPResponse.Companion.getType();
        // Only otp goes through the helper that takes the response type; phoneNumber and
        // referenceId are built directly from their names.
        arguments[0] = new m_2("otp", a_2.C(type5, "type", "otp", 1), false, false);
        arguments[1] = new m_2("phoneNumber", new v.a_2("phoneNumber", 1), false, false);
        arguments[2] = new m_2("referenceId", new v.a_2("referenceId", 1), false, false);
        // The root is named nissanVerifyOTP and carries all three arguments, with the branching
        // list as its children.
        __root = a_2.v("nissanVerifyOTP", type5, empty, n6_2.M(arguments), __nissanVerifyOTP);
    }

    private VerifyOtpMutationSelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
