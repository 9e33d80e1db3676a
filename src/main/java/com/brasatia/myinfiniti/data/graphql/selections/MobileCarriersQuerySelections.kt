/*
 * Builds the Apollo CompiledSelection tree for a query listing mobile carriers, each with an id, a
 * MobileCarrierEnumType code and a name. That field list is passed as the last argument of n_2 to
 * the single root field mobileCarriers, which takes no arguments; only __root is public.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.MobileCarrier
import com.brasatia.myinfiniti.data.graphql.type.MobileCarrierEnumType
import j7.n_2
import j7.p_2

object MobileCarriersQuerySelections {
  private val mobileCarriers: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("id", p_2.b(GraphQLInt.type), listOf(), listOf(), listOf()),
    n_2("code", p_2.b(MobileCarrierEnumType.type), listOf(), listOf(), listOf()),
    n_2("name", p_2.b(GraphQLString.type), listOf(), listOf(), listOf())
  )

  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("mobileCarriers", p_2.b(p_2.a(p_2.b(MobileCarrier.type))), listOf(), listOf(),
        mobileCarriers)
  )
}
