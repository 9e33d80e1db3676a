/*
 * Defines a GraphQL query, taking no variables, that fetches the current user's country-specific
 * marketing preferences through Apollo. The response is read by an adapter built from the
 * generated response adapter into the nested Data, User and CountryMarketingPreferences classes.
 * rootField describes the same selection tree against the Query type. The operation's name, id and
 * document text come from the companion constants.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.UserMarketingPreferencesQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UserMarketingPreferencesQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType
import com.brasatia.myinfiniti.data.graphql.type.Query
import fields.FieldFactory
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

public class UserMarketingPreferencesQuery() : com.apollographql.apollo3.api.Query<UserMarketingPreferencesQuery.Data> {
  // The query has no variables, so every instance is equal to every other
  public override fun equals(other: Any?): Boolean =
      other != null && other::class == UserMarketingPreferencesQuery::class

  public override fun hashCode(): Int = UserMarketingPreferencesQuery::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): a_2<Data> =
      c_2.c(UserMarketingPreferencesQuery_ResponseAdapter.Data, false)

  /**
   * Left empty because the operation declares no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: e_2, customScalarAdapters: t_2): Unit {
  }

  public override fun rootField(): n_2 {
    val type = Query.type
    val selections = UserMarketingPreferencesQuerySelections.__root
    // Builds the root field from the generated root selections and the Query type.
    return FieldFactory.createField(
        selections,
        "selections",
        "data",
        type,
        emptyList(),
        emptyList(),
        selections
    )
  }

  /**
   * Top level of the parsed response; user is null when the response carries no user.
   */
  public data class Data(
    public val user: User?,
  ) : com.apollographql.apollo3.api.Query.Data

  public data class User(
    public val countryMarketingPreferences: CountryMarketingPreferences?,
  )

  public data class OnNCIMarketingPreferences(
    public val email: Boolean?,
  )

  /**
   * Both each list and its elements are nullable, so callers must handle missing lists and null
   * entries.
   */
  public data class OnNNAMarketingPreferences(
    public val feedback: List<MarketingPreferenceType?>?,
    public val newsletter: List<MarketingPreferenceType?>?,
    public val productOffers: List<MarketingPreferenceType?>?,
    public val serviceOffers: List<MarketingPreferenceType?>?,
    public val scheduledMaintenance: List<MarketingPreferenceType?>?,
  )

  /**
   * Apollo fills each on-field from the matching inline fragment in the document and leaves it
   * null when __typename names the other type.
   */
  public data class CountryMarketingPreferences(
    public val __typename: String,
    public val onNCIMarketingPreferences: OnNCIMarketingPreferences?,
    public val onNNAMarketingPreferences: OnNNAMarketingPreferences?,
  )

  public companion object {
    /**
     * Returned by id(), so Apollo can send this identifier in place of the full document.
     */
    public const val OPERATION_ID: String =
        "f08e1b226d4901852b55d0d9cd1e39a755d30c2ad5704df6b910f7f4af45d5b4"

    public const val OPERATION_NAME: String = "UserMarketingPreferences"

    /**
     * This text must stay in step with the selections and response adapter, or parsing will not
     * match what the server returns.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query UserMarketingPreferences { user { countryMarketingPreferences { __typename ... on NCIMarketingPreferences { email } ... on NNAMarketingPreferences { feedback newsletter productOffers serviceOffers scheduledMaintenance feedback } } } }"
  }
}
