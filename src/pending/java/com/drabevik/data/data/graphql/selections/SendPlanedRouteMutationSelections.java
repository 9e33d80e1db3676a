/*
 * Builds, once at class load, the selection tree for a sendPlannedRoute mutation whose routeId and
 * vin arguments come from variables. The reply is read through __typename and, only when its type
 * is ResponseStatus, through its success boolean. All lists are set in one static initializer from
 * the inside out, and callers read the root through INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.Argument;
import c8.Field;
import c8.InlineFragment;
import c8.ObjectTypeNamed;
import c8.ScalarType;

import cf.Selection;
import cf.SelectionTypes;

import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ResponseStatus;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.SelectionFactory;

import v.Variable;

import zv.EmptyList;

public final class SendPlanedRouteMutationSelections {

    public static final SendPlanedRouteMutationSelections INSTANCE = new SendPlanedRouteMutationSelections();

    /**
     * The success flag, requested only inside the ResponseStatus fragment.
     */
    private static final List<Selection> __onResponseStatus;

    private static final List<Selection> __root;

    private static final List<Selection> __sendPlannedRoute;

    public static final int $stable;

    // Selection sets are built from the innermost field up to the root.
    static {
        ScalarType successType = GraphQLBoolean.Companion.getType();
        EmptyList emptyList = EmptyList.N;
        __onResponseStatus = SelectionFactory.s("success", successType, emptyList, emptyList, emptyList);
        Selection[] sendPlannedRouteSelections = new Selection[2];
        // __typename comes first so the reply names its type; the success field appears only when
        // that type is ResponseStatus.
        sendPlannedRouteSelections[0] = new Field("__typename", SelectionTypes.b(GraphQLString.Companion.getType()), emptyList, emptyList, emptyList);
        List possibleTypes = CollectionsKt.listOf("ResponseStatus");
        sendPlannedRouteSelections[1] = new InlineFragment("ResponseStatus", possibleTypes, emptyList, __onResponseStatus);
        __sendPlannedRoute = CollectionsKt.listOf(sendPlannedRouteSelections);
        // Two arguments, routeId then vin, each filled from a variable rather than a literal
        // value.
        Argument[] arguments = new Argument[2];
        ObjectTypeNamed responseStatusType = ResponseStatus.Companion.getType();
        Variable routeIdVariable = SelectionFactory.B(responseStatusType, "type", "routeId", 1);
        arguments[0] = new Argument("routeId", routeIdVariable, false, false);
        Variable vinVariable = new Variable("vin", 1);
        arguments[1] = new Argument("vin", vinVariable, false, false);
        // ResponseStatus is the type given for the sendPlannedRoute field here, and it is also
        // passed with the routeId name at 235.
        __root = SelectionFactory.u("sendPlannedRoute", responseStatusType, emptyList, CollectionsKt.listOf(arguments), __sendPlannedRoute);
        $stable = 8;
    }

    private SendPlanedRouteMutationSelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
