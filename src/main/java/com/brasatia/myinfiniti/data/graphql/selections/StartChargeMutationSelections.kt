/*
 * Selection for the startCharge mutation, which takes only a vin variable. It reads
 * serviceRequestId through an inline fragment on TelematicsResponse, with __typename selected
 * beside it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import bh.RootFieldFactory
import cc.FieldListFactory
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import g.ArgumentFactory
import j7.Field as FieldNode
import j7.InlineFragment
import j7.TypeWrappers

object StartChargeMutationSelections {
    private val __onTelematicsResponse: List<CompiledSelection> = FieldListFactory.singleFieldList(
        "serviceRequestId", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()
    )

    /**
     * __typename lets the parser compare the concrete type with the fragment's condition. The
     * serviceRequestId under the fragment is read only when that type is TelematicsResponse.
     */
    private val __startCharge: List<CompiledSelection> = listOf(
        FieldNode("__typename", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        InlineFragment("TelematicsResponse", listOf("TelematicsResponse"), emptyList(), __onTelematicsResponse)
    )

    val __root: List<CompiledSelection> = TelematicsResponse.type.let {
        RootFieldFactory.singleFieldList(
            "startCharge", it, emptyList(),
            listOf(ArgumentFactory.variable(it, "type", "vin", 1)),
            __startCharge
        )
    }
}
