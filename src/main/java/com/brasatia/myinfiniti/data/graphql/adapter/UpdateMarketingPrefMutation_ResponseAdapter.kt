/*
 * Reads and writes the marketing preferences mutation response, which is nested three deep. Data
 * holds updateAccountPreferences, which holds marketingPreferences, which holds five lists. Each
 * level reads fields by their position in its RESPONSE_NAMES list and hands nested objects to the
 * adapter one level down, wrapped with obj(false) and nullable(). Nothing here rewinds the reader,
 * so these objects are streamed without buffering. Writing emits every field name at every level,
 * including fields whose value is null.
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
import com.brasatia.myinfiniti.data.graphql.type.adapter.MarketingPreferenceType_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdateMarketingPrefMutation_ResponseAdapter {
  public object Data : Adapter<UpdateMarketingPrefMutation.Data> {
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): UpdateMarketingPrefMutation.Data {
      var updateAccountPreferences: UpdateMarketingPrefMutation.UpdateAccountPreferences? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() is outermost, so a JSON null becomes null directly. An object is passed
          // through obj(false), which enters and leaves the nested object around
          // UpdateAccountPreferences.fromJson.
          0 -> updateAccountPreferences = com.brasatia.myinfiniti.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.UpdateAccountPreferences.obj(
              false).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // If the response has no updateAccountPreferences field, the loop never assigns it and the
      // result carries null.
      return UpdateMarketingPrefMutation.Data(
        updateAccountPreferences = updateAccountPreferences
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateMarketingPrefMutation.Data
    ) {
      writer.name("updateAccountPreferences")
      // The name is always written; a null value is written as JSON null by the nullable wrapper
      // rather than the field being left out.
      com.brasatia.myinfiniti.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.UpdateAccountPreferences.obj(
          false).nullable().toJson(writer, customScalarAdapters, value.updateAccountPreferences)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "updateAccountPreferences"
    )
  }

  public object UpdateAccountPreferences :
      Adapter<UpdateMarketingPrefMutation.UpdateAccountPreferences> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateMarketingPrefMutation.UpdateAccountPreferences {
      var marketingPreferences: UpdateMarketingPrefMutation.MarketingPreferences? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Same wrapping as the level above: a JSON null gives a null marketingPreferences, and
          // an object is read by MarketingPreferences.fromJson.
          0 -> marketingPreferences = com.brasatia.myinfiniti.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.MarketingPreferences.obj(
              false).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return UpdateMarketingPrefMutation.UpdateAccountPreferences(
        marketingPreferences = marketingPreferences
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateMarketingPrefMutation.UpdateAccountPreferences
    ) {
      writer.name("marketingPreferences")
      com.brasatia.myinfiniti.data.graphql.adapter.UpdateMarketingPrefMutation_ResponseAdapter.MarketingPreferences.obj(
          false).nullable().toJson(writer, customScalarAdapters, value.marketingPreferences)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "marketingPreferences"
    )
  }

  public object MarketingPreferences :
      Adapter<UpdateMarketingPrefMutation.MarketingPreferences> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateMarketingPrefMutation.MarketingPreferences {
      // All five lists start as null and stay null for fields absent from the response. A field
      // that appears twice keeps its last value, because each match reassigns the variable.
      var newsletter: List<com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType?>? = null

      var productOffers: List<com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType?>? = null

      var serviceOffers: List<com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType?>? = null

      var scheduledMaintenance: List<com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType?>? = null

      var feedback: List<com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType?>? = null

      while(true) {
        // The branch numbers are positions in RESPONSE_NAMES, so 0 is newsletter and 4 is
        // feedback. Reordering that list without renumbering the branches would put values in the
        // wrong fields.
        when(reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the outside in: the outer nullable accepts a null list, list
          // reads the array, and the inner nullable accepts null elements.
          0 -> newsletter = MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)

          // For example, "productOffers": [null] yields a one-element list holding null, while
          // "productOffers": null yields null itself.
          1 -> productOffers = MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)

          2 -> serviceOffers = MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)

          3 -> scheduledMaintenance =
              MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)

          4 -> feedback = MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Every field is passed through as read, so any mix of null and non-null lists is accepted.
      return UpdateMarketingPrefMutation.MarketingPreferences(
        newsletter = newsletter,
        productOffers = productOffers,
        serviceOffers = serviceOffers,
        scheduledMaintenance = scheduledMaintenance,
        feedback = feedback
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateMarketingPrefMutation.MarketingPreferences
    ) {
      writer.name("newsletter")
      // The chain mirrors the one used when reading: a null list is written as JSON null, and null
      // elements inside a list are written as null entries.
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.newsletter)

      writer.name("productOffers")
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.productOffers)

      writer.name("serviceOffers")
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.serviceOffers)

      writer.name("scheduledMaintenance")
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.scheduledMaintenance)

      writer.name("feedback")
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.feedback)
    }

    /**
     * Order matters, because fromJson maps each branch to a name's index here. toJson writes the
     * same five names, in this order, from its own hard-coded strings.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "newsletter",
      "productOffers",
      "serviceOffers",
      "scheduledMaintenance",
      "feedback"
    )
  }
}
