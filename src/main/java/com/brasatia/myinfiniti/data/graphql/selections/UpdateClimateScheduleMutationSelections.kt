/*
 * Builds nested Apollo CompiledSelection lists for updateClimateSchedule: __root points to
 * __updateClimateSchedule, which in turn points to __onTelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.UpdateClimateScheduleResponse
import j7.m_2
import j7.o_2
import j7.p_2
import v.b_2

// Compiled selection set of the updateClimateSchedule mutation.
object UpdateClimateScheduleMutationSelections {

    /**
     * Must precede __updateClimateSchedule, which must precede __root, since each list reads the
     * one above it when the object initializes.
     */
    private val __onTelematicsResponse: List<CompiledSelection> = listOf(
        j7.n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
    )

    /**
     * The o_2 entry is keyed TelematicsResponse, while the root field below is declared with
     * UpdateClimateScheduleResponse.type.
     */
    private val __updateClimateSchedule: List<CompiledSelection> = listOf(
        j7.n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("TelematicsResponse", listOf("TelematicsResponse"), emptyList(), __onTelematicsResponse)
    )

    /**
     * Takes the arguments schedule and vin, ordered alphabetically like the other schedule lists.
     */
    val __root: List<CompiledSelection> = listOf(
        j7.n_2(
            "updateClimateSchedule",
            UpdateClimateScheduleResponse.type,
            emptyList(),
            listOf(
                m_2(b_2("schedule", 1)),
                m_2(b_2("vin", 1))
            ),
            __updateClimateSchedule
        )
    )
}
