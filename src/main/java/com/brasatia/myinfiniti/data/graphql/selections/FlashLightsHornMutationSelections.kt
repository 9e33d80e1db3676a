/*
 * Defines the response shape of the flashLightsHorn mutation: a vin-argument root field whose
 * children are __typename and a TelematicsResponse fragment carrying the non-null
 * serviceRequestId.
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

/** Compiled selection set of the flashLightsHorn mutation. */
object FlashLightsHornMutationSelections {
    private val `__onTelematicsResponse`: List<CompiledSelection> =
        ScalarFieldFactory.scalarField("serviceRequestId", FieldTypes.nonNull(GraphQLString.type),
            emptyList(), emptyList(), emptyList())

    private val flashLightsHorn = listOf<CompiledSelection>(
        Field("__typename", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList()),
        InlineFragment("TelematicsResponse", listOf("TelematicsResponse"), emptyList(),
            `__onTelematicsResponse`)
    )

    /**
     * Built after flashLightsHorn because Kotlin object properties initialise in declaration
     * order; placing it earlier would pass a null child list into objectField.
     */
    val __root: List<CompiledSelection> =
        ObjectFieldFactory.objectField("flashLightsHorn", TelematicsResponse.type, emptyList(),
            listOf(
            ArgumentFactory.argument(TelematicsResponse.type, "type", "vin", 1)
        ), flashLightsHorn)
}
