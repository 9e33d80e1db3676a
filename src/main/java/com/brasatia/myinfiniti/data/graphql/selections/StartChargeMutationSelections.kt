package com.brasatia.myinfiniti.data.graphql.selections

import androidx.appcompat.widget.Arguments
import androidx.datastore.preferences.protobuf.Field
import bh.RootFieldFactory
import cc.FieldListFactory
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import g.ArgumentFactory
import j7.Field as FieldNode
import j7.InlineFragment
import j7.TypeWrappers

object StartChargeMutationSelections {
    private val __onTelematicsResponse: List<Field> = FieldListFactory.singleFieldList(
        "serviceRequestId", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()
    )

    /**
     * __typename is requested so the response can be matched to its type. serviceRequestId is read
     * only when the returned object is a TelematicsResponse, through the inline fragment.
     */
    private val __startCharge: List<Field> = listOf(
        FieldNode("__typename", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        InlineFragment("TelematicsResponse", listOf("TelematicsResponse"), emptyList(), __onTelematicsResponse)
    )

    /**
     * vin is the only argument.
     */
    val __root: List<Field> = TelematicsResponse.type.let {
        RootFieldFactory.singleFieldList(
            "startCharge", it, emptyList(),
            Arguments.singleArgumentList(ArgumentFactory.variable(it, "type", "vin", 1)),
            __startCharge
        )
    }
}
