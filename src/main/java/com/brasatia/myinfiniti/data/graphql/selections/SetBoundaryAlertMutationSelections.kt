package com.brasatia.myinfiniti.data.graphql.selections

import ad.listOfArray
import com.apollographql.apollo3.api.CompiledSelection
import bh.RootFieldFactory
import cc.FieldListFactory
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.Argument
import j7.TypeWrappers
import rl.Empty
import v.VariableRef

object SetBoundaryAlertMutationSelections {
    /**
     * Only the non-null serviceRequestId is read back from the TelematicsResponse.
     */
    private val __setBoundaryAlert: List<CompiledSelection> = FieldListFactory.singleFieldList(
        "serviceRequestId", TypeWrappers.notNull(GraphQLString.type), Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE
    )

    /**
     * Takes the alert and vin variables, whose names must match the variables the mutation
     * declares.
     */
    val __root: List<CompiledSelection> = RootFieldFactory.singleFieldList(
        "setBoundaryAlert",
        TelematicsResponse.type, Empty.INSTANCE,
        listOfArray(
            Argument(VariableRef("alert", 1)),
            Argument(VariableRef("vin", 1)),
        ),
        __setBoundaryAlert
    )
}
