package com.brasatia.myinfiniti.data.graphql.selections

import androidx.datastore.preferences.protobuf.Field
import cc.FieldListFactory
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.StartClimateResponseType
import j7.Argument
import j7.Field as FieldNode
import j7.InlineFragment
import j7.TypeWrappers
import nk.RootFieldFactory as ClimateRootFieldFactory
import v.VariableRef

object StartClimateMutationSelections {
    private val __onTelematicsResponse: List<Field> = FieldListFactory.singleFieldList(
        "serviceRequestId", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()
    )

    private val __onOutOfRangeError: List<Field> = FieldListFactory.singleFieldList(
        "message", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()
    )
    /**
     * Each inline fragment applies only when the returned object has that type. __typename says
     * which one came back, so a response holds either serviceRequestId or message, never both.
     */
    private val __startClimate: List<Field> = listOf(
        FieldNode("__typename", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        InlineFragment(
            "TelematicsResponse", listOf("TelematicsResponse"), emptyList(), __onTelematicsResponse
        ),
        InlineFragment(
            "OutOfRangeError", listOf("OutOfRangeError"), emptyList(), __onOutOfRangeError
        )

    )

    /**
     * Takes the climate and vin variables.
     */
    val __root: List<Field> = ClimateRootFieldFactory.singleFieldList(
        "startClimate", StartClimateResponseType.type, emptyList(),
        listOf(
            Argument(VariableRef("climate", 1)),
            Argument(VariableRef("vin", 1)),
        ),
        __startClimate
    )
}
