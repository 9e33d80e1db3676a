/*
 * Fetches every FAQ category with its question-and-answer pairs through a GraphQL query that takes
 * no variables. Apollo reads the document, name and id from the companion object and decodes the
 * reply with adapter() into Data, a list of Faq entries that each hold a list of Data1 entries.
 * The class has no properties, so equals and hashCode go by class alone and all instances compare
 * equal.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.FaqsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.FaqsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2


class FaqsQuery : com.apollographql.apollo3.api.Query<FaqsQuery.Data> {
  
  override fun id(): String = OPERATION_ID
  
  override fun document(): String = OPERATION_DOCUMENT
  
  override fun name(): String = OPERATION_NAME
  
  override fun equals(other: Any?): Boolean = other != null && other::class == FaqsQuery::class
  
  override fun hashCode(): Int = FaqsQuery::class.hashCode()
  
  /**
   * Left empty because the Faqs document declares no variables.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
  }
  
  override fun adapter(): a_2<Data> = c_2.c(FaqsQuery_ResponseAdapter.Data, false)
  
  // Root "data" field of the query type, with empty condition and arguments.
  override fun rootField(): n_2 {
    val type = Query.type
    val selections = FaqsQuerySelections.__root
    return d_2.a(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }
  
  data class Data(
    val faqs: List<Faq>,
  ) : com.apollographql.apollo3.api.Query.Data
  
  data class Faq(
    val category: String,
    val data: List<Data1>,
  )
  
  /**
   * One question with its answer inside a Faq's data list.
   */
  data class Data1(
    val question: String,
    val answer: String,
  )
  
  companion object {
    const val OPERATION_ID: String =
        "3c31789e3829ad35cfcd55c0d932e26cddec4204ad8f022faf021d84b4bedcc6"
    
    val OPERATION_DOCUMENT: String
      get() = "query Faqs { faqs { category data { question answer } } }"
    
    const val OPERATION_NAME: String = "Faqs"
  }
}
