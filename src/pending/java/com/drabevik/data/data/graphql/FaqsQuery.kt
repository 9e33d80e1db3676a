/*
 * Describes the parameterless GraphQL query that fetches FAQs grouped by category. Because there
 * are no variables, serializeVariables writes nothing, and because the class holds no state,
 * equals and hashCode treat every instance as the same operation. Responses go through the
 * response adapter into Data: a list of Faq entries, each holding a category and its question and
 * answer pairs.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.FaqsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.selections.FaqsQuerySelections
import com.drabevik.data.data.graphql.type.Query

import g3.k_2

import g8.e_2

import zv.s_2

/**
 * FAQs
 *
 */
class FaqsQuery() : com.apollographql.apollo3.api.Query<FaqsQuery.Data> {
  /**
   * Compares only the runtime class, so any two FaqsQuery instances are equal; hashCode below
   * agrees by hashing the class itself.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == FaqsQuery::class.java

  override fun hashCode(): Int = FaqsQuery::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
  }

  override fun adapter(): a_2<Data> = d_2.c(FaqsQuery_ResponseAdapter.Data, false)

  // Root field "data" of the Query type, with no arguments or conditions
  override fun rootField(): n_2 {
    val type: g0_2 = Query.type
    val selections: List<r2_2> = FaqsQuerySelections.__root
    return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
  }

  data class Data(
    val faqs: List<Faq>
  ) : h0_2

  data class Faq(
    val category: String,
    val `data`: List<Data1>
  )

  data class Data1(
    val question: String,
    val answer: String
  )

  companion object {
    const val OPERATION_ID: String =
        "3c31789e3829ad35cfcd55c0d932e26cddec4204ad8f022faf021d84b4bedcc6"

    val OPERATION_DOCUMENT: String
      get() = "query Faqs { faqs { category data { question answer } } }"

    const val OPERATION_NAME: String = "Faqs"
  }
}
