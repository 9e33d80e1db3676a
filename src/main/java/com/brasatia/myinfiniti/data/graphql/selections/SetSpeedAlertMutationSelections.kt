/*
 * Selection for the setSpeedAlert mutation. The root passes alert and vin and reads only the
 * non-null serviceRequestId from the TelematicsResponse, the same shape as the boundary alert
 * selection.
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

object SetSpeedAlertMutationSelections {
    /**
     * Single non-null leaf, nested under the root field below.
     */
    private val __setSpeedAlert: List<CompiledSelection> = FieldListFactory.singleFieldList(
        "serviceRequestId", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()
    )

    val __root: List<CompiledSelection> = RootFieldFactory.singleFieldList(
        "setSpeedAlert", TelematicsResponse.type, emptyList(),
        listOf(
            Argument(VariableRef("alert", 1)),
            Argument(VariableRef("vin", 1)),
        ),
        __setSpeedAlert
    )
}
