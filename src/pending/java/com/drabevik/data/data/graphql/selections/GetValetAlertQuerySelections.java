/*
 * Builds a fixed GraphQL selection tree for a query that reads a vehicle's valet alert by VIN. The
 * alert's own fields are not listed here. They come from ValetAlertFragmentSelections' root,
 * reused inside an inline fragment, so that root must already be in place when this class
 * initializes. The static initializer builds the tree bottom up, and only the root is exposed,
 * through INSTANCE.
 */
package com.drabevik.data.data.graphql.selections;

import c8.FieldSelection;
import c8.InlineFragmentSelection;

import cf.GraphQLTypes;
import cf.GraphQLSelection;

import com.drabevik.data.data.graphql.fragment.selections.ValetAlertFragmentSelections;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ValetAlert;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.Selections;

import zv.Absent;

public final class GetValetAlertQuerySelections {

    public static final int $stable;
    public static final GetValetAlertQuerySelections INSTANCE = new GetValetAlertQuerySelections();
    private static final List<GraphQLSelection> __valetAlert;
    private static final List<GraphQLSelection> __onBaseConnectedVehicle;
    private static final List<GraphQLSelection> __vehicle;
    private static final List<GraphQLSelection> __root;

    static {
        // __typename is selected beside the fragment so the response can be matched to it; the
        // fragment applies only to the ValetAlert type itself.
        List<GraphQLSelection> listOfAll = CollectionsKt.listOf(new GraphQLSelection[]{
                new FieldSelection("__typename", GraphQLTypes.nonNull(GraphQLString.Companion.getType()), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT),
                new InlineFragmentSelection("ValetAlert", CollectionsKt.listOf("ValetAlert"), Absent.ABSENT, ValetAlertFragmentSelections.INSTANCE.get__root())
        });
        __valetAlert = listOfAll;
        // valetAlert takes no arguments. It wraps the list above and is the whole body of the
        // connected-vehicle fragment.
        List<GraphQLSelection> listObjectField = Selections.objectField(ValetAlert.Companion.getType(), "type", "valetAlert", ValetAlert.Companion.getType(), Absent.ABSENT, Absent.ABSENT, listOfAll);
        __onBaseConnectedVehicle = listObjectField;
        // valetAlert is requested only when the vehicle's runtime type is one of the five listed
        // types; any other BaseVehicle returns just __typename.
        List<GraphQLSelection> listOfAll2 = CollectionsKt.listOf(new GraphQLSelection[]{
                new FieldSelection("__typename", GraphQLTypes.nonNull(GraphQLString.Companion.getType()), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT),
                new InlineFragmentSelection("BaseConnectedVehicle", CollectionsKt.listOf("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle"), Absent.ABSENT, listObjectField)
        });
        __vehicle = listOfAll2;
        // The root is the BaseVehicle interface field named vehicle, selected by a vin argument.
        __root = Selections.interfaceField("vehicle", BaseVehicle.Companion.getType(), Absent.ABSENT, Selections.argument("vin", Selections.argumentValue(BaseVehicle.Companion.getType(), "type", "vin", 1), false, false), listOfAll2);
        $stable = 8;
    }

    private GetValetAlertQuerySelections() {
    }

    /**
     * Returns the list built once in the static initializer.
     */
    public final List<GraphQLSelection> get__root() {
        return __root;
    }
}
