/*
 * Describes the selection tree for a query that lists pending vehicles, reading vin, caseStatus,
 * model, caseId and year for each one. The root field takes no arguments, and its type is a list
 * of PendingVehicle, so the same five fields are read for every element. Only vin is wrapped as
 * non-null, so the other four fields may come back null.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.PendingVehicle
import graphql.FieldSelection
import graphql.TypeWrappers

/**
 * Compared with PendingVehiclesQuerySelections, this selection adds vin and caseStatus. The list
 * is private, so adding a field here changes only this query's response shape.
 */
object PendingVehicleDataQuerySelections {
    // region Type: PendingVehicle
    private val __pendingVehicles = listOf(
        FieldSelection(
            "vin",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "caseStatus",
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
            "caseId",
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
