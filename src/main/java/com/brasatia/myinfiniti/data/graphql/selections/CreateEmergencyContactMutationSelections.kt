/*
 * Describes the field tree of the createEmergencyContact mutation for Apollo's runtime. The root
 * field passes the contact and vin variables through and reads a CreateEmergencyContactResponse
 * whose concrete type varies. __typename picks which inline fragment applies, so a ResponseStatus
 * result yields success and a LimitReachedError result yields message. The private lists feed
 * __createEmergencyContact, which feeds __root, so they must stay declared in that order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.CreateEmergencyContactResponse
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString

object CreateEmergencyContactMutationSelections {
    /**
     * success is left nullable, so a ResponseStatus result may arrive without a success value and
     * still match this shape.
     */
    private val __onResponseStatus: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "success",
                type = GraphQLBoolean.type,
            ).build(),
        )

    private val __onLimitReachedError: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "message",
                type = GraphQLString.type.notNull(),
            ).build(),
        )

    /**
     * __typename comes first and is non-null because each fragment's fields are read only when the
     * returned type name is in that fragment's possible-types list. For a result typed
     * LimitReachedError, only __typename and message are read.
     */
    private val __createEmergencyContact: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "__typename",
                type = GraphQLString.type.notNull(),
            ).build(),
            CompiledFragment.Builder(
                "ResponseStatus",
                listOf(
                    "ResponseStatus",
                ),
            ).selections(
                __onResponseStatus,
            ).build(),
            CompiledFragment.Builder(
                "LimitReachedError",
                listOf(
                    "LimitReachedError",
                ),
            ).selections(
                __onLimitReachedError,
            ).build(),
        )

    val __root: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "createEmergencyContact",
                type = CreateEmergencyContactResponse.type,
            ).arguments(
                listOf(
                    CompiledArgument(
                        name = "contact",
                        value = CompiledVariable(
                            name = "contact",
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
                selections = __createEmergencyContact,
            ).build(),
        )
}
