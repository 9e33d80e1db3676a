/*
 * Defines a GraphQL mutation that uploads an ownership-verification attachment for a vehicle. It
 * sends four values: the VIN, the file name, the attachment string and the SMS opt-in flag. The
 * Apollo runtime gets the request text from document() or the identifier from id().
 * serializeVariables writes the constructor values as variables, and adapter() parses the reply
 * into Data, with rootField() naming the selections read under the root Mutation type. The result
 * carries __typename and two nullable fragment fields, so callers check which fragment was filled
 * to tell a case id from an error message.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.UploadOwnershipVerificationMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UploadOwnershipVerificationMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UploadOwnershipVerificationMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation

data class UploadOwnershipVerificationMutation(
  val vin: String,
  val filename: String,
  val attachment: String,
  val optInSMS: Boolean,
) : com.apollographql.apollo3.api.Mutation<UploadOwnershipVerificationMutation.Data> {

  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  /**
   * The variables adapter writes this instance's four properties as JSON variables, so their names
   * must match the $ variables declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UploadOwnershipVerificationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      UploadOwnershipVerificationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      Mutation.type).selections(UploadOwnershipVerificationMutationSelections.__root).build()

  /**
   * The result field is nullable, so callers must handle a Data whose uploadOwnershipVerification
   * is null.
   */
  data class Data(
    val uploadOwnershipVerification: UploadOwnershipVerification?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Each on-field matches one inline fragment in the document, and __typename names the concrete
   * type the server returned.
   */
  data class UploadOwnershipVerification(
    val __typename: String,
    val onUploadOwnershipVerificationSuccess: OnUploadOwnershipVerificationSuccess?,
    val onRegisterGeneralError: OnRegisterGeneralError?,
  )

  data class OnUploadOwnershipVerificationSuccess(
    val caseId: String,
  )

  data class OnRegisterGeneralError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "aff90209f02dc75785b0768fea30c51dd6d7c3d60f3cbec98cff89d91176569c"

    /**
     * The ${'$'} sequences produce literal dollar signs for the GraphQL variables, because a bare
     * $ would begin a Kotlin string template. The getter builds the string again on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UploadOwnershipVerification(${'$'}vin: String!, ${'$'}filename: String!, ${'$'}attachment: String!, ${'$'}optInSMS: Boolean!) { uploadOwnershipVerification(vin: ${'$'}vin, filename: ${'$'}filename, attachment: ${'$'}attachment, optInSMS: ${'$'}optInSMS) { __typename ... on UploadOwnershipVerificationSuccess { caseId } ... on RegisterGeneralError { message } } }"

    const val OPERATION_NAME: String = "UploadOwnershipVerification"
  }
}
