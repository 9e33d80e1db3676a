/*
 * Lists, as Apollo CompiledSelection values, the fields read for each transportationOptions
 * result: __root names the field, its two arguments and the child list __transportationOptions.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TransportationOption
import j7.m_2
import j7.n_2
import j7.p_2
import v.b_2

// Compiled selection set of the transportationOptions query.
object TransportationOptionsQuerySelections {

    /**
     * Four of the five fields pass their type through p_2.b, while comments takes
     * GraphQLString.type bare, so changing a field's wrapping here changes how that field is
     * declared. The list is declared before __root because object properties initialize in source
     * order.
     */
    private val __transportationOptions: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("code", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        n_2("name", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        n_2("isValet", p_2.b(GraphQLBoolean.type), emptyList(), emptyList(), emptyList()),
        n_2("isLoanerAvailable", p_2.b(GraphQLBoolean.type), emptyList(), emptyList(), emptyList()),
        n_2("comments", GraphQLString.type, emptyList(), emptyList(), emptyList())
    )

    /**
     * Unlike every other root in these files, the type here goes through p_2.a rather than being
     * passed directly; dealerId and serviceOperationIds are listed alphabetically.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2(
            "transportationOptions",
            p_2.a(TransportationOption.type),
            emptyList(),
            listOf(
                m_2(b_2("dealerId", 1)),
                m_2(b_2("serviceOperationIds", 1))
            ),
            __transportationOptions
        )
    )
}
