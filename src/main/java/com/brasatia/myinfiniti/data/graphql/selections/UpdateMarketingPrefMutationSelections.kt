/*
 * Describes the result shape of the updateAccountPreferences mutation as nested lists of Apollo
 * CompiledSelection values. The root entry holds a marketingPreferences entry, which in turn holds
 * five preference entries. Each inner list is declared before the outer list that references it,
 * because an object's properties are initialised top to bottom.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType
import com.brasatia.myinfiniti.data.graphql.type.MarketingPreferences
import com.brasatia.myinfiniti.data.graphql.type.User

import j7.m_2
import j7.n_2
import j7.p_2

import v.b_2

@Suppress("UNCHECKED_CAST")
public object UpdateMarketingPrefMutationSelections {
  /**
   * Five entries, one per preference category, all typed through MarketingPreferenceType.type.
   */
  private val __marketingPreferences: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      n_2("newsletter", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(), emptyList()),
      n_2("productOffers", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(), emptyList()),
      n_2("serviceOffers", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(), emptyList()),
      n_2("scheduledMaintenance", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(),
      emptyList()),
      n_2("feedback", p_2.a(MarketingPreferenceType.type), emptyList(), emptyList(), emptyList()))

  /**
   * Nests the five preference entries under a single marketingPreferences entry of
   * MarketingPreferences type.
   */
  private val __updateAccountPreferences: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("marketingPreferences", MarketingPreferences.type, emptyList(), emptyList(),
      __marketingPreferences))

  /**
   * This is the only public list. Its fourth argument pairs the entry with one value built from
   * the name config.
   */
  public val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("updateAccountPreferences", User.type, emptyList(),
      listOf(m_2(b_2("config", 1))), __updateAccountPreferences))
}
