/*
 * Defines a GraphQL mutation that sends a guid, phone number, reference id and one-time code, and
 * models the shapes its reply can take. The four constructor values are handed to the generated
 * variables adapter, and the reply is read through the generated response adapter into Data.
 * Data's one nullable field holds a __typename plus a nullable member for each of the six inline
 * fragments in OPERATION_DOCUMENT: one enrollment result and five error outcomes.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.VerifyOtpMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VerifyOtpMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VerifyOtpMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * The four properties become the operation's variables; the document declares guid and referenceId
 * as ID! and phoneNumber and otp as String!, so none may be null.
 */
data class VerifyOtpMutation(
  val guid: String,
  val phoneNumber: String,
  val referenceId: String,
  val otp: String,
) : com.apollographql.apollo3.api.Mutation<VerifyOtpMutation.Data> {
  /**
   * id, document and name all return companion constants, so instances with different variables
   * share the same id, text and name.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // Root "data" field of the mutation, built from the generated selections.
  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = VerifyOtpMutationSelections.__root
    return CompiledFieldFactory.create(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  override fun adapter(): a_2<Data> = c_2.c(VerifyOtpMutation_ResponseAdapter.Data, false)

  /**
   * Delegates to the generated variables adapter, passing this instance so its four properties
   * supply the document's variables.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    VerifyOtpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * ncarIcarVerifyOTP is nullable, matching the field's type in the document, which carries no
   * non-null marker.
   */
  data class Data(
    val ncarIcarVerifyOTP: NcarIcarVerifyOTP?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename names the concrete result type; each on-prefixed field matches the inline fragment
   * of the same type name in the document.
   */
  data class NcarIcarVerifyOTP(
    val __typename: String,
    val onNCARICARCustomerEnrollmentResponse: OnNCARICARCustomerEnrollmentResponse?,
    val onNCARICARCustomerEnrollmentExpiredError: OnNCARICARCustomerEnrollmentExpiredError?,
    val onNCARICARCustomerEnrollmentGeneralError: OnNCARICARCustomerEnrollmentGeneralError?,
    val onNCARICARVerifyOTPFailed: OnNCARICARVerifyOTPFailed?,
    val onNCARICARVerifyOTPRetryExhausted: OnNCARICARVerifyOTPRetryExhausted?,
    val onNCARICARGuidDeactivated: OnNCARICARGuidDeactivated?,
  )

  data class OnNCARICARCustomerEnrollmentResponse(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val address: Address?,
    val vin: String?,
  )

  data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
  )

  data class OnNCARICARCustomerEnrollmentExpiredError(
    val message: String,
  )

  data class OnNCARICARCustomerEnrollmentGeneralError(
    val message: String,
  )

  /**
   * Unlike the other error shapes it carries no message, only the referenceId and the Int count
   * retryAvailable.
   */
  data class OnNCARICARVerifyOTPFailed(
    val referenceId: String,
    val retryAvailable: Int,
  )

  data class OnNCARICARVerifyOTPRetryExhausted(
    val message: String,
  )

  data class OnNCARICARGuidDeactivated(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "b8f22397c92336c2b686d5d002aaacc3e224535f2125aa43a1cb244daf280623"

    const val OPERATION_NAME: String = "VerifyOtp"

    /**
     * The escaped dollar signs keep $guid and the other variables from being read as Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation VerifyOtp(\$guid: ID!, \$phoneNumber: String!, \$referenceId: ID!, \$otp: String!) { ncarIcarVerifyOTP(guid: \$guid, phoneNumber: \$phoneNumber, referenceId: \$referenceId, otp: \$otp) { __typename ... on NCARICARCustomerEnrollmentResponse { email firstName lastName address { address1 address2 city state postalCode country } vin } ... on NCARICARCustomerEnrollmentExpiredError { message } ... on NCARICARCustomerEnrollmentGeneralError { message } ... on NCARICARVerifyOTPFailed { referenceId retryAvailable } ... on NCARICARVerifyOTPRetryExhausted { message } ... on NCARICARGuidDeactivated { message } } }"
  }
}
