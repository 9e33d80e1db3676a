/*
 * Declares a GraphQL mutation for the Apollo client that sends a single guid and models the
 * server's reply. The operation's id, document text and name come from companion constants.
 * Variables are written by the generated variables adapter, and the reply is read through the
 * response adapter for Data. The reply's one field carries a __typename plus five nullable
 * properties, which mirror the five `... on` branches of the document.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.VerifyAccountMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VerifyAccountMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.VerifyAccountMutationSelections
import com.drabevik.data.data.graphql.type.Mutation

import g3.k_2

import g8.e_2

import zv.s_2

/**
 * guid fills the document's `$guid: ID!` variable, which is non-null there, so every instance
 * supplies it.
 */
data class VerifyAccountMutation(
  val guid: String
) : com.apollographql.apollo3.api.Mutation<VerifyAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
    // Delegates to the generated adapter, which reads guid from this instance and writes it as the
    // `guid` variable.
    VerifyAccountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = d_2.c(VerifyAccountMutation_ResponseAdapter.Data, false)

  fun rootField(): n_2 {
    val __type: g0_2 = Mutation.type
    val future_arguments = s_2.N
    // The selection tree comes from the generated VerifyAccountMutationSelections rather than
    // being rebuilt here, so it stays tied to that generated list.
    val future_selections: List<r2_2> = VerifyAccountMutationSelections.__root
    return k_2.e(future_selections, "selections", "data", __type,
        future_arguments, future_arguments, future_selections)
  }

  data class Data(
    val ncarIcarVerifyAccount: NcarIcarVerifyAccount?
  ) : h0_2

  /**
   * __typename is non-null and names the concrete type the server returned. Each `on` property
   * corresponds to one inline fragment in the document.
   */
  data class NcarIcarVerifyAccount(
    val __typename: String,
    val onNCARICARAccountAvailable: OnNCARICARAccountAvailable?,
    val onNCARICARAccountUnavailable: OnNCARICARAccountUnavailable?,
    val onNCARICARCustomerEnrollmentGeneralError: OnNCARICARCustomerEnrollmentGeneralError?,
    val onNCARICARCustomerEnrollmentExpiredError: OnNCARICARCustomerEnrollmentExpiredError?,
    val onGeneralError: OnGeneralError?
  )

  data class OnNCARICARAccountAvailable(
    val email: String,
    val phoneNumber: String,
    val isOTPRequired: Boolean
  )

  data class OnNCARICARAccountUnavailable(
    val email: String,
    val vin: String
  )

  data class OnNCARICARCustomerEnrollmentGeneralError(
    val message: String
  )

  data class OnNCARICARCustomerEnrollmentExpiredError(
    val message: String
  )

  data class OnGeneralError(
    val message: String
  )

  companion object {
    const val OPERATION_ID: String =
        "e6236bab75c668011e563bfe5265ac5d67c9f7b9c779c8d5067083cd63921998"

    val OPERATION_DOCUMENT: String
      get() = "mutation VerifyAccount(${'$'}guid: ID!) { ncarIcarVerifyAccount(guid: ${'$'}guid) { __typename ... on NCARICARAccountAvailable { email phoneNumber isOTPRequired } ... on NCARICARAccountUnavailable { email vin } ... on NCARICARCustomerEnrollmentGeneralError { message } ... on NCARICARCustomerEnrollmentExpiredError { message } ... on GeneralError { message } } }"

    const val OPERATION_NAME: String = "VerifyAccount"
  }
}
