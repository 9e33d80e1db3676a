/*
 * Lists, as Apollo CompiledSelection values, what toggleClimateSchedule reads back: a root entry
 * carrying schedule and vin, whose children come from __toggleClimateSchedule.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.m_2
import j7.p_2
import v.b_2

// Compiled selection set of the toggleClimateSchedule mutation.
object ToggleClimateScheduleMutationSelections {

    /**
     * Only serviceRequestId is read, with no __typename entry; it is declared first so that __root
     * never sees it before it is set.
     */
    private val __toggleClimateSchedule: List<CompiledSelection> = listOf(
        j7.n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
    )

    /**
     * Has the same shape as the charge-schedule toggle, differing only in the field name.
     */
    val __root: List<CompiledSelection> = listOf(
        j7.n_2(
            "toggleClimateSchedule",
            TelematicsResponse.type,
            emptyList(),
            listOf(
                m_2(b_2("schedule", 1)),
                m_2(b_2("vin", 1))
            ),
            __toggleClimateSchedule
        )
    )
}
