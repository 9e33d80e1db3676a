/*
 * Defines a GraphQL mutation that sends one guid and models the enrollment result as Kotlin data
 * classes. The Apollo runtime identifies the operation through id(), document() and name(). It
 * writes the variables through serializeVariables() and gets the reader for the reply into Data
 * from adapter(). The result field can take several shapes, and each inline fragment in the query
 * text maps to one nullable property of NcarIcarCustomerEnrollment.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.CustomerEnrollmentMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.CustomerEnrollmentMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.CustomerEnrollmentMutationSelections
import com.drabevik.data.data.graphql.type.Mutation

import g3.k_2

import g8.e_2

import zv.s_2

data class CustomerEnrollmentMutation(
  val guid: String,
) : com.apollographql.apollo3.api.Mutation<CustomerEnrollmentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
    // Passes the whole instance, so the guid property supplies the query's $guid variable.
    CustomerEnrollmentMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing of the reply is delegated to the generated Data response adapter.
   */
  override fun adapter(): a_2<Data> = d_2.c(CustomerEnrollmentMutation_ResponseAdapter.Data.INSTANCE, false)

  override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    val type = Mutation.type
    // The generated selections list describes the root field tree and is paired with the Mutation
    // root type.
    val selections: List<r2_2> = CustomerEnrollmentMutationSelections.INSTANCE.get__root()
    return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
  }

  /**
   * Nullable, so callers must handle an absent result even when the request succeeds.
   */
  data class Data(
    val ncarIcarCustomerEnrollment: NcarIcarCustomerEnrollment?,
  ) : h0_2

  /**
   * __typename names the concrete result type; the fragment properties that don't match it are
   * expected to be null.
   */
  data class NcarIcarCustomerEnrollment(
    val __typename: String,
    val onNCARICARCustomerEnrollmentResponse: OnNCARICARCustomerEnrollmentResponse?,
    val onNCARICARCustomerEnrollmentGeneralError: OnNCARICARCustomerEnrollmentGeneralError?,
    val onNCARICARCustomerEnrollmentExpiredError: OnNCARICARCustomerEnrollmentExpiredError?,
    val onGeneralError: OnGeneralError?,
  )

  data class OnNCARICARCustomerEnrollmentResponse(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val address: Address?,
    val vin: String?,
  )

  data class OnNCARICARCustomerEnrollmentGeneralError(
    val message: String,
  )

  data class OnNCARICARCustomerEnrollmentExpiredError(
    val message: String,
  )

  data class OnGeneralError(
    val message: String,
  )

  data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7f89c870364ff89bae7063029b51380e46b4a67e8559a85c0c3373aac91c28d5"

    /**
     * ${'$'} inserts a literal dollar sign, so the text declares $guid as ID!, which must stay in
     * step with the guid property.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CustomerEnrollment(${'$'}guid: ID!) { ncarIcarCustomerEnrollment(guid: ${'$'}guid) { __typename ... on NCARICARCustomerEnrollmentResponse { firstName lastName email address { address1 address2 city state postalCode country } vin } ... on NCARICARCustomerEnrollmentGeneralError { message } ... on NCARICARCustomerEnrollmentExpiredError { message } ... on GeneralError { message } } }"

    const val OPERATION_NAME: String = "CustomerEnrollment"
  }
}
