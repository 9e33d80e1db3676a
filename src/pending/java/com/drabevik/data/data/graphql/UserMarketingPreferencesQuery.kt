/*
 * Defines a GraphQL query with no variables for the user's country marketing preferences, whose
 * value is polymorphic. The query selects __typename plus one inline fragment per concrete type,
 * and CountryMarketingPreferences keeps a nullable field for each fragment. The companion object
 * supplies the id, name and document text. adapter() wraps the generated response adapter, and
 * rootField() builds the root "data" field from the generated selections. Equality and hashing
 * depend only on the runtime class.
 */
package com.drabevik.data.data.graphql

import c8.a_2 as Adapter
import c8.d_2 as Adapters
import c8.h0_2 as OperationData
import c8.n_2 as CompiledField
import c8.s_2 as CustomScalarAdapters

import com.drabevik.data.data.graphql.adapter.UserMarketingPreferencesQuery_ResponseAdapter
import com.drabevik.data.data.graphql.selections.UserMarketingPreferencesQuerySelections
import com.drabevik.data.data.graphql.type.MarketingPreferenceType
import com.drabevik.data.data.graphql.type.Query

import g3.k_2 as CompiledFields

import g8.e_2 as JsonWriter

import zv.s_2 as Empty

class UserMarketingPreferencesQuery : com.apollographql.apollo3.api.Query<UserMarketingPreferencesQuery.Data> {
  public data class Data(
    public val user: User?,
  ) : OperationData

  public data class User(
    public val countryMarketingPreferences: CountryMarketingPreferences?,
  )

  /**
   * __typename is non-null and names the concrete type. The two on-prefixed fields mirror the
   * document's two inline fragments. Each is nullable, so a branch that the response's type does
   * not match can be null.
   */
  public data class CountryMarketingPreferences(
    public val __typename: String,
    public val onNCIMarketingPreferences: OnNCIMarketingPreferences?,
    public val onNNAMarketingPreferences: OnNNAMarketingPreferences?,
  )

  public data class OnNCIMarketingPreferences(
    public val email: Boolean?,
  )

  /**
   * Both each list and its elements are nullable, so a missing list (null) differs from an empty
   * one, and single entries may be null.
   */
  public data class OnNNAMarketingPreferences(
    public val feedback: List<MarketingPreferenceType?>?,
    public val newsletter: List<MarketingPreferenceType?>?,
    public val productOffers: List<MarketingPreferenceType?>?,
    public val serviceOffers: List<MarketingPreferenceType?>?,
    public val scheduledMaintenance: List<MarketingPreferenceType?>?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f08e1b226d4901852b55d0d9cd1e39a755d30c2ad5704df6b910f7f4af45d5b4"

    public const val OPERATION_NAME: String = "UserMarketingPreferences"

    /**
     * __typename is selected next to the fragments so that the concrete type of
     * countryMarketingPreferences can be told apart when it is read.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query UserMarketingPreferences { user { countryMarketingPreferences { __typename ... on NCIMarketingPreferences { email } ... on NNAMarketingPreferences { feedback newsletter productOffers serviceOffers scheduledMaintenance feedback } } } }"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, since the query takes no arguments.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
  }

  public override fun adapter(): Adapter<Data> = Adapters.c(UserMarketingPreferencesQuery_ResponseAdapter.Data, false)

  // Root "data" field of the query type, with no arguments or directives.
  public fun rootField(): CompiledField {
    val type = Query.type
    // Uses the generated root selection set, which must match the field tree in
    // OPERATION_DOCUMENT.
    val selections = UserMarketingPreferencesQuerySelections.__root
    return CompiledFields.e(selections, "selections", "data", type, Empty.N, Empty.N, selections)
  }

  public override fun hashCode(): Int = UserMarketingPreferencesQuery::class.hashCode()

  /**
   * Compares only the runtime class, so any two instances are equal. This agrees with hashCode
   * above.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class
}
