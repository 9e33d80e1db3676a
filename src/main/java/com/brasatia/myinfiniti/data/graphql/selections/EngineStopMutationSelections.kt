/*
 * Describes what the engineStop mutation reads back: the engineStop field, given a vin argument,
 * returns __typename and, when the result is a TelematicsResponse, a non-null serviceRequestId
 * string.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import objectfield.ObjectFieldFactory
import scalarfield.ScalarFieldFactory
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import fieldbuilder.ArgumentFactory
import compiled.Field
import compiled.FieldTypes
import compiled.InlineFragment

/** Compiled selection set of the engineStop mutation. */
object EngineStopMutationSelections {
    private val `__onTelematicsResponse`: List<CompiledSelection> =
        ScalarFieldFactory.scalarField("serviceRequestId", FieldTypes.nonNull(GraphQLString.type),
            emptyList(), emptyList(), emptyList())

    /**
     * __typename is selected beside the inline fragment so the response states its concrete type,
     * which decides whether the TelematicsResponse fields apply; the fragment list above must
     * already exist when this list is built.
     */
    private val engineStop = listOf<CompiledSelection>(
        Field("__typename", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList()),
        InlineFragment("TelematicsResponse", listOf("TelematicsResponse"), emptyList(),
            `__onTelematicsResponse`)
    )

    val __root: List<CompiledSelection> =
        ObjectFieldFactory.objectField("engineStop", TelematicsResponse.type, emptyList(),
            listOf(
            ArgumentFactory.argument(TelematicsResponse.type, "type", "vin", 1)
        ), engineStop)
}
