/*
 * Builds, once at class load, the selection tree for a query that fetches the recalls of a vehicle
 * looked up by the vin variable. Each recall brings its effective date, an identifier, primary,
 * remedy and risk descriptions, a title and a recall type. get__root returns the vehicle field
 * with the recalls list nested under it.
 */
package com.drabevik.data.data.graphql.selections;

import c8.ObjectType;
import c8.Field;
import c8.ScalarType;

import cf.TypeWrappers;
import cf.Selection;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.RecallType;
import com.drabevik.data.data.graphql.type.VehicleRecall;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.FieldFactory;

import zv.EmptyList;

public final class RecallsQuerySelections {

    public static final RecallsQuerySelections INSTANCE = new RecallsQuerySelections();
    private static final List<Selection> __recalls;
    private static final List<Selection> __vehicle;
    private static final List<Selection> __root;
    public static final int $stable = 8;

    private RecallsQuerySelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }

    static {
        EmptyList empty = EmptyList.INSTANCE;
        Field effectiveDate = new Field("effectiveDate", TypeWrappers.nonNull(DateTime.Companion.getType()), empty, empty, empty);
        ScalarType nhtsaIdType = GraphQLString.Companion.getType();
        // nhtsaId is the only nullable field of a recall; every other field is wrapped non-null.
        Field nhtsaId = FieldFactory.scalarField(nhtsaIdType, "type", "nhtsaId", nhtsaIdType, empty, empty, empty);
        __recalls = CollectionsKt.listOf(new Field[]{effectiveDate, nhtsaId, new Field("primaryDescription", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty), new Field("remedyDescription", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty), new Field("riskDescription", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty), new Field("title", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty), new Field("type", TypeWrappers.nonNull(RecallType.Companion.getType()), empty, empty, empty)});
        // The list and each entry in it are both wrapped non-null, unlike the plain nullable lists
        // of routes or time slots elsewhere, so neither the list nor any recall is expected to be
        // null.
        __vehicle = FieldFactory.singleField("recalls", TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(VehicleRecall.Companion.getType()))), empty, empty, __recalls);
        ObjectType vehicleType = BaseVehicle.Companion.getType();
        // Root is the vehicle field keyed by the vin variable, and its single child is the recalls
        // field.
        __root = FieldFactory.rootField("vehicle", vehicleType, empty, FieldFactory.arguments("vin", FieldFactory.objectVariableRef(vehicleType, "type", "vin", 1), false, false), __vehicle);
    }
}
