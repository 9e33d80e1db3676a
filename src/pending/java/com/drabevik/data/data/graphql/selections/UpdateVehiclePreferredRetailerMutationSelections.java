/*
 * Builds, once at class load, the selection tree for an updateVehicle mutation that takes
 * preferredDealerId and vin arguments. The reply is read through __typename and two fragments.
 * UpdateVehicleSuccessResponse yields preferredDealer, and RequiresAtLeastOneArgumentError yields
 * a message. The lists are set in one static initializer from the fragments outward, and the root
 * is reached through INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.Argument;
import c8.ObjectTypeRef;
import c8.Field;
import c8.InlineFragment;
import c8.ScalarType;

import cf.Selection;
import cf.SelectionTypes;

import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.UpdateVehicleResponse;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.SelectionFactory;

import v.Variable;

import zv.EmptyList;

public final class UpdateVehiclePreferredRetailerMutationSelections {

    public static final UpdateVehiclePreferredRetailerMutationSelections INSTANCE = new UpdateVehiclePreferredRetailerMutationSelections();

    /**
     * Requested only when the reply is RequiresAtLeastOneArgumentError: its message string.
     */
    private static final List<Selection> __onRequiresAtLeastOneArgumentError;

    /**
     * Requested only when the reply is the success type: the preferredDealer string.
     */
    private static final List<Selection> __onUpdateVehicleSuccessResponse;

    private static final List<Selection> __root;

    private static final List<Selection> __updateVehicle;

    public static final int $stable;

    // Selection sets are built from the innermost field up to the root.
    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        ScalarType preferredDealerType = stringCompanion.getType();
        EmptyList emptyList = EmptyList.N;
        // preferredDealer takes the bare string type, while the error message at 519 passes its
        // string type through SelectionTypes.b first.
        __onUpdateVehicleSuccessResponse = SelectionFactory.s("preferredDealer", preferredDealerType, emptyList, emptyList, emptyList);
        __onRequiresAtLeastOneArgumentError = SelectionFactory.r("message", SelectionTypes.b(stringCompanion.getType()), emptyList, emptyList, emptyList);
        Selection[] updateVehicleSelections = new Selection[3];
        // __typename in slot 0 names the reply's type, which decides whether preferredDealer or
        // message is filled.
        updateVehicleSelections[0] = new Field("__typename", SelectionTypes.b(stringCompanion.getType()), emptyList, emptyList, emptyList);
        List successTypes = CollectionsKt.listOf("UpdateVehicleSuccessResponse");
        updateVehicleSelections[1] = new InlineFragment("UpdateVehicleSuccessResponse", successTypes, emptyList, __onUpdateVehicleSuccessResponse);
        List errorTypes = CollectionsKt.listOf("RequiresAtLeastOneArgumentError");
        updateVehicleSelections[2] = new InlineFragment("RequiresAtLeastOneArgumentError", errorTypes, emptyList, __onRequiresAtLeastOneArgumentError);
        __updateVehicle = CollectionsKt.listOf(updateVehicleSelections);
        // Two arguments, preferredDealerId then vin. The first value comes from SelectionFactory.C
        // with the response type, and vin uses a Variable built directly.
        Argument[] arguments = new Argument[2];
        ObjectTypeRef responseType = UpdateVehicleResponse.Companion.getType();
        Variable preferredDealerIdVariable = SelectionFactory.C(responseType, "type", "preferredDealerId", 1);
        arguments[0] = new Argument("preferredDealerId", preferredDealerIdVariable, false, false);
        Variable vinVariable = new Variable("vin", 1);
        arguments[1] = new Argument("vin", vinVariable, false, false);
        // The root is one updateVehicle field carrying those arguments and the three selections;
        // it uses the same field name and response type as the nickname mutation, but takes
        // different arguments and fragments.
        __root = SelectionFactory.v("updateVehicle", responseType, emptyList, CollectionsKt.listOf(arguments), __updateVehicle);
        $stable = 8;
    }

    private UpdateVehiclePreferredRetailerMutationSelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
