/*
 * Describes the nissanGenerateOTP mutation, which sends a phoneNumber argument. When the reply is
 * a GenerateOTPResponse, it reads referenceId and retryAvailable. The static block builds
 * __onGenerateOTPResponse first and nests it in the branch under __nissanGenerateOTP, which the
 * root field then wraps. get__root() returns that shared root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.GenerateOTPResponse;
import com.drabevik.data.data.graphql.type.GraphQLID;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class GenerateOtpMutationSelections {
    public static final GenerateOtpMutationSelections INSTANCE = new GenerateOtpMutationSelections();

    private static final List<r2_2> __onGenerateOTPResponse;

    private static final List<r2_2> __nissanGenerateOTP;

    private static final List<r2_2> __root;

    static {
        p_2 referenceIdType = q2_2.b(GraphQLID.Companion.getType());
        s_2 empty = s_2.N;
        n_2 referenceId = new n_2("referenceId", referenceIdType, empty, empty, empty);
        p_2 retryAvailableType = q2_2.b(GraphQLInt.Companion.getType());
        __onGenerateOTPResponse = n6_2.M(new n_2[]{referenceId, new n_2("retryAvailable", retryAvailableType, empty, empty, empty)});
        // Slot 0 asks for __typename so the reply names its concrete type. Slot 1 selects the two
        // response fields only when that type is GenerateOTPResponse.
        r2_2[] selections = new r2_2[2];
        p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
        selections[0] = new n_2("__typename", typenameType, empty, empty, empty);
        List responseTypes = n6_2.L("GenerateOTPResponse");
        selections[1] = new o_2("GenerateOTPResponse", responseTypes, empty, __onGenerateOTPResponse);
        __nissanGenerateOTP = n6_2.M(selections);
        g0_2 type = GenerateOTPResponse.Companion.getType();
        // The single argument's value is built from the name phoneNumber.
        __root = a_2.u("nissanGenerateOTP", type, empty,
                a_2.w("phoneNumber", a_2.B(type, "type", "phoneNumber", 1), false, false), __nissanGenerateOTP);
    }

    public static final int $stable = 8;

    private GenerateOtpMutationSelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
