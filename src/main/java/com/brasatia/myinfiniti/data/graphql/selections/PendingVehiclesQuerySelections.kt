/*
 * Describes the lighter pending-vehicles query. It uses the same argument-free pendingVehicles
 * root field but reads only caseId, model and year for each element, and all three are nullable.
 * The list wrapper on the root type is not itself non-null, so the whole list may be null, while
 * an empty list simply carries no elements.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.PendingVehicle
import graphql.FieldSelection
import graphql.TypeWrappers

object PendingVehiclesQuerySelections {
    // region Type: PendingVehicle
    private val __pendingVehicles = listOf(
        FieldSelection(
            "caseId",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "model",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "year",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    val __root: List<CompiledSelection> = listOf(
        FieldSelection(
            "pendingVehicles",
            TypeWrappers.list(PendingVehicle.type),
            emptyList(),
            emptyList(),
            __pendingVehicles,
        ),
    )
}
