/*
 * Describes one GraphQL query for the Apollo runtime. It takes a vin and a dealerId, and its
 * companion object supplies the query text, name and fixed id. Writing the variables and reading
 * the reply are handed to separate generated adapters. The reply is read into Data, a nullable
 * list of ServiceOperation records, each of which may carry a nullable list of Discount entries.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.ServiceOperationsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ServiceOperationsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ServiceOperationsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

data class ServiceOperationsQuery(val vin: String, val dealerId: String) : com.apollographql.apollo3.api.Query<ServiceOperationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Parsing is delegated to the generated Data response adapter, so this class holds no parsing
   * logic of its own.
   */
  override fun adapter(): Adapter<Data> = Adapters.obj(ServiceOperationsQuery_ResponseAdapter.Data, false)

  /**
   * Writes this instance's vin and dealerId through the generated variables adapter; both must
   * line up with the two String! variables declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      ServiceOperationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField {
    val type = Query.type
    val selections = ServiceOperationsQuerySelections.__root
    // Root "data" field of the query type, carrying the operation's selections
    return d_2.a(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  /**
   * Both the list and each of its entries may be null, so callers must handle a missing list as
   * well as null elements.
   */
  data class Data(
    val serviceOperations: List<ServiceOperation?>?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The field order mirrors the selection set in OPERATION_DOCUMENT. Every field is nullable
   * except package, which is backticked because package is a Kotlin keyword.
   */
  data class ServiceOperation(
    val opCodeID: String?,
    val opCodeDescription: String?,
    val customerComments: String?,
    val serviceOperationsDescription: String?,
    val `package`: String,
    val maintenance: Boolean?,
    val validation: Boolean?,
    val price: Double?,
    val laborHours: Double?,
    val discounts: List<Discount?>?
  )

  data class Discount(
    val code: String?,
    val description: String?,
    val price: Double?
  )

  companion object {
    /**
     * This fixed literal is what id() returns; it is not computed from OPERATION_DOCUMENT, so
     * editing the query text does not change it.
     */
    const val OPERATION_ID: String =
        "d78705219cb0360933d67783cde7c4f856ecc0677139e1e3330199044e75186c"

    const val OPERATION_NAME: String = "ServiceOperations"

    /**
     * The getter builds the text on each access, and ${'$'} inserts a literal dollar sign so that
     * $vin and $dealerId stay GraphQL variables rather than Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ServiceOperations(${'$'}vin: String!, ${'$'}dealerId: String!) { serviceOperations(vin: ${'$'}vin, dealerId: ${'$'}dealerId) { opCodeID opCodeDescription customerComments serviceOperationsDescription package maintenance validation price laborHours discounts { code description price } } }"
  }
}
