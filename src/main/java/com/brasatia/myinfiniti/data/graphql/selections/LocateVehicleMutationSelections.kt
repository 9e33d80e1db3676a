/*
 * Builds the selections for the locateVehicle operation. The root field receives an argument made
 * from the name vin. When the returned object's __typename is TelematicsResponse, it reads only
 * that object's serviceRequestId. Each list is built from the one declared above it, and __root
 * returns the top list.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import builders.FieldBuilder
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import fieldtypes.SingleFieldBuilder
import graphql.Field
import graphql.InlineFragment
import graphql.Types
import typed.TypedArgumentFactory

object LocateVehicleMutationSelections {
    /**
     * The type is wrapped in Types.nonNull, so a matching TelematicsResponse must carry a
     * serviceRequestId string. That id is the only data this operation asks for.
     */
    private val onTelematicsResponseSelections: List<CompiledSelection> = SingleFieldBuilder.create(
        "serviceRequestId",
        Types.nonNull(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    )

    /**
     * Any other __typename yields no serviceRequestId at all.
     */
    private val locateVehicleSelections: List<CompiledSelection> = listOf(
        Field(
            name = "__typename",
            type = Types.nonNull(GraphQLString.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        InlineFragment(
            typeCondition = "TelematicsResponse",
            possibleTypes = listOf(
                "TelematicsResponse"
            ),
            directives = emptyList(),
            selections = onTelematicsResponseSelections
        )
    )

    private val rootSelections: List<CompiledSelection> = FieldBuilder.create(
        "locateVehicle",
        TelematicsResponse.type,
        emptyList(),
        listOf(TypedArgumentFactory.create(TelematicsResponse.type, "type", "vin", 1)),
        locateVehicleSelections
    )

    val __root: List<CompiledSelection>
        get() = rootSelections
}
