/*
 * Lists, as Apollo CompiledSelection values, what toggleChargeSchedule reads back: one root entry
 * with its arguments, nesting __toggleChargeSchedule as its only child list.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.m_2
import j7.p_2
import v.b_2

// Compiled selection set of the toggleChargeSchedule mutation.
object ToggleChargeScheduleMutationSelections {

    /**
     * Must stay declared before __root, because object properties initialize top to bottom and
     * __root reads this list while it is being built.
     */
    private val __toggleChargeSchedule: List<CompiledSelection> = listOf(
        j7.n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
    )

    /**
     * Typed TelematicsResponse.type and takes the arguments schedule and vin, in that order.
     */
    val __root: List<CompiledSelection> = listOf(
        j7.n_2(
            "toggleChargeSchedule",
            TelematicsResponse.type,
            emptyList(),
            listOf(
                m_2(b_2("schedule", 1)),
                m_2(b_2("vin", 1))
            ),
            __toggleChargeSchedule
        )
    )
}
