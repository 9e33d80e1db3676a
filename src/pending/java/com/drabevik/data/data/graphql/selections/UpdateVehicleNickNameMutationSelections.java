/*
 * Builds, once at class load, the selection tree for an updateVehicle mutation that takes nickname
 * and vin arguments. The reply is read through __typename and two fragments.
 * UpdateVehicleSuccessResponse yields the stored nickname, and UpdateVehicleNicknameMalformedError
 * yields a message. The lists are filled from the fragments outward in the static initializer, and
 * callers get the root through INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.Argument;
import c8.ObjectTypeRef;
import c8.Field;
import c8.InlineFragment;
import c8.WrappedType;

import cf.Selection;
import cf.SelectionTypes;

import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.UpdateVehicleResponse;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.SelectionFactory;

import v.Variable;

import zv.EmptyList;

public final class UpdateVehicleNickNameMutationSelections {

    public static final UpdateVehicleNickNameMutationSelections INSTANCE = new UpdateVehicleNickNameMutationSelections();

    /**
     * Requested only when the reply is the malformed-nickname error type: its message string.
     */
    private static final List<Selection> __onUpdateVehicleNicknameMalformedError;

    /**
     * Requested only when the reply is the success type: the nickname string.
     */
    private static final List<Selection> __onUpdateVehicleSuccessResponse;

    private static final List<Selection> __root;

    private static final List<Selection> __updateVehicle;

    public static final int $stable;

    // Selection sets are built from the innermost field up to the root.
    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        WrappedType nicknameType = SelectionTypes.b(stringCompanion.getType());
        EmptyList emptyList = EmptyList.N;
        __onUpdateVehicleSuccessResponse = SelectionFactory.r("nickname", nicknameType, emptyList, emptyList, emptyList);
        __onUpdateVehicleNicknameMalformedError = SelectionFactory.r("message", SelectionTypes.b(stringCompanion.getType()), emptyList, emptyList, emptyList);
        Selection[] updateVehicleSelections = new Selection[3];
        // __typename comes first, so the reply says which of the two fragments applies; a reply of
        // any other type carries only this field.
        updateVehicleSelections[0] = new Field("__typename", SelectionTypes.b(stringCompanion.getType()), emptyList, emptyList, emptyList);
        List successTypes = CollectionsKt.listOf("UpdateVehicleSuccessResponse");
        updateVehicleSelections[1] = new InlineFragment("UpdateVehicleSuccessResponse", successTypes, emptyList, __onUpdateVehicleSuccessResponse);
        List errorTypes = CollectionsKt.listOf("UpdateVehicleNicknameMalformedError");
        updateVehicleSelections[2] = new InlineFragment("UpdateVehicleNicknameMalformedError", errorTypes, emptyList, __onUpdateVehicleNicknameMalformedError);
        __updateVehicle = CollectionsKt.listOf(updateVehicleSelections);
        // Two arguments, nickname then vin. The nickname value comes from SelectionFactory.C with
        // the response type, while the vin Variable is built directly.
        Argument[] arguments = new Argument[2];
        ObjectTypeRef responseType = UpdateVehicleResponse.Companion.getType();
        Variable nicknameVariable = SelectionFactory.C(responseType, "type", "nickName", 1);
        arguments[0] = new Argument("nickname", nicknameVariable, false, false);
        Variable vinVariable = new Variable("vin", 1);
        arguments[1] = new Argument("vin", vinVariable, false, false);
        // The root holds the one updateVehicle field with its arguments and the three selections
        // above.
        __root = SelectionFactory.v("updateVehicle", responseType, emptyList, CollectionsKt.listOf(arguments), __updateVehicle);
        $stable = 8;
    }

    private UpdateVehicleNickNameMutationSelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
