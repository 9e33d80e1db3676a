/*
 * Builds, once on first access, nested lists of Apollo CompiledSelection values for the
 * stopClimate field, linked from __root down through __stopClimate to __onTelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.m_2
import j7.o_2
import j7.p_2
import v.b_2

// Compiled selection set of the stopClimate mutation.
object StopClimateMutationSelections {

    /**
     * Declared above its parents because object properties initialize in source order; if moved
     * below __stopClimate, that list would capture null here.
     */
    private val __onTelematicsResponse: List<CompiledSelection> = listOf(
        j7.n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
    )

    private val __stopClimate: List<CompiledSelection> = listOf(
        j7.n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("TelematicsResponse", listOf("TelematicsResponse"), emptyList(), __onTelematicsResponse)
    )

    /**
     * The only public list: one entry taking a single argument named vin, with __stopClimate as
     * its children.
     */
    val __root: List<CompiledSelection> = listOf(
        j7.n_2(
            "stopClimate",
            TelematicsResponse.type,
            emptyList(),
            listOf(m_2(b_2("vin", 1))),
            __stopClimate
        )
    )
}
