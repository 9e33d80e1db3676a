/*
 * Builds the fixed GraphQL selection tree for checkHornLightServiceRequest, which takes a
 * serviceRequestId and a vin and returns a ServiceRequestResult. The result fields are built
 * first. They are then wrapped in an inline fragment beside __typename and hung under the root
 * field with its two arguments. Only the root leaves the class, via get__root on INSTANCE.
 */
package com.drabevik.data.data.graphql.selections;

import c8.ArgumentSelection;
import c8.FieldSelection;
import c8.InlineFragmentSelection;

import cf.GraphQLTypes;
import cf.GraphQLSelection;

import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.ServiceRequestResult;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.Selections;

import v.ArgumentValue;

import zv.Absent;

public final class HornLightServiceRequestMutationSelections {

    public static final int $stable;
    public static final HornLightServiceRequestMutationSelections INSTANCE = new HornLightServiceRequestMutationSelections();
    private static final List<GraphQLSelection> __onServiceRequestResult;
    private static final List<GraphQLSelection> __checkHornLightServiceRequest;
    private static final List<GraphQLSelection> __root;

    static {
        // activationDateTime is built directly with FieldSelection and the other three through
        // Selections helpers. None is wrapped in nonNull, unlike __typename, so each may come back
        // null, and status is read as a ServiceRequestStatus enum.
        List<GraphQLSelection> listOfAll = CollectionsKt.listOf(new GraphQLSelection[]{
                new FieldSelection("activationDateTime", DateTime.Companion.getType(), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT),
                Selections.scalarField(DateTime.Companion.getType(), "type", "statusChangeDateTime", DateTime.Companion.getType(), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT),
                Selections.scalarField(GraphQLString.Companion.getType(), "type", "serviceRequestId", GraphQLString.Companion.getType(), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT),
                Selections.enumField(ServiceRequestStatus.Companion.getType(), "type", "status", ServiceRequestStatus.Companion.getType(), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT)
        });
        __onServiceRequestResult = listOfAll;
        // The fragment applies only to the ServiceRequestResult type, and __typename lets the
        // response be matched against it.
        List<GraphQLSelection> listOfAll2 = CollectionsKt.listOf(new GraphQLSelection[]{
                new FieldSelection("__typename", GraphQLTypes.nonNull(GraphQLString.Companion.getType()), Absent.ABSENT, Absent.ABSENT, Absent.ABSENT),
                new InlineFragmentSelection("ServiceRequestResult", CollectionsKt.listOf("ServiceRequestResult"), Absent.ABSENT, listOfAll)
        });
        __checkHornLightServiceRequest = listOfAll2;
        // The two arguments are listed in this order. serviceRequestId goes through
        // Selections.argumentValue like the arguments in the other files, while vin is built
        // directly as an ArgumentValue from its variable name.
        __root = Selections.objectFieldWithArgs("checkHornLightServiceRequest", ServiceRequestResult.Companion.getType(), Absent.ABSENT, CollectionsKt.listOf(new ArgumentSelection[]{
                new ArgumentSelection("serviceRequestId", Selections.argumentValue(ServiceRequestResult.Companion.getType(), "type", "serviceRequestId", 1), false, false),
                new ArgumentSelection("vin", new ArgumentValue("vin", 1), false, false)
        }), listOfAll2);
        $stable = 8;
    }

    private HornLightServiceRequestMutationSelections() {
    }

    /**
     * Returns the same list built at class load, with no copying or rebuilding per call.
     */
    public final List<GraphQLSelection> get__root() {
        return __root;
    }
}
