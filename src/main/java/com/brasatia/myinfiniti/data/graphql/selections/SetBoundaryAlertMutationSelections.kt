/*
 * Selection for the setBoundaryAlert mutation. The root field passes the alert and vin variables
 * and reads back only the non-null serviceRequestId from the TelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import bh.RootFieldFactory
import cc.FieldListFactory
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.Argument
import j7.TypeWrappers
import v.VariableRef

object SetBoundaryAlertMutationSelections {
    /**
     * Sole child field, declared non-null, so the response is expected to carry a serviceRequestId
     * string.
     */
    private val __setBoundaryAlert: List<CompiledSelection> = FieldListFactory.singleFieldList(
        "serviceRequestId", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()
    )

    val __root: List<CompiledSelection> = RootFieldFactory.singleFieldList(
        "setBoundaryAlert",
        TelematicsResponse.type, emptyList(),
        listOf(
            Argument(VariableRef("alert", 1)),
            Argument(VariableRef("vin", 1)),
        ),
        __setBoundaryAlert
    )
}
