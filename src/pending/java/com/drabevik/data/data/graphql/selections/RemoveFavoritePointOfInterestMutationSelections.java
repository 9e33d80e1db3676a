/*
 * Builds, once at class load, the selection set for a mutation that deletes a favorite point of
 * interest, selected by the destinationId and vin variables. Only the boolean success flag is read
 * back from the response. get__root returns the mutation field itself, with no vehicle wrapper
 * around it.
 */
package com.drabevik.data.data.graphql.selections;

import c8.CompositeType;
import c8.Argument;
import c8.ScalarType;

import cf.Selection;

import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.ResponseStatus;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.FieldFactory;

import v.VariableRef;

import zv.EmptyList;

public final class RemoveFavoritePointOfInterestMutationSelections {

    public static final RemoveFavoritePointOfInterestMutationSelections INSTANCE = new RemoveFavoritePointOfInterestMutationSelections();
    private static final List<Selection> __deleteFavoritePointOfInterest;
    private static final List<Selection> __root;
    public static final int $stable = 8;

    private RemoveFavoritePointOfInterestMutationSelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }

    static {
        ScalarType successType = GraphQLBoolean.Companion.getType();
        // checkNotNullParameter throws if the boolean type resolved to null, which stops class
        // loading before the field is built.
        Intrinsics.checkNotNullParameter(successType, "type");
        EmptyList empty = EmptyList.INSTANCE;
        __deleteFavoritePointOfInterest = FieldFactory.singleScalarField("success", successType, empty, empty, empty);
        Argument[] arguments = new Argument[2];
        CompositeType responseStatusType = ResponseStatus.Companion.getType();
        // destinationId and vin are both taken from request variables; the array fixes
        // destinationId first, then vin.
        arguments[0] = new Argument("destinationId", FieldFactory.variableRef(responseStatusType, "type", "destinationId", 1), false, false);
        arguments[1] = new Argument("vin", new VariableRef("vin", 1), false, false);
        // deleteFavoritePointOfInterest sits directly at the root and has success as its only
        // child.
        __root = FieldFactory.fieldWithArguments("deleteFavoritePointOfInterest", responseStatusType, empty, CollectionsKt.listOf(arguments), __deleteFavoritePointOfInterest);
    }
}
