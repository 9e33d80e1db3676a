/*
 * Builds, once at class load, the selection tree for a query that reads a vehicle by a vin value
 * and, under it, the vehicle's serviceHistory entries. Each entry yields mileage with its unit, a
 * service date, the dealer name and code, and a list of service strings. There are no fragments,
 * so every field is always requested. The lists are filled innermost first in the static
 * initializer, and callers get the root through INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.ObjectTypeBase;
import c8.Field;
import c8.WrappedType;

import cf.Selection;
import cf.SelectionTypes;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.Distance;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ServiceHistory;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.SelectionFactory;

import v.Variable;

import zv.EmptyList;

public final class ServiceHistoryQuerySelections {

    public static final ServiceHistoryQuerySelections INSTANCE = new ServiceHistoryQuerySelections();

    /**
     * Children of mileageWithUnit: the unit enum and the integer value.
     */
    private static final List<Selection> __mileageWithUnit;

    private static final List<Selection> __root;

    /**
     * Children of each serviceHistory entry: mileage, service date, dealer name, dealer code and
     * services.
     */
    private static final List<Selection> __serviceHistory;

    private static final List<Selection> __vehicle;

    public static final int $stable;

    // Selection sets are built from the innermost field up to the root.
    static {
        WrappedType unitType = SelectionTypes.b(DistanceUnit.Companion.getType());
        EmptyList emptyList = EmptyList.N;
        Field unitField = new Field("unit", unitType, emptyList, emptyList, emptyList);
        WrappedType valueType = SelectionTypes.b(GraphQLInt.Companion.getType());
        // __mileageWithUnit is assigned before mileageField reads it at 301, as Java requires for
        // a blank static final.
        __mileageWithUnit = CollectionsKt.listOf(new Field[]{unitField, new Field("value", valueType, emptyList, emptyList, emptyList)});
        WrappedType mileageType = SelectionTypes.b(Distance.Companion.getType());
        // The unit argument is bound to a Variable named distanceUnit, so callers must pass the
        // unit under distanceUnit, not under unit.
        List mileageArguments = SelectionFactory.w("unit", new Variable("distanceUnit", 1), false, false);
        // mileageWithUnit is the only field here with an argument; the other four pass the empty
        // list in that position.
        Field mileageField = new Field("mileageWithUnit", mileageType, emptyList, mileageArguments, __mileageWithUnit);
        WrappedType serviceDateType = SelectionTypes.b(DateTime.Companion.getType());
        Field serviceDateField = new Field("serviceDate", serviceDateType, emptyList, emptyList, emptyList);
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        WrappedType dealerNameType = SelectionTypes.b(stringCompanion.getType());
        Field dealerNameField = new Field("dealerName", dealerNameType, emptyList, emptyList, emptyList);
        WrappedType dealerCodeType = SelectionTypes.b(stringCompanion.getType());
        Field dealerCodeField = new Field("dealerCode", dealerCodeType, emptyList, emptyList, emptyList);
        WrappedType servicesType = SelectionTypes.b(SelectionTypes.a(SelectionTypes.b(stringCompanion.getType())));
        __serviceHistory = CollectionsKt.listOf(new Field[]{mileageField, serviceDateField, dealerNameField, dealerCodeField, new Field("services", servicesType, emptyList, emptyList, emptyList)});
        // __vehicle holds the single serviceHistory field, which nests the five-field list built
        // above.
        __vehicle = SelectionFactory.q("serviceHistory", SelectionTypes.b(SelectionTypes.a(SelectionTypes.b(ServiceHistory.Companion.getType()))), emptyList, emptyList, __serviceHistory);
        ObjectTypeBase vehicleType = BaseVehicle.Companion.getType();
        // The root is one vehicle entry that takes a vin value and nests __vehicle.
        __root = SelectionFactory.t("vehicle", vehicleType, emptyList, SelectionFactory.w("vin", SelectionFactory.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
        $stable = 8;
    }

    private ServiceHistoryQuerySelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
