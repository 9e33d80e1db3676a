/*
 * Serializes an AccountPreferencesInput into GraphQL request variables and refuses to read one
 * back. toJson writes only name/value pairs and emits no braces of its own. The braces come from
 * whoever wraps it with obj(), as this adapter does for its two nested preference inputs. Each
 * field is an Optional, so the JSON holds only the keys the caller set.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.brasatia.myinfiniti.data.graphql.type.AccountPreferencesInput
import com.brasatia.myinfiniti.data.graphql.type.DisclaimerPreferenceInput
import com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceInput

object AccountPreferencesInput_InputAdapter : Adapter<AccountPreferencesInput> {
  /**
   * An input type only flows to the server, so any attempt to parse one from a response fails at
   * once.
   */
  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: CustomScalarAdapters): AccountPreferencesInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AccountPreferencesInput
  ) {
    // Absent leaves the key out entirely. Present(null) still writes the key, and nullable() emits
    // an explicit JSON null for it.
    if (value.marketingPreferences is Optional.Present) {
      writer.name("marketingPreferences")
      // The cast is sound because of the is-check above. obj() wraps the nested input in its own
      // JSON object.
      MarketingPreferenceInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.marketingPreferences as Optional.Present<MarketingPreferenceInput?>)
    }
    if (value.disclaimerPreferences is Optional.Present) {
      writer.name("disclaimerPreferences")
      DisclaimerPreferenceInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.disclaimerPreferences as Optional.Present<DisclaimerPreferenceInput?>)
    }
  }
}
