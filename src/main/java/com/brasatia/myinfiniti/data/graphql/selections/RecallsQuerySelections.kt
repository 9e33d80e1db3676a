/*
 * Describes the selection tree for the recalls query. The vehicle root field, keyed by the vin
 * variable, returns a BaseVehicle, and recalls is read from it directly with no type fragment, so
 * the selection applies to every vehicle type. Each recall brings effectiveDate, nhtsaId, title,
 * type, and primary, remedy and risk descriptions.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.brasatia.myinfiniti.data.graphql.type.VehicleRecall
import graphql.FieldArgument
import graphql.FieldSelection
import graphql.TypeWrappers
import variables.Variable

/**
 * The recalls type is wrapped three times as a non-null list of non-null VehicleRecall. Whenever a
 * vehicle is returned, recalls is therefore a list that may be empty but is declared never to hold
 * null entries. Within each recall, only nhtsaId is nullable, and the other six fields are
 * non-null. The vehicle field itself is nullable, so a null vehicle leaves no recalls list at all
 * rather than an empty one.
 */
object RecallsQuerySelections {
    // region Type: VehicleRecall
    private val __recalls = listOf(
        FieldSelection(
            "effectiveDate",
            TypeWrappers.nonNull(DateTime.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "nhtsaId",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "primaryDescription",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "remedyDescription",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "riskDescription",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "title",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "type",
            TypeWrappers.nonNull(RecallType.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region Type: BaseVehicle
    private val __vehicle = listOf(
        FieldSelection(
            "recalls",
            TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(VehicleRecall.type))),
            emptyList(),
            emptyList(),
            __recalls,
        ),
    )
    // endregion

    val __root: List<CompiledSelection> = listOf(
        FieldSelection(
            "vehicle",
            BaseVehicle.type,
            emptyList(),
            listOf(FieldArgument(Variable("vin", 1))),
            __vehicle,
        ),
    )
}
