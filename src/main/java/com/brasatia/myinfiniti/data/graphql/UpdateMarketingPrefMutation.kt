/*
 * Defines a GraphQL mutation that sends one AccountPreferencesInput and reads back the account's
 * marketing preferences. Apollo serializes config as the only variable and sends document()
 * identified by id() and name(). It then decodes the reply through adapter() into Data, then
 * UpdateAccountPreferences, then MarketingPreferences. rootField() exposes the precomputed
 * selection tree, rooted at the Mutation type.
 */
package com.brasatia.myinfiniti.data.graphql

import compiled.CompiledFieldFactory

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.brasatia.myinfiniti.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateMarketingPrefMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UpdateMarketingPrefMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.AccountPreferencesInput
import com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType
import com.brasatia.myinfiniti.data.graphql.type.Mutation


data class UpdateMarketingPrefMutation(
  val config: AccountPreferencesInput,
) : com.apollographql.apollo3.api.Mutation<UpdateMarketingPrefMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter receives this instance and reads config from it. config is the only
    // variable that OPERATION_DOCUMENT declares.
    UpdateMarketingPrefMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateMarketingPrefMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val selections = UpdateMarketingPrefMutationSelections.__root
    // Both ends of the call use the same selections object. The response key is fixed as "data",
    // and the two trailing lists are left empty.
    return CompiledFieldFactory.create(selections, "selections", "data", Mutation.type, emptyList(), emptyList(),
        selections)
  }

  /**
   * updateAccountPreferences is nullable, so a reply with a null field still parses, and callers
   * must handle its absence.
   */
  data class Data(
    val updateAccountPreferences: UpdateAccountPreferences?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class UpdateAccountPreferences(
    val marketingPreferences: MarketingPreferences?,
  )

  /**
   * The five fields match, in order, the five selected under marketingPreferences in
   * OPERATION_DOCUMENT. Both each list and its entries are nullable.
   */
  data class MarketingPreferences(
    val newsletter: List<MarketingPreferenceType?>?,
    val productOffers: List<MarketingPreferenceType?>?,
    val serviceOffers: List<MarketingPreferenceType?>?,
    val scheduledMaintenance: List<MarketingPreferenceType?>?,
    val feedback: List<MarketingPreferenceType?>?,
  )

  companion object {
    const val OPERATION_ID: String = "626099d2d085a217eab71eb9398c06b52fef756b626142a103d33f4a19b2f743"

    /**
     * ${'$'} emits a literal dollar sign, so $config reaches the server as a GraphQL variable
     * instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateMarketingPref(${'$'}config: AccountPreferencesInput!) { updateAccountPreferences(config: ${'$'}config) { marketingPreferences { newsletter productOffers serviceOffers scheduledMaintenance feedback } } }"

    const val OPERATION_NAME: String = "UpdateMarketingPref"
  }
}
