/*
 * Selection for the startClimate mutation, which passes the climate and vin variables and returns
 * a StartClimateResponseType. That result is read through two inline fragments, one per possible
 * concrete type, with __typename deciding which applies.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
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
    /**
     * Success branch: a non-null serviceRequestId.
     */
    private val __onTelematicsResponse: List<CompiledSelection> = FieldListFactory.singleFieldList(
        "serviceRequestId", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()
    )

    /**
     * Error branch: a non-null message string.
     */
    private val __onOutOfRangeError: List<CompiledSelection> = FieldListFactory.singleFieldList(
        "message", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()
    )
    /**
     * __typename picks the branch. For example, a response typed OutOfRangeError yields only
     * message, while one typed TelematicsResponse yields only serviceRequestId. A type matching
     * neither fragment leaves just __typename.
     */
    private val __startClimate: List<CompiledSelection> = listOf(
        FieldNode("__typename", TypeWrappers.notNull(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        InlineFragment(
            "TelematicsResponse", listOf("TelematicsResponse"), emptyList(), __onTelematicsResponse
        ),
        InlineFragment(
            "OutOfRangeError", listOf("OutOfRangeError"), emptyList(), __onOutOfRangeError
        )

    )

    val __root: List<CompiledSelection> = ClimateRootFieldFactory.singleFieldList(
        "startClimate", StartClimateResponseType.type, emptyList(),
        listOf(
            Argument(VariableRef("climate", 1)),
            Argument(VariableRef("vin", 1)),
        ),
        __startClimate
    )
}
