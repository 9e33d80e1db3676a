/*
 * Builds nested Apollo CompiledSelection lists for updateChargeSchedule: __root points to
 * __updateChargeSchedule, which holds __typename and a TelematicsResponse-keyed entry pointing to
 * __onTelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.m_2
import j7.o_2
import j7.p_2
import v.b_2

// Compiled selection set of the updateChargeSchedule mutation.
object UpdateChargeScheduleMutationSelections {

    /**
     * Declared first because each list is read by the one below it, and object properties
     * initialize in source order.
     */
    private val __onTelematicsResponse: List<CompiledSelection> = listOf(
        j7.n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
    )

    /**
     * The o_2 entry repeats TelematicsResponse as both its key and its one-element name list,
     * matching the root's declared type.
     */
    private val __updateChargeSchedule: List<CompiledSelection> = listOf(
        j7.n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("TelematicsResponse", listOf("TelematicsResponse"), emptyList(), __onTelematicsResponse)
    )

    /**
     * Takes schedule and vin, and is the only list the object exposes.
     */
    val __root: List<CompiledSelection> = listOf(
        j7.n_2(
            "updateChargeSchedule",
            TelematicsResponse.type,
            emptyList(),
            listOf(
                m_2(b_2("schedule", 1)),
                m_2(b_2("vin", 1))
            ),
            __updateChargeSchedule
        )
    )
}
