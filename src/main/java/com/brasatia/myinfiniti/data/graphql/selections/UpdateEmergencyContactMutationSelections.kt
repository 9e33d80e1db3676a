/*
 * Builds nested Apollo CompiledSelection lists for updateEmergencyContact, linked from __root
 * through __updateEmergencyContact to __onResponseStatus, keyed on ResponseStatus rather than
 * TelematicsResponse.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ResponseStatus
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

// Compiled selection set of the updateEmergencyContact mutation.
object UpdateEmergencyContactMutationSelections {

    /**
     * The only leaf here, success, takes GraphQLBoolean.type without p_2.b, unlike the __typename
     * entry beside it. It is declared first because object properties initialize top to bottom.
     */
    private val __onResponseStatus: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("success", GraphQLBoolean.type, emptyList(), emptyList(), emptyList())
    )

    /**
     * Pairs __typename with an o_2 entry whose key and name list both read ResponseStatus.
     */
    private val __updateEmergencyContact: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("ResponseStatus", listOf("ResponseStatus"), emptyList(), __onResponseStatus)
    )

    /**
     * Takes contact and vin, and is typed ResponseStatus.type to match the key of the o_2 entry
     * above.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2(
            "updateEmergencyContact",
            ResponseStatus.type,
            emptyList(),
            listOf(
                m_2(b_2("contact", 1)),
                m_2(b_2("vin", 1))
            ),
            __updateEmergencyContact
        )
    )
}
