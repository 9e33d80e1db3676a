/*
 * Describes the response shape of the checkVersion mutation, whose root field is listed with
 * appType and version and yields appType, status and url. Unlike the other selection objects here,
 * every field including the root goes through p_2.b, and there is no __typename entry.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.AppType
import com.brasatia.myinfiniti.data.graphql.type.CheckVersion
import com.brasatia.myinfiniti.data.graphql.type.CheckVersionStatus
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.m_2
import j7.n_2
import j7.p_2
import v.b_2

object CheckUpdatesMutationSelections {
    private val __checkVersion: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2("appType", p_2.b(AppType.type), emptyList(), emptyList(), emptyList()),
            n_2("status", p_2.b(CheckVersionStatus.type), emptyList(), emptyList(), emptyList()),
            n_2("url", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList())
)

    /**
     * __checkVersion is declared first because __root reads it while the object initializes.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2(
                "checkVersion", p_2.b(CheckVersion.type), emptyList(),
                listOf(
                    m_2(b_2("appType", 1)),
                    m_2(b_2("version", 1))
),
                __checkVersion
)
    )
}
