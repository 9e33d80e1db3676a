package com.brasatia.myinfiniti.data.graphql.selections

import ad.listOfArray
import ad.listOfOne
import com.apollographql.apollo3.api.CompiledSelection
import bh.RootFieldFactory
import cc.FieldListFactory
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import g.ArgumentFactory
import j7.Field as FieldNode
import j7.InlineFragment
import j7.TypeWrappers
import rl.Empty

object StartChargeMutationSelections {
    private val __onTelematicsResponse: List<CompiledSelection> = FieldListFactory.singleFieldList(
        "serviceRequestId", TypeWrappers.notNull(GraphQLString.type), Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE
    )

    /**
     * __typename is requested so the response can be matched to its type. serviceRequestId is read
     * only when the returned object is a TelematicsResponse, through the inline fragment.
     */
    private val __startCharge: List<CompiledSelection> = listOfArray(
        FieldNode("__typename", TypeWrappers.notNull(GraphQLString.type), Empty.INSTANCE, Empty.INSTANCE, Empty.INSTANCE),
        InlineFragment("TelematicsResponse", listOfOne("TelematicsResponse"), Empty.INSTANCE, __onTelematicsResponse)
    )

    /**
     * vin is the only argument.
     */
    val __root: List<CompiledSelection> = TelematicsResponse.type.let {
        RootFieldFactory.singleFieldList(
            "startCharge", it, Empty.INSTANCE,
            listOf(ArgumentFactory.variable(it, "type", "vin", 1)),
            __startCharge
        )
    }
}
