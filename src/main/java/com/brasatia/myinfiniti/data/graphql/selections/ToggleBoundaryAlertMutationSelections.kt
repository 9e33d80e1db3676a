/*
 * Lists, as Apollo CompiledSelection values, what toggleBoundaryAlert reads back: __root names the
 * field and its arguments and nests __toggleBoundaryAlert beneath it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse
import j7.m_2
import j7.p_2
import v.b_2

// Compiled selection set of the toggleBoundaryAlert mutation.
object ToggleBoundaryAlertMutationSelections {

    /**
     * Holds serviceRequestId directly, with no __typename entry; it sits above __root so it is
     * already set when __root is built.
     */
    private val __toggleBoundaryAlert: List<CompiledSelection> = listOf(
        j7.n_2("serviceRequestId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
    )

    /**
     * Arguments alert and vin are listed alphabetically, as in every argument list in these files.
     */
    val __root: List<CompiledSelection> = listOf(
        j7.n_2(
            "toggleBoundaryAlert",
            TelematicsResponse.type,
            emptyList(),
            listOf(
                m_2(b_2("alert", 1)),
                m_2(b_2("vin", 1))
            ),
            __toggleBoundaryAlert
        )
    )
}
