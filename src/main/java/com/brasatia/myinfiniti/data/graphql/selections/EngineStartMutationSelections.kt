/*
 * Builds the selection tree for the engineStart mutation as nested CompiledSelection lists: the
 * root engineStart field takes a vin argument and holds __typename plus a TelematicsResponse
 * inline fragment whose only field is the non-null serviceRequestId.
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

/** Compiled selection set of the engineStart mutation. */
object EngineStartMutationSelections {
    private val `__onTelematicsResponse`: List<CompiledSelection> =
        ScalarFieldFactory.scalarField("serviceRequestId", FieldTypes.nonNull(GraphQLString.type),
            emptyList(), emptyList(), emptyList())

    private val engineStart = listOf<CompiledSelection>(
        Field("__typename", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList()),
        InlineFragment("TelematicsResponse", listOf("TelematicsResponse"), emptyList(),
            `__onTelematicsResponse`)
    )

    /**
     * This is declared last because object properties initialise from top to bottom; if it moved
     * above engineStart, the still-null child list would be passed to objectField.
     */
    val __root: List<CompiledSelection> =
        ObjectFieldFactory.objectField("engineStart", TelematicsResponse.type, emptyList(),
            listOf(
            ArgumentFactory.argument(TelematicsResponse.type, "type", "vin", 1)
        ), engineStart)
}
