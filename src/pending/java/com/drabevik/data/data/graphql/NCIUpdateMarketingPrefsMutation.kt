/*
 * Describes the NCIUpdateMarketingPrefs GraphQL mutation for the Apollo Kotlin client, sending one
 * NCIAccountPreferencesInput as its config variable. The overrides return the id, document and
 * name from the companion constants. serializeVariables writes config through the variables
 * adapter, and the response adapter parses the reply into Data. The reply nests down to a single
 * optional email flag, and any level of that nesting may be null.
 */
package com.drabevik.data.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.drabevik.data.data.graphql.adapter.NCIUpdateMarketingPrefsMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.NCIUpdateMarketingPrefsMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.NCIUpdateMarketingPrefsMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.NCIAccountPreferencesInput

/**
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
data class NCIUpdateMarketingPrefsMutation(
  val config: NCIAccountPreferencesInput
) : com.apollographql.apollo3.api.Mutation<NCIUpdateMarketingPrefsMutation.Data> {
  /**
   * No return type is written here; each is inferred from the companion constant, so it is String
   * just as with an explicit declaration.
   */
  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    NCIUpdateMarketingPrefsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      NCIUpdateMarketingPrefsMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the response tree from the root data field of type Mutation down through the generated
   * selections, kept separate from the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type
  ).selections(
    selections = NCIUpdateMarketingPrefsMutationSelections.__root
  ).build()

  data class Data(
    val updateNCIAccountPreferences: UpdateNCIAccountPreferences?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class UpdateNCIAccountPreferences(
    val countryMarketingPreferences: CountryMarketingPreferences?
  )

  /**
   * onNCIMarketingPreferences is set only when the object's __typename is NCIMarketingPreferences;
   * for any other type it is null, and __typename still tells which type came back.
   */
  data class CountryMarketingPreferences(
    val __typename: String,
    val onNCIMarketingPreferences: OnNCIMarketingPreferences?
  )

  data class OnNCIMarketingPreferences(
    val email: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "dfb9f565fcdfb9d22f2b991541a69efc09dd9633f7732f7c9ae453b20e424764"

    const val OPERATION_NAME: String = "NCIUpdateMarketingPrefs"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation NCIUpdateMarketingPrefs(${'$'}config: NCIAccountPreferencesInput!) { updateNCIAccountPreferences(config: ${'$'}config) { countryMarketingPreferences { __typename ... on NCIMarketingPreferences { email } } } }"
  }
}
