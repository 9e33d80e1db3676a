/*
 * Describes, as Apollo compiled selections, the shape of the createCurfewAlert mutation. It has
 * one root field that takes the alert and vin operation variables, and from its TelematicsResponse
 * result only serviceRequestId is read. Apollo's runtime walks __root when it needs the
 * operation's field tree, for example to store the response in its normalized cache.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse

object CreateCurfewAlertMutationSelections {
    /**
     * Declared above __root because Kotlin initialises object properties in declaration order;
     * placed below, __root would capture null here.
     */
    private val __createCurfewAlert: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "serviceRequestId",
                type = GraphQLString.type.notNull(),
            ).build(),
        )

    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "createCurfewAlert",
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
                selections = __createCurfewAlert,
            ).build(),
        )
}
