/*
 * Defines the GraphQL mutation ResendInvite for the Apollo Kotlin runtime. An instance holds one
 * optional invite action input. The operation supplies its query text, name and id from companion
 * constants, writes its variables through the variables adapter, and reads responses into Data
 * through the response adapter. Each type condition in the query text maps to one nullable
 * property of OwnerInviteAction, next to the always-present __typename.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CustomScalarAdapters
import c8.Field
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.drabevik.data.data.graphql.adapter.ResendInviteMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ResendInviteMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ResendInviteMutationSelections
import com.drabevik.data.data.graphql.type.InviteNotificationType
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.OwnerInviteActionInput
import g8.JsonWriter

/**
 * config defaults to Optional.Absent, which is distinct from Optional.Present(null), the form that
 * carries an explicit null for the variable.
 */
data class ResendInviteMutation(
  public val config: Optional<OwnerInviteActionInput?> = Optional.Absent,
) : Operation<ResendInviteMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Apollo calls this when building the request body, so it must write exactly the variables
   * declared in OPERATION_DOCUMENT.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Passing this instance lets the generated adapter read config and decide how to write the
    // absent or present cases.
    ResendInviteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this@ResendInviteMutation)
  }

  /**
   * Response JSON is parsed by the generated Data adapter, wrapped by Adapters.obj into an
   * Adapter<Data>.
   */
  public override fun adapter(): Adapter<Data> = Adapters.obj(ResendInviteMutation_ResponseAdapter.Data, false)

  /**
   * Data returned by the operation
   */
  public data class Data(
    public val ownerInviteAction: OwnerInviteAction?,
  ) : Operation.Data

  /**
   * Represents object for [OwnerInviteAction]
   */
  public data class OwnerInviteAction(
    public val __typename: String,
    public val onOwnerInviteActionSuccessResponse: OnOwnerInviteActionSuccessResponse?,
    public val onGeneralErrors: OnGeneralErrors?,
    public val onDatabaseError: OnDatabaseError?,
    public val onInvalidInviteIdError: OnInvalidInviteIdError?,
    public val onTokenError: OnTokenError?,
    public val onBrandError: OnBrandError?,
  )

  /**
   * Represents object for [OwnerInviteActionSuccessResponse]
   */
  public data class OnOwnerInviteActionSuccessResponse(
    public val inviteId: String,
    public val action: com.drabevik.data.data.graphql.type.OwnerInviteAction,
    public val notificationType: InviteNotificationType,
    public val success: Boolean,
  )

  /**
   * Represents object for [GeneralErrors]
   */
  public data class OnGeneralErrors(
    public val errorMessage: String,
  )

  /**
   * Represents object for [DatabaseError]
   */
  public data class OnDatabaseError(
    public val errorMessage: String,
  )

  /**
   * Represents object for [InvalidInviteIdError]
   */
  public data class OnInvalidInviteIdError(
    public val errorMessage: String,
  )

  /**
   * Represents object for [TokenError]
   */
  public data class OnTokenError(
    public val errorMessage: String,
  )

  /**
   * Represents object for [BrandError]
   */
  public data class OnBrandError(
    public val errorMessage: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7148e36e50a5a982cea39ce35d54b041fdd89132c5482fbfd442c1ca76fa3e28"

    /**
     * The getter returns the same text on every call, and JvmName fixes its JVM getter name. Each
     * ${'$'} yields a literal dollar sign, so the text contains $config rather than a Kotlin
     * template.
     */
    public val OPERATION_DOCUMENT: String
      @JvmName("getOPERATION_DOCUMENT")
      get() = "mutation ResendInvite(${'$'}config: OwnerInviteActionInput) { ownerInviteAction(config: ${'$'}config) { __typename ... on OwnerInviteActionSuccessResponse { inviteId action notificationType success } ... on GeneralErrors { errorMessage } ... on DatabaseError { errorMessage } ... on InvalidInviteIdError { errorMessage } ... on TokenError { errorMessage } ... on BrandError { errorMessage } } }"

    /**
     * This matches the operation name written inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "ResendInvite"
  }

  /**
   * The root is a field named "data" of the Mutation type with no conditions or arguments. Its
   * nested selections come from ResendInviteMutationSelections.__root.
   */
  public override fun rootField(): Field = Field.Builder("data", Mutation.type).condition(emptyList()).arguments(emptyList()).selections(ResendInviteMutationSelections.__root).build()
}
