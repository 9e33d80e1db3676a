/*
 * Builds, at class load, the selection set for the ownerInviteAction mutation, whose result is
 * typed OwnerInviteActionResponse. The response is split by type name into __typename and six
 * named branches. The success branch selects inviteId, action, notificationType and success, and
 * the five error branches (GeneralErrors, DatabaseError, InvalidInviteIdError, BrandError,
 * TokenError) each select only errorMessage. The root entry passes a config argument and nests
 * __ownerInviteAction, and get__root returns it.
 */
package com.drabevik.data.data.graphql.selections;

import c8.n0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLID;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.InviteNotificationType;
import com.drabevik.data.data.graphql.type.OwnerInviteAction;
import com.drabevik.data.data.graphql.type.OwnerInviteActionResponse;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

/** Selection sets for the ownerInviteAction (cancel invite) mutation. */
public final class CancelInviteMutationSelections {
    public static final int $stable;
    public static final CancelInviteMutationSelections INSTANCE = new CancelInviteMutationSelections();
    private static final List<r2_2> __onDatabaseError;
    private static final List<r2_2> __onGeneralErrors;
    private static final List<r2_2> __onInvalidInviteIdError;
    private static final List<r2_2> __onOwnerInviteActionSuccessResponse;
    private static final List<r2_2> __ownerInviteAction;
    private static final List<r2_2> __onTokenError;
    private static final List<r2_2> __onBrandError;
    private static final List<r2_2> __root;

    static {
        // Each selected field in this file wraps its type with q2_2.b; only the root type from
        // OwnerInviteActionResponse is passed unwrapped.
        p_2 type = q2_2.b(GraphQLID.Companion.getType());
        s_2 emptyList = s_2.N;
        n_2 inviteIdField = new n_2("inviteId", type, emptyList, emptyList, emptyList);
        p_2 type2 = q2_2.b(OwnerInviteAction.Companion.getType());
        n_2 actionField = new n_2("action", type2, emptyList, emptyList, emptyList);
        p_2 type3 = q2_2.b(InviteNotificationType.Companion.getType());
        n_2 notificationTypeField = new n_2("notificationType", type3, emptyList, emptyList, emptyList);
        p_2 successType = q2_2.b(GraphQLBoolean.Companion.getType());
        __onOwnerInviteActionSuccessResponse = n6_2.M(new n_2[]{inviteIdField, actionField, notificationTypeField,
                new n_2("success", successType, emptyList, emptyList, emptyList)});
        // The five error lists are built separately even though they are identical, each selecting
        // one errorMessage field, so adding fields to one error type means changing only its own
        // list.
        __onGeneralErrors = a_2.r("errorMessage", q2_2.b(GraphQLString.Companion.getType()), emptyList, emptyList, emptyList);
        __onDatabaseError = a_2.r("errorMessage", q2_2.b(GraphQLString.Companion.getType()), emptyList, emptyList, emptyList);
        __onInvalidInviteIdError = a_2.r("errorMessage", q2_2.b(GraphQLString.Companion.getType()), emptyList, emptyList, emptyList);
        __onBrandError = a_2.r("errorMessage", q2_2.b(GraphQLString.Companion.getType()), emptyList, emptyList, emptyList);
        __onTokenError = a_2.r("errorMessage", q2_2.b(GraphQLString.Companion.getType()), emptyList, emptyList, emptyList);
        // There are seven slots: __typename at index 0, the success branch at 1 and the five error
        // branches at 2 to 6. Adding a branch without raising this length throws
        // ArrayIndexOutOfBoundsException. Raising it without adding an assignment leaves a null
        // trailing slot.
        r2_2[] selections = new r2_2[7];
        p_2 type4 = q2_2.b(GraphQLString.Companion.getType());
        selections[0] = new n_2("__typename", type4, emptyList, emptyList, emptyList);
        // Each branch pairs a type name with a one-element list holding that same name and with
        // its own field list.
        List successTypes = n6_2.L("OwnerInviteActionSuccessResponse");
        selections[1] = new o_2("OwnerInviteActionSuccessResponse", successTypes, emptyList, __onOwnerInviteActionSuccessResponse);
        List generalErrorTypes = n6_2.L("GeneralErrors");
        selections[2] = new o_2("GeneralErrors", generalErrorTypes, emptyList, __onGeneralErrors);
        List databaseErrorTypes = n6_2.L("DatabaseError");
        selections[3] = new o_2("DatabaseError", databaseErrorTypes, emptyList, __onDatabaseError);
        List invalidInviteIdErrorTypes = n6_2.L("InvalidInviteIdError");
        selections[4] = new o_2("InvalidInviteIdError", invalidInviteIdErrorTypes, emptyList, __onInvalidInviteIdError);
        List brandErrorTypes = n6_2.L("BrandError");
        selections[5] = new o_2("BrandError", brandErrorTypes, emptyList, __onBrandError);
        List tokenErrorTypes = n6_2.L("TokenError");
        selections[6] = new o_2("TokenError", tokenErrorTypes, emptyList, __onTokenError);
        __ownerInviteAction = n6_2.M(selections);
        n0_2 type5 = OwnerInviteActionResponse.Companion.getType();
        // All six branch lists and __ownerInviteAction must already be assigned here, because the
        // static block runs top to bottom. The config argument is built through a_2.C from the
        // OwnerInviteActionResponse type.
        __root = a_2.v("ownerInviteAction", type5, emptyList, a_2.w("config", a_2.C(type5, "type", "config", 1), false, false),
                __ownerInviteAction);
        $stable = 8;
    }

    private CancelInviteMutationSelections() {
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
