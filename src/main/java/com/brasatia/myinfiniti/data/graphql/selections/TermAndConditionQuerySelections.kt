/*
 * Holds one root entry, termsAndConditions, typed GraphQLString.type without the p_2.b wrapping
 * used elsewhere, and with no arguments or child selections.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.n_2

// Compiled selection set of the termsAndConditions query.
object TermAndConditionQuerySelections {

    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("termsAndConditions", GraphQLString.type, emptyList(), emptyList(), emptyList())
    )
}
