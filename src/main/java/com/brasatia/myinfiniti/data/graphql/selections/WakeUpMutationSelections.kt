/*
 * Describes the fields the wakeUp mutation requests as nested CompiledSelection lists, innermost
 * first, and exposes only the outermost as __root. Kotlin initializes object properties top to
 * bottom, so each list must stay below the lists it embeds.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ResponseStatus
import fieldhelpers.FieldFactory
import j7.n_2
import j7.o_2
import j7.p_2
import selectionhelpers.ArgumentFactory

// Compiled selection sets of the wakeUp mutation.
object WakeUpMutationSelections {

    /**
     * Innermost level: just the success flag.
     */
    private val onResponseStatus: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("success", GraphQLBoolean.type, emptyList(), emptyList(), emptyList())
    )

    private val wakeUp: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("ResponseStatus", listOf("ResponseStatus"), emptyList(), onResponseStatus)
    )

    /**
     * Embeds wakeUp under one field that takes a single argument.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = FieldFactory.fieldList(
        "wakeUp", ResponseStatus.type, emptyList(),
        listOf(ArgumentFactory.of(ResponseStatus.type, "type", "vin", 1)), wakeUp
    )
}
