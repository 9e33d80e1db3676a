/*
 * Builds, once at class load, a fixed GraphQL selection tree for a query that reads a vehicle by
 * VIN and, for AVK2-based vehicles, the capabilities a given driver may share. The static
 * initializer builds it bottom up: capability fields, then groups holding capabilities, then the
 * shareableCapabilities field wrapping the groups, then the vehicle fields with an inline
 * fragment, and last the root vehicle field. Each level is kept in its own private static field,
 * but only the root leaves the class, through get__root on the singleton INSTANCE.
 */
package com.drabevik.data.data.graphql.selections;

import c8.FieldSelection;
import c8.InlineFragmentSelection;

import cf.GraphQLTypes;
import cf.GraphQLSelection;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DriverType;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLID;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ShareableCapabilities;
import com.drabevik.data.data.graphql.type.ShareableCapability;
import com.drabevik.data.data.graphql.type.ShareableCapabilityGroup;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.Selections;

import zv.Absent;

public final class GetVehicleShareableCapabilitiesQuerySelections {

    public static final int $stable;
    public static final GetVehicleShareableCapabilitiesQuerySelections INSTANCE = new GetVehicleShareableCapabilitiesQuerySelections();
    private static final List<GraphQLSelection> __capabilities;
    private static final List<GraphQLSelection> __group;
    private static final List<GraphQLSelection> __shareableCapabilities;
    private static final List<GraphQLSelection> __onBaseAVK2Vehicle;
    private static final List<GraphQLSelection> __vehicle;
    private static final List<GraphQLSelection> __root;

    static {
        // Each capability selects a non-null id, built with FieldSelection and wrapped in nonNull,
        // plus name and shareable, which come from scalarField with no nonNull wrapper.
        c8.ScalarType type = GraphQLID.Companion.getType();
        Absent absent = Absent.ABSENT;
        FieldSelection fieldSelection = new FieldSelection("id", GraphQLTypes.nonNull(type), absent, absent, absent);
        GraphQLString.Companion companion = GraphQLString.Companion;
        c8.ScalarType type2 = companion.getType();
        Absent absent2 = Absent.ABSENT;
        List<GraphQLSelection> listOfAll = CollectionsKt.listOf(new GraphQLSelection[]{
                fieldSelection,
                Selections.scalarField(type2, "type", "name", companion.getType(), absent2, absent2, absent2),
                Selections.scalarField(GraphQLBoolean.Companion.getType(), "type", "shareable", GraphQLBoolean.Companion.getType(), absent2, absent2, absent2)
        });
        __capabilities = listOfAll;
        // Groups repeat id and name, add shared, and nest the capability list built above, so that
        // list must exist before this one is built; capabilities is a non-null list of
        // ShareableCapability.
        List<GraphQLSelection> listOfAll2 = CollectionsKt.listOf(new GraphQLSelection[]{
                new FieldSelection("id", GraphQLTypes.nonNull(GraphQLID.Companion.getType()), absent2, absent2, absent2),
                Selections.scalarField(companion.getType(), "type", "name", companion.getType(), absent2, absent2, absent2),
                Selections.scalarField(GraphQLBoolean.Companion.getType(), "type", "shared", GraphQLBoolean.Companion.getType(), absent2, absent2, absent2),
                new FieldSelection("capabilities", GraphQLTypes.nonNull(GraphQLTypes.list(ShareableCapability.Companion.getType())), absent2, absent2, listOfAll)
        });
        __group = listOfAll2;
        List<GraphQLSelection> listListField = Selections.listField("group", GraphQLTypes.nonNull(GraphQLTypes.list(ShareableCapabilityGroup.Companion.getType())), absent2, absent2, listOfAll2);
        __shareableCapabilities = listListField;
        // The field takes a single driverId argument and nests the group list. This whole field is
        // the body of the AVK2 fragment, which is why it is stored as __onBaseAVK2Vehicle.
        List<GraphQLSelection> listObjectFieldWithArgs = Selections.objectFieldWithArgs("shareableCapabilities", ShareableCapabilities.Companion.getType(), absent2, Selections.argument("driverId", Selections.argumentValue(ShareableCapabilities.Companion.getType(), "type", "driverId", 1), false, false), listListField);
        __onBaseAVK2Vehicle = listObjectFieldWithArgs;
        // Every vehicle selects __typename, a non-null vin and driverType. Capabilities are
        // requested only through the fragment, which applies when the runtime type is AVK2Vehicle
        // or ElectricAVK2Vehicle; other vehicles return just these three fields.
        List<GraphQLSelection> listOfAll3 = CollectionsKt.listOf(new GraphQLSelection[]{
                new FieldSelection("__typename", GraphQLTypes.nonNull(GraphQLString.Companion.getType()), absent2, absent2, absent2),
                new FieldSelection("vin", GraphQLTypes.nonNull(GraphQLString.Companion.getType()), absent2, absent2, absent2),
                Selections.enumField(DriverType.Companion.getType(), "type", "driverType", DriverType.Companion.getType(), absent2, absent2, absent2),
                new InlineFragmentSelection("BaseAVK2Vehicle", CollectionsKt.listOf("AVK2Vehicle", "ElectricAVK2Vehicle"), absent2, listObjectFieldWithArgs)
        });
        __vehicle = listOfAll3;
        // The root is the BaseVehicle interface field named vehicle, chosen by a vin argument and
        // holding the vehicle list above.
        __root = Selections.interfaceField("vehicle", BaseVehicle.Companion.getType(), absent2, Selections.argument("vin", Selections.argumentValue(BaseVehicle.Companion.getType(), "type", "vin", 1), false, false), listOfAll3);
        $stable = 8;
    }

    /**
     * Private, so INSTANCE stays the only object.
     */
    private GetVehicleShareableCapabilitiesQuerySelections() {
    }

    /**
     * Returns the same prebuilt list on every call; nothing is rebuilt here.
     */
    public final List<GraphQLSelection> get__root() {
        return __root;
    }
}
