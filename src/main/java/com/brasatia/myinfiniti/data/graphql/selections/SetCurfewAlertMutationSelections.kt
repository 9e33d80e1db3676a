/*
 * Selection for the setCurfewAlert mutation. It returns a TelematicsResponse from which only the
 * non-null serviceRequestId is read.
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

object SetCurfewAlertMutationSelections {
    private val __setCurfewAlert: List<CompiledSelection> = FieldListFactory.singleFieldList(
        "serviceRequestId", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()
    )

    /**
     * Unlike the boundary and speed alert mutations, this root also passes a serviceRequestId
     * variable alongside alert and vin. The same name therefore appears both as an input argument
     * and as the field read back.
     */
    val __root: List<CompiledSelection> = RootFieldFactory.singleFieldList(
        "setCurfewAlert",
        TelematicsResponse.type,
        emptyList(),
        listOf(
            Argument(VariableRef("alert", 1)),
            Argument(VariableRef("serviceRequestId", 1)),
            Argument(VariableRef("vin", 1)),
        ),
        __setCurfewAlert
    )
}
