/*
 * Writes the verification mutation's variables as JSON, with guid as the only field and its value
 * written as a string.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.brasatia.myinfiniti.data.graphql.VerifyAccountMutation

object VerifyAccountMutation_VariablesAdapter : Adapter<VerifyAccountMutation> {
  /**
   * Variables are only ever written, so reading them always throws IllegalStateException through
   * error().
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyAccountMutation = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VerifyAccountMutation
  ) {
    writer.name("guid")
    StringAdapter.toJson(writer, customScalarAdapters, value.guid)
  }
}
