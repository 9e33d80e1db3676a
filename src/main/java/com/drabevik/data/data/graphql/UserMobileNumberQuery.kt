/*
 * Defines a GraphQL query with no variables that asks for the user's mobile number, built on
 * Apollo's Query interface. The companion object holds the operation id, name and document text,
 * which id(), name() and document() return unchanged. Responses are read through adapter(), which
 * wraps the generated response adapter. rootField() builds the compiled "data" field from the
 * generated root selections.
 */
package com.drabevik.data.data.graphql

import c8.a_2 as Adapter
import c8.d_2 as Adapters
import c8.h0_2 as OperationData
import c8.n_2 as CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.drabevik.data.data.graphql.adapter.UserMobileNumberQuery_ResponseAdapter
import com.drabevik.data.data.graphql.selections.UserMobileNumberQuerySelections
import com.drabevik.data.data.graphql.type.Query

import g3.k_2 as CompiledFields

import com.apollographql.apollo3.api.json.JsonWriter

import zv.s_2 as Empty

class UserMobileNumberQuery : com.apollographql.apollo3.api.Query<UserMobileNumberQuery.Data> {
  /**
   * Result root. Because user is nullable, a response with a null user still gives a Data whose
   * user is null.
   */
  public data class Data(
    public val user: User?,
  ) : OperationData

  /**
   * Holds the only requested field; it is nullable, so a user without a number still parses.
   */
  public data class User(
    public val mobileNumber: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8302750edd3956458614db377ee6f645d4edee595ec177c5db38fbf772381c19"

    public const val OPERATION_NAME: String = "UserMobileNumber"

    /**
     * A getter rather than a const. Its field list must stay in step with Data and User, or the
     * response adapter and the query text disagree.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query UserMobileNumber { user { mobileNumber } }"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
  }

  public override fun adapter(): Adapter<Data> = Adapters.c(UserMobileNumberQuery_ResponseAdapter.Data.INSTANCE, false)

  // Root "data" field of the query type, with no arguments or directives.
  public override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    val type = Query.type
    val selections = cf.r2_2.real(UserMobileNumberQuerySelections.INSTANCE.get__root())
    return CompiledFields.e(selections, "selections", "data", type, Empty.N, Empty.N, selections)
  }

  /**
   * Uses the class hash so it agrees with equals below: instances carry no state, so any two are
   * equal and hash alike.
   */
  public override fun hashCode(): Int = UserMobileNumberQuery::class.hashCode()

  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class
}
