/*
 * Gives the selection tree for a user query that reads the user's countryMarketingPreferences.
 * That value is one of two types told apart by __typename. NCIMarketingPreferences exposes a
 * single email entry, while NNAMarketingPreferences exposes the MarketingPreferenceType categories
 * that the update mutation also selects. The chain runs from __root to __user to
 * __countryMarketingPreferences to the two branch lists, each declared before the list that uses
 * it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.CountryMarketingPreferences
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType
import com.brasatia.myinfiniti.data.graphql.type.User

import j7.n_2
import j7.o_2
import j7.p_2

@Suppress("UNCHECKED_CAST")
public object UserMarketingPreferencesQuerySelections {
  /**
   * A single boolean email entry, the whole preference set for this branch.
   */
  private val __onNCIMarketingPreferences: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("email", GraphQLBoolean.type, emptyList(), emptyList(), emptyList()))

  /**
   * Uses the MarketingPreferenceType entries also found in UpdateMarketingPrefMutationSelections,
   * but in a different order, starting with feedback.
   */
  private val __onNNAMarketingPreferences: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
      n_2("feedback", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(), emptyList()),
      n_2("newsletter", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(), emptyList()),
      n_2("productOffers", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(),
      emptyList()),
      n_2("serviceOffers", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(),
      emptyList()),
      n_2("scheduledMaintenance", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(),
      emptyList()),
      n_2("feedback", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(), emptyList()))

  /**
   * Because __typename is listed, a response of any other country type keeps only that name, since
   * neither branch applies.
   */
  private val __countryMarketingPreferences: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(
      n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
      o_2("NCIMarketingPreferences", listOf("NCIMarketingPreferences"), emptyList(),
      __onNCIMarketingPreferences),
      o_2("NNAMarketingPreferences", listOf("NNAMarketingPreferences"), emptyList(),
      __onNNAMarketingPreferences))

  /**
   * Places the type-conditioned list under the countryMarketingPreferences entry, which has
   * CountryMarketingPreferences type.
   */
  private val __user: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("countryMarketingPreferences", CountryMarketingPreferences.type, emptyList(),
      emptyList(), __countryMarketingPreferences))

  /**
   * The only public list. Unlike the mutation files, its entry passes no values.
   */
  public val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("user", User.type, emptyList(), emptyList(), __user))
}
