/*
 * Sends a GraphQL mutation that checks a one-time code against a guid, phone number and reference
 * id, and models the typed result. The operation object gives the client its id, query text and
 * name. It writes its four constructor values as variables through the variables adapter and reads
 * the reply into Data through the response adapter. The result can come back as one of six shapes,
 * each mapped to its own nullable field.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.drabevik.data.data.graphql.adapter.NcarIcarVerifyOtpMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.NcarIcarVerifyOtpMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.NcarIcarVerifyOtpMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The four constructor properties are the mutation's variables. Being a data class, two instances
 * with equal values compare equal.
 */
data class NcarIcarVerifyOtpMutation(val guid: String, val phoneNumber: String, val referenceId: String, val otp: String) : com.apollographql.apollo3.api.Mutation<NcarIcarVerifyOtpMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes guid, phoneNumber, referenceId and otp into the request variables. This must match the
   * four variables declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    NcarIcarVerifyOtpMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = Adapters.obj(NcarIcarVerifyOtpMutation_ResponseAdapter.Data.INSTANCE, false) as Adapter<Data>

  /**
   * The root is the response's "data" field, typed as the schema Mutation. Its child selections
   * come from the generated selections object.
   */
  override fun rootField(): com.apollographql.apollo3.api.CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type
  )
  .selections(selections = cf.r2_2.real(NcarIcarVerifyOtpMutationSelections.INSTANCE.get__root()))
  .build()

  data class Data(
    val ncarIcarVerifyOTP: NcarIcarVerifyOTP?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename names the concrete result type. The six on* fields mirror the six inline fragments
   * and are all nullable, so callers tell outcomes apart by __typename or by which field is
   * non-null.
   */
  data class NcarIcarVerifyOTP(
    val __typename: String,
    val onNCARICARCustomerEnrollmentResponse: OnNCARICARCustomerEnrollmentResponse?,
    val onNCARICARCustomerEnrollmentExpiredError: OnNCARICARCustomerEnrollmentExpiredError?,
    val onNCARICARCustomerEnrollmentGeneralError: OnNCARICARCustomerEnrollmentGeneralError?,
    val onNCARICARVerifyOTPFailed: OnNCARICARVerifyOTPFailed?,
    val onNCARICARVerifyOTPRetryExhausted: OnNCARICARVerifyOTPRetryExhausted?,
    val onNCARICARGuidDeactivated: OnNCARICARGuidDeactivated?
  )

  /**
   * Every profile field, including the nested address, is nullable, so a success can still lack
   * any of them.
   */
  data class OnNCARICARCustomerEnrollmentResponse(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val address: Address?,
    val vin: String?
  )

  data class OnNCARICARCustomerEnrollmentExpiredError(
    val message: String
  )

  data class OnNCARICARCustomerEnrollmentGeneralError(
    val message: String
  )

  /**
   * A failed check returns a referenceId together with the number of retries still available.
   */
  data class OnNCARICARVerifyOTPFailed(
    val referenceId: String,
    val retryAvailable: Int
  )

  data class OnNCARICARVerifyOTPRetryExhausted(
    val message: String
  )

  data class OnNCARICARGuidDeactivated(
    val message: String
  )

  data class Address(
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?
  )

  companion object {
    /**
     * This fixed identifier is what id() returns for the operation.
     */
    const val OPERATION_ID: String = "05e27b2eb9e08ea9b0a32df5d81d8f744781f1c607609c64fa079a872e4f86b2"

    /**
     * The dollar signs are escaped so the text keeps the GraphQL variable names. guid and
     * referenceId are declared as ID! but are held as String in Kotlin.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation NcarIcarVerifyOtp(\$guid: ID!, \$phoneNumber: String!, \$referenceId: ID!, \$otp: String!) { ncarIcarVerifyOTP(guid: \$guid, phoneNumber: \$phoneNumber, referenceId: \$referenceId, otp: \$otp) { __typename ... on NCARICARCustomerEnrollmentResponse { email firstName lastName address { address1 address2 city state postalCode country } vin } ... on NCARICARCustomerEnrollmentExpiredError { message } ... on NCARICARCustomerEnrollmentGeneralError { message } ... on NCARICARVerifyOTPFailed { referenceId retryAvailable } ... on NCARICARVerifyOTPRetryExhausted { message } ... on NCARICARGuidDeactivated { message } } }"

    const val OPERATION_NAME: String = "NcarIcarVerifyOtp"
  }
}
