/*
 * Serializes the only variable of the marketing preference update, config, as a single name/value
 * pair. No object is begun or ended here, so the writer must already have one open.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName", 
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_IMPORT",
  "unused",
)

package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.UpdateMarketingPrefMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.AccountPreferencesInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdateMarketingPrefMutation_VariablesAdapter :
    Adapter<UpdateMarketingPrefMutation> {
  /**
   * fromJson throws IllegalStateException, so this adapter can only write the variables.
   */
  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): UpdateMarketingPrefMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateMarketingPrefMutation
  ) {
    writer.name("config")
    // obj(false) makes the preferences input its own nested JSON object, written as it is produced
    // without buffering.
    AccountPreferencesInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.config)
  }
}
