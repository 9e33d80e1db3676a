/*
 * Gives the flashLights mutation's selection set: the flashLights field with a vin argument,
 * returning __typename and, for a TelematicsResponse, its serviceRequestId.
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

/** Compiled selection set of the flashLights mutation. */
object FlashLightsMutationSelections {
    /**
     * serviceRequestId is marked nonNull, so every TelematicsResponse result is expected to carry
     * one.
     */
    private val `__onTelematicsResponse`: List<CompiledSelection> =
        ScalarFieldFactory.scalarField("serviceRequestId", FieldTypes.nonNull(GraphQLString.type),
            emptyList(), emptyList(), emptyList())

    /**
     * __typename is listed before the fragment so the concrete result type can be checked before
     * the serviceRequestId fragment is applied.
     */
    private val flashLights = listOf<CompiledSelection>(
        Field("__typename", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList()),
        InlineFragment("TelematicsResponse", listOf("TelematicsResponse"), emptyList(),
            `__onTelematicsResponse`)
    )

    val __root: List<CompiledSelection> =
        ObjectFieldFactory.objectField("flashLights", TelematicsResponse.type, emptyList(),
            listOf(
            ArgumentFactory.argument(TelematicsResponse.type, "type", "vin", 1)
        ), flashLights)
}
