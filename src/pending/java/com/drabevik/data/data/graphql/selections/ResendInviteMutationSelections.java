/*
 * Builds, once at class load, the selection set for a mutation that acts on an owner invite, given
 * a single config variable. Its result is a union that is read through __typename plus six inline
 * fragments. The success fragment reads inviteId, action, notificationType and success. Each of
 * the five error fragments, general, database, invalid invite id, token and brand, reads only a
 * non-null errorMessage. get__root returns the ownerInviteAction field with this whole structure.
 */
package com.drabevik.data.data.graphql.selections;

import c8.UnionType;
import c8.Field;
import c8.InlineFragment;

import cf.TypeWrappers;
import cf.Selection;

import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLID;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.InviteNotificationType;
import com.drabevik.data.data.graphql.type.OwnerInviteAction;
import com.drabevik.data.data.graphql.type.OwnerInviteActionResponse;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.FieldFactory;

import zv.EmptyList;

public final class ResendInviteMutationSelections {

    public static final ResendInviteMutationSelections INSTANCE = new ResendInviteMutationSelections();
    private static final List<Selection> __onOwnerInviteActionSuccessResponse;
    private static final List<Selection> __onGeneralErrors;
    private static final List<Selection> __onDatabaseError;
    private static final List<Selection> __onInvalidInviteIdError;
    private static final List<Selection> __onTokenError;
    private static final List<Selection> __onBrandError;
    private static final List<Selection> __ownerInviteAction;
    private static final List<Selection> __root;
    public static final int $stable = 8;

    private ResendInviteMutationSelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // All four success fields are non-null, so a success response always carries the invite
        // id, the action taken, the notification type and the flag.
        __onOwnerInviteActionSuccessResponse = CollectionsKt.listOf(new Field[]{new Field("inviteId", TypeWrappers.nonNull(GraphQLID.Companion.getType()), empty, empty, empty), new Field("action", TypeWrappers.nonNull(OwnerInviteAction.Companion.getType()), empty, empty, empty), new Field("notificationType", TypeWrappers.nonNull(InviteNotificationType.Companion.getType()), empty, empty, empty), new Field("success", TypeWrappers.nonNull(GraphQLBoolean.Companion.getType()), empty, empty, empty)});
        // Each error type gets its own list even though all five hold the same errorMessage field,
        // so every fragment below is paired with the list of its matching name.
        __onGeneralErrors = FieldFactory.singleLeafField("errorMessage", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty);
        __onDatabaseError = FieldFactory.singleLeafField("errorMessage", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty);
        __onInvalidInviteIdError = FieldFactory.singleLeafField("errorMessage", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty);
        __onTokenError = FieldFactory.singleLeafField("errorMessage", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty);
        __onBrandError = FieldFactory.singleLeafField("errorMessage", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty);
        // __typename tells which member came back, and exactly one fragment matches it; a member
        // outside these six yields only __typename.
        __ownerInviteAction = CollectionsKt.listOf(new Selection[]{new Field("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty), new InlineFragment("OwnerInviteActionSuccessResponse", CollectionsKt.listOf("OwnerInviteActionSuccessResponse"), empty, __onOwnerInviteActionSuccessResponse), new InlineFragment("GeneralErrors", CollectionsKt.listOf("GeneralErrors"), empty, __onGeneralErrors), new InlineFragment("DatabaseError", CollectionsKt.listOf("DatabaseError"), empty, __onDatabaseError), new InlineFragment("InvalidInviteIdError", CollectionsKt.listOf("InvalidInviteIdError"), empty, __onInvalidInviteIdError), new InlineFragment("TokenError", CollectionsKt.listOf("TokenError"), empty, __onTokenError), new InlineFragment("BrandError", CollectionsKt.listOf("BrandError"), empty, __onBrandError)});
        UnionType responseType = OwnerInviteActionResponse.Companion.getType();
        // config is the only argument and is bound to a variable, so every input of the action
        // travels in that one variable.
        __root = FieldFactory.unionFieldWithArguments("ownerInviteAction", responseType, empty, FieldFactory.arguments("config", FieldFactory.unionVariableRef(responseType, "type", "config", 1), false, false), __ownerInviteAction);
    }
}
