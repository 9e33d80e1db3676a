/*
 * Defines a GraphQL mutation for Apollo that sends one AccountPreferencesInput and parses the
 * server's reply into nested data classes. id(), document() and name() return fixed companion
 * constants, serializeVariables writes the config through the generated variables adapter, and
 * adapter() turns the response into Data. The result nests Data, then UpdateAccountPreferences,
 * then CountryMarketingPreferences, which pairs __typename with one nullable field for each inline
 * fragment.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2
import c8.s_2

import com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.UpdateMarketingPrefMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.UpdateMarketingPrefMutationSelections
import com.drabevik.data.data.graphql.type.AccountPreferencesInput
import com.drabevik.data.data.graphql.type.MarketingPreferenceType
import com.drabevik.data.data.graphql.type.Mutation

import g3.k_2

import g8.e_2

/**
 * mutation UpdateMarketingPref(
 *   $config: AccountPreferencesInput!
 * ) {
 *   updateAccountPreferences(config: $config) {
 *     countryMarketingPreferences {
 *       __typename
 *       ... on NNAMarketingPreferences {
 *         newsletter
 *         productOffers
 *         serviceOffers
 *         scheduledMaintenance
 *         feedback
 *       }
 *       ... on NCIMarketingPreferences {
 *         email
 *       }
 *     }
 *   }
 * }
 */
data class UpdateMarketingPrefMutation(
  val config: AccountPreferencesInput
) : com.apollographql.apollo3.api.Mutation<UpdateMarketingPrefMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter receives this whole instance and writes its config as the $config variable that
   * the document declares.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: s_2) {
    UpdateMarketingPrefMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parses the response JSON into Data using the generated Data response adapter.
   */
  override fun adapter(): a_2<Data> = d_2.c(UpdateMarketingPrefMutation_ResponseAdapter.Data, false)

  /**
   * Describes the top-level "data" selection as the schema's Mutation type, with the generated
   * root selections as its children.
   */
  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = UpdateMarketingPrefMutationSelections.__root
    // Root "data" field with no condition or arguments
    return k_2.e(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  /**
   * The root result; updateAccountPreferences is nullable, so callers must handle a null field.
   */
  data class Data(
    val updateAccountPreferences: UpdateAccountPreferences?
  ) : h0_2

  data class UpdateAccountPreferences(
    val countryMarketingPreferences: CountryMarketingPreferences?
  )

  data class OnNNAMarketingPreferences(
    val newsletter: List<MarketingPreferenceType>?,
    val productOffers: List<MarketingPreferenceType>?,
    val serviceOffers: List<MarketingPreferenceType>?,
    val scheduledMaintenance: List<MarketingPreferenceType>?,
    val feedback: List<MarketingPreferenceType>?
  )

  data class OnNCIMarketingPreferences(
    val email: Boolean?
  )

  /**
   * Matches the query's two inline fragments: the NNA fields fill onNNAMarketingPreferences and
   * the NCI field fills onNCIMarketingPreferences, so check __typename or each field for null
   * before use.
   */
  data class CountryMarketingPreferences(
    val __typename: String,
    val onNNAMarketingPreferences: OnNNAMarketingPreferences?,
    val onNCIMarketingPreferences: OnNCIMarketingPreferences?
  )

  companion object {
    /**
     * Returned unchanged by id() for every instance, whatever config holds.
     */
    const val OPERATION_ID: String = "60809105eee211d90938b195e5b8c217aad1d78c6fc36059a4f81de54ca27423"

    /**
     * The \$ escapes stop Kotlin from treating $config as a string template, so the sent query
     * keeps the literal variable name.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateMarketingPref(\$config: AccountPreferencesInput!) { updateAccountPreferences(config: \$config) { countryMarketingPreferences { __typename ... on NNAMarketingPreferences { newsletter productOffers serviceOffers scheduledMaintenance feedback } ... on NCIMarketingPreferences { email } } } }"

    const val OPERATION_NAME: String = "UpdateMarketingPref"
  }
}
