/*
 * Serializes the single config variable of the account-registration mutation by delegating to the
 * RegisterAccountInput input adapter. Any attempt to parse the variables back throws an
 * IllegalStateException.
 */
package com.brasatia.myinfiniti.`data`.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.`data`.graphql.RegisterAccountMutation
import com.brasatia.myinfiniti.`data`.graphql.type.adapter.RegisterAccountInput_InputAdapter

internal object RegisterAccountMutation_VariablesAdapter : Adapter<RegisterAccountMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RegisterAccountMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: RegisterAccountMutation) {
    writer.name("config")
    // obj(false) wraps the input adapter in an unbuffered object adapter, so the config fields are
    // written as a nested JSON object under the config key.
    RegisterAccountInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.config)
  }
}
