/*
 * Defines the GenerateOtp mutation, which sends one phone number and reads back a reference id and
 * a retry count. The variables adapter writes the instance as $phoneNumber, and the response
 * adapter parses the result into the nested Data classes, whose shape mirrors the selection set in
 * OPERATION_DOCUMENT and GenerateOtpMutationSelections.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import c8.GraphQLMutation
import c8.OperationData

import com.drabevik.data.data.graphql.adapter.GenerateOtpMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GenerateOtpMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GenerateOtpMutationSelections
import com.drabevik.data.data.graphql.type.Mutation

import g8.JsonWriter

/**
 * Generate OTP
 */
data class GenerateOtpMutation(
    val phoneNumber: String,
) : GraphQLMutation<GenerateOtpMutation.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = Mutation.type
    )
      .selections(GenerateOtpMutationSelections.__root)
      .build()
  }

  override fun adapter(): Adapter<Data> = Adapters.adapterOf<Data>(GenerateOtpMutation_ResponseAdapter.Data,
      false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GenerateOtpMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * nissanGenerateOTP is nullable, so a response whose result field is null still parses into
   * Data.
   */
  data class Data(
    val nissanGenerateOTP: NissanGenerateOTP?,
  ) : OperationData

  data class NissanGenerateOTP(
    val __typename: String,
    val onGenerateOTPResponse: OnGenerateOTPResponse,
  )

  /**
   * Filled from the inline fragment on GenerateOTPResponse; retryAvailable arrives as a GraphQL
   * Int and is held as a Kotlin Int.
   */
  data class OnGenerateOTPResponse(
    val referenceId: String,
    val retryAvailable: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "89c73b9dd37b53c465ad08803fda36fee37a4ce9e7fc6edc0ff1c92caf3302e2"

    const val OPERATION_NAME: String = "GenerateOtp"

    /**
     * The backslash before each $ stops Kotlin from reading $phoneNumber as a string template, so
     * the text reaches the server unchanged.
     */
    val OPERATION_DOCUMENT: String =
        "mutation GenerateOtp(\$phoneNumber: String!) { nissanGenerateOTP(phoneNumber: \$phoneNumber) { __typename ... on GenerateOTPResponse { referenceId retryAvailable } } }"
  }
}
