/*
 * Describes a GraphQL mutation that sends an NCIAccountPreferencesInput as the required config
 * variable to update an NCI account's preferences, then reads back its email marketing flag.
 * Because this is a data class, two mutations are equal when their config values are equal.
 * serializeVariables hands the instance to the variables adapter, and adapter() decodes the reply
 * into Data. rootField and the generated selections describe the shape of that reply. Every level
 * of the result is nullable, so callers must handle a missing update, missing preferences or a
 * missing email value.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.NCIUpdateMarketingPrefsMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.NCIUpdateMarketingPrefsMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.NCIUpdateMarketingPrefsMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.NCIAccountPreferencesInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Mutation updating the marketing preferences of an NCI account.
 */
data class NCIUpdateMarketingPrefsMutation(
  public val config: NCIAccountPreferencesInput,
) : Mutation<NCIUpdateMarketingPrefsMutation.Data> {
  /**
   * Null when the server returns no result for updateNCIAccountPreferences.
   */
  public data class Data(
    public val updateNCIAccountPreferences: UpdateNCIAccountPreferences?,
  ) : Mutation.Data

  public data class UpdateNCIAccountPreferences(
    public val countryMarketingPreferences: CountryMarketingPreferences?,
  )

  /**
   * The document always selects __typename so that the response adapter can tell whether this
   * object is an NCIMarketingPreferences. onNCIMarketingPreferences is null when the object is any
   * other type.
   */
  public data class CountryMarketingPreferences(
    public val __typename: String,
    public val onNCIMarketingPreferences: OnNCIMarketingPreferences?,
  )

  /**
   * Holds only the email flag, which may itself be null even when the object matched
   * NCIMarketingPreferences.
   */
  public data class OnNCIMarketingPreferences(
    public val email: Boolean?,
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes config under the $config name declared in OPERATION_DOCUMENT. The document marks that
   * variable non-null, so it must always be present.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    NCIUpdateMarketingPrefsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      NCIUpdateMarketingPrefsMutation_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
  )
  .selections(selections = NCIUpdateMarketingPrefsMutationSelections.__root)
  .build()

  override fun id(): String = OPERATION_ID

  public companion object {
    public const val OPERATION_ID: String =
        "dfb9f565fcdfb9d22f2b991541a69efc09dd9633f7732f7c9ae453b20e424764"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation NCIUpdateMarketingPrefs($config: NCIAccountPreferencesInput!) {
     *   updateNCIAccountPreferences(config: $config) {
     *     countryMarketingPreferences {
     *       __typename
     *       ... on NCIMarketingPreferences {
     *         email
     *       }
     *     }
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation NCIUpdateMarketingPrefs(${'$'}config: NCIAccountPreferencesInput!) { updateNCIAccountPreferences(config: ${'$'}config) { countryMarketingPreferences { __typename ... on NCIMarketingPreferences { email } } } }"

    public const val OPERATION_NAME: String = "NCIUpdateMarketingPrefs"
  }
}
