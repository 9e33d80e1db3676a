/*
 * Gives Apollo's runtime the field tree of the createSpeedAlert mutation. A single root field is
 * fed by the alert and vin variables and reads back only the non-null serviceRequestId of its
 * TelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse

object CreateSpeedAlertMutationSelections {
    /**
     * These fields are selected directly on TelematicsResponse with no __typename or inline
     * fragment, so every result is read with this one field.
     */
    private val __createSpeedAlert: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "serviceRequestId",
                type = GraphQLString.type.notNull(),
            ).build(),
        )

    /**
     * Must stay below __createSpeedAlert, because object properties initialise top to bottom and a
     * forward reference would be null.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "createSpeedAlert",
                type = TelematicsResponse.type,
            ).arguments(
                listOf(
                    CompiledArgument(
                        name = "alert",
                        value = CompiledVariable(
                            name = "alert",
                        ),
                    ),
                    CompiledArgument(
                        name = "vin",
                        value = CompiledVariable(
                            name = "vin",
                        ),
                    ),
                ),
            ).selections(
                selections = __createSpeedAlert,
            ).build(),
        )
}
