/*
 * Describes the deactivateValetAlert mutation for Apollo's runtime. The root field forwards the
 * serviceRequestId and vin variables and reads back serviceRequestId from its TelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse

object DeactivateValetAlertMutationSelections {
    /**
     * This serviceRequestId is a response field, separate from the serviceRequestId argument
     * passed in __root; they share a name, but one is sent and the other is returned.
     */
    private val __deactivateValetAlert: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "serviceRequestId",
                type = GraphQLString.type.notNull(),
            ).build(),
        )

    /**
     * Each CompiledArgument name is the schema argument, and each CompiledVariable name is the
     * operation variable whose value fills it; here the two strings are identical.
     */
    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "deactivateValetAlert",
                type = TelematicsResponse.type,
            ).arguments(
                listOf(
                    CompiledArgument(
                        name = "serviceRequestId",
                        value = CompiledVariable(
                            name = "serviceRequestId",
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
                selections = __deactivateValetAlert,
            ).build(),
        )
}
