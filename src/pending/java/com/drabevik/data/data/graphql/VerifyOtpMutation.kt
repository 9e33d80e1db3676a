/*
 * Sends a phone number, one-time code and reference id through the nissanVerifyOTP mutation and
 * reads back which of three outcomes the server returned. Apollo builds the request from name(),
 * document() and id(). It writes the three constructor values through the generated variables
 * adapter in serializeVariables() and parses the reply with adapter() into the nested Data
 * classes. Those classes mirror the selection set in OPERATION_DOCUMENT, so changing one needs the
 * matching change to the other and to the generated adapters.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2

import com.drabevik.data.data.graphql.adapter.VerifyOtpMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VerifyOtpMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.VerifyOtpMutationSelections
import com.drabevik.data.data.graphql.type.Mutation

import g3.k_2

import g8.e_2

import zv.s_2

data class VerifyOtpMutation(
  val phoneNumber: String,
  val otp: String,
  val referenceId: String,
) : com.apollographql.apollo3.api.Mutation<VerifyOtpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
    VerifyOtpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = d_2.c(VerifyOtpMutation_ResponseAdapter.Data, false)

  // Builds the root "data" field of the Mutation type with this operation's selections.
  fun rootField(): n_2 {
    val type = Mutation.type
    val selections = VerifyOtpMutationSelections.__root
    return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
  }

  data class Data(
    val nissanVerifyOTP: NissanVerifyOTP?,
  ) : h0_2

  /**
   * __typename names the concrete result type. Each on... field holds one inline fragment from the
   * document and is nullable because a fragment only applies when its type condition matches that
   * type.
   */
  data class NissanVerifyOTP(
    val __typename: String,
    val onVerifyOTPSuccess: OnVerifyOTPSuccess?,
    val onVerifyOTPFailed: OnVerifyOTPFailed?,
    val onVerifyOTPRetryExhausted: OnVerifyOTPRetryExhausted?,
  )

  data class OnVerifyOTPSuccess(
    val message: String?,
  )

  /**
   * retryAvailable is declared Int?, so a failure reply without a count gives null rather than
   * zero.
   */
  data class OnVerifyOTPFailed(
    val message: String?,
    val retryAvailable: Int?,
  )

  data class OnVerifyOTPRetryExhausted(
    val message: String?,
  )

  companion object {
    const val OPERATION_ID: String = "490cc46cc1505b1ffb6bd7baed5eb06946500129d15ff7aaefd8afb0317e2e9e"

    val OPERATION_DOCUMENT: String =
        "mutation VerifyOtp(\$phoneNumber: String!, \$otp: String!, \$referenceId: String!) { nissanVerifyOTP(phoneNumber: \$phoneNumber, otp: \$otp, referenceId: \$referenceId) { __typename ... on VerifyOTPSuccess { message } ... on VerifyOTPFailed { message retryAvailable } ... on VerifyOTPRetryExhausted { message } } }"

    const val OPERATION_NAME: String = "VerifyOtp"
  }
}
