/*
 * Describes one GraphQL mutation for the Apollo runtime, which sends a guid and phone number and
 * types the reply. The runtime gets the operation's identity and text from id(), document() and
 * name(), writes the variables through serializeVariables, and parses the response with the
 * adapter from adapter(). The parsed result is Data, holding one nullable union field. That field
 * resolves to one of three shapes: a reference id with a retry count, a deactivation message, or
 * an exhaustion message.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.g0_2
import c8.h0_2
import c8.n_2

import cf.r2_2

import com.drabevik.data.data.graphql.adapter.NcarIcarGenerateOtpMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.NcarIcarGenerateOtpMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.NcarIcarGenerateOtpMutationSelections
import com.drabevik.data.data.graphql.type.Mutation

import g3.k_2

import g8.e_2

import zv.s_2

data class NcarIcarGenerateOtpMutation(
  val guid: String,
  val phoneNumber: String
) : com.apollographql.apollo3.api.Mutation<NcarIcarGenerateOtpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter gets this whole instance, and the document declares both $guid and
   * $phoneNumber as non-null, so neither may be dropped.
   */
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
    NcarIcarGenerateOtpMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = d_2.c(NcarIcarGenerateOtpMutation_ResponseAdapter.Data.INSTANCE,
      false)

  override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    val type = Mutation.type
    val selections: List<r2_2> = NcarIcarGenerateOtpMutationSelections.INSTANCE.get__root()
    return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
  }

  data class Data(
    val ncarIcarGenerateOTP: NcarIcarGenerateOTP?
  ) : h0_2

  /**
   * __typename carries the concrete union member name, and each of the three nullable fields
   * matches one inline fragment in OPERATION_DOCUMENT.
   */
  data class NcarIcarGenerateOTP(
    val __typename: String,
    val onGenerateOTPResponse: OnGenerateOTPResponse?,
    val onNCARICARGuidDeactivated: OnNCARICARGuidDeactivated?,
    val onNCARICARGenerateOTPExhausted: OnNCARICARGenerateOTPExhausted?
  )

  data class OnGenerateOTPResponse(
    val referenceId: String,
    val retryAvailable: Int
  )

  data class OnNCARICARGuidDeactivated(
    val message: String
  )

  data class OnNCARICARGenerateOTPExhausted(
    val message: String
  )

  companion object {
    const val OPERATION_ID: String = "98e3b9079cb848c03a72a116bdc68eb4771ece979cee9ceb771dc2978a5b4898"

    /**
     * Each ${'$'} places a literal dollar sign in the string, giving GraphQL variable syntax
     * without Kotlin string templating.
     */
    val OPERATION_DOCUMENT: String =
        "mutation NcarIcarGenerateOtp(${'$'}guid: ID!, ${'$'}phoneNumber: String!) { ncarIcarGenerateOTP(guid: ${'$'}guid, phoneNumber: ${'$'}phoneNumber) { __typename ... on GenerateOTPResponse { referenceId retryAvailable } ... on NCARICARGuidDeactivated { message } ... on NCARICARGenerateOTPExhausted { message } } }"

    const val OPERATION_NAME: String = "NcarIcarGenerateOtp"
  }
}
