/*
 * Describes the CancelInvite GraphQL mutation, which sends an optional OwnerInviteActionInput as
 * $config and reads back the ownerInviteAction result. Variables are written by
 * CancelInviteMutation_VariablesAdapter and responses are read by
 * CancelInviteMutation_ResponseAdapter. The result keeps __typename plus one nullable field per
 * inline fragment in the query text.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional

import com.drabevik.data.data.graphql.adapter.CancelInviteMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.CancelInviteMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.CancelInviteMutationSelections
import com.drabevik.data.data.graphql.type.InviteNotificationType
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.OwnerInviteActionInput

import g8.JsonWriter

data class CancelInviteMutation(
  val config: Optional<OwnerInviteActionInput> = Optional.Absent
) : Operation<CancelInviteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    CancelInviteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response adapter builds Data; the false flag is passed to Adapters.wrap as it stands.
   */
  override fun adapter(): Adapter<Data> = Adapters.wrap(CancelInviteMutation_ResponseAdapter.Data,
      false)

  /**
   * Builds the root "data" field typed as Mutation from the precomputed selections; it does not
   * depend on config.
   */
  fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type
  )
  .selections(selections = CancelInviteMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "4ce636347810898d77536fc81da12ba972b5c2b05e9e739dbb2cbdcb4eea4537"

    const val OPERATION_NAME: String = "CancelInvite"

    // The ${'$'} escapes put a literal dollar sign in the text, so $config stays GraphQL variable
    // syntax instead of becoming a Kotlin string template.
    val OPERATION_DOCUMENT: String
      get() = "mutation CancelInvite(${'$'}config: OwnerInviteActionInput) { ownerInviteAction(config: ${'$'}config) { __typename ... on OwnerInviteActionSuccessResponse { inviteId action notificationType success } ... on GeneralErrors { errorMessage } ... on DatabaseError { errorMessage } ... on InvalidInviteIdError { errorMessage } ... on BrandError { errorMessage } ... on TokenError { errorMessage } } }"
  }

  data class Data(
    val ownerInviteAction: OwnerInviteAction?,
  ) : Operation.Data

  /**
   * Each on* field matches one inline fragment in OPERATION_DOCUMENT, so callers inspect
   * __typename or test which fields are non-null.
   */
  data class OwnerInviteAction(
    val __typename: String,
    val onOwnerInviteActionSuccessResponse: OnOwnerInviteActionSuccessResponse?,
    val onGeneralErrors: OnGeneralErrors?,
    val onDatabaseError: OnDatabaseError?,
    val onInvalidInviteIdError: OnInvalidInviteIdError?,
    val onBrandError: OnBrandError?,
    val onTokenError: OnTokenError?,
  )

  /**
   * The action type is written fully qualified because the nested OwnerInviteAction class would
   * otherwise take that name.
   */
  data class OnOwnerInviteActionSuccessResponse(
    val inviteId: String,
    val action: com.drabevik.data.data.graphql.type.OwnerInviteAction,
    val notificationType: InviteNotificationType,
    val success: Boolean,
  )

  data class OnGeneralErrors(
    val errorMessage: String,
  )

  data class OnDatabaseError(
    val errorMessage: String,
  )

  data class OnInvalidInviteIdError(
    val errorMessage: String,
  )

  data class OnBrandError(
    val errorMessage: String,
  )

  data class OnTokenError(
    val errorMessage: String,
  )
}
