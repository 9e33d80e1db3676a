/*
 * Describes a GraphQL query that fetches the service advisors of one dealer for the given service
 * operation ids. The variables are serialized by the variables adapter, and the response adapter
 * builds Data. Each advisor carries an id, name, job title, email and image URL, and any of these
 * may be missing.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.ServiceAdvisorsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ServiceAdvisorsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ServiceAdvisorsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import builder.CompiledFieldBuilder
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * serviceOperationIds mirrors [String]!: the list itself is required, but its entries may be null.
 */
data class ServiceAdvisorsQuery(
  val dealerId: String,
  val serviceOperationIds: List<String?>,
) : com.apollographql.apollo3.api.Query<ServiceAdvisorsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    ServiceAdvisorsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(ServiceAdvisorsQuery_ResponseAdapter.Data,
      false)

  // Root "data" field of the Query type with the generated selections
  override fun rootField(): n_2 = CompiledFieldBuilder.build(
    ServiceAdvisorsQuerySelections.__root,
    "selections",
    "data",
    Query.type,
    emptyList(),
    emptyList(),
    ServiceAdvisorsQuerySelections.__root
)

  /**
   * Both the list and its entries are nullable, so callers must handle a null list and null
   * advisors separately from an empty list.
   */
  data class Data(
    val serviceAdvisors: List<ServiceAdvisor?>?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every field is nullable because the document selects them without non-null guarantees.
   */
  data class ServiceAdvisor(
    val advisorId: String?,
    val name: String?,
    val jobTitle: String?,
    val email: String?,
    val imageUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "2e85b70ccec898fc7533c74b6978682ca0ba7bdaea6e5c500788386dfcbee447"

    /**
     * ${'$'} yields a literal $, so the text declares $dealerId and $serviceOperationIds and
     * passes them to serviceAdvisors unchanged.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query ServiceAdvisors(${'$'}dealerId: String!, ${'$'}serviceOperationIds: [String]!) { serviceAdvisors(dealerId: ${'$'}dealerId, serviceOperationIds: ${'$'}serviceOperationIds) { advisorId name jobTitle email imageUrl } }"

    const val OPERATION_NAME: String = "ServiceAdvisors"
  }
}
