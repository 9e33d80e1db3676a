/*
 * Writes the vin and destinationId variables of the remove-favorite-point-of-interest mutation,
 * both as non-null strings. Reading variables always throws an IllegalStateException.
 */
package com.brasatia.myinfiniti.`data`.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.`data`.graphql.RemoveFavoritePointOfInterestMutation

internal object RemoveFavoritePointOfInterestMutation_VariablesAdapter :
    Adapter<RemoveFavoritePointOfInterestMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveFavoritePointOfInterestMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveFavoritePointOfInterestMutation) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("destinationId")
    // destinationId follows vin, and the two keys are written in that order every time.
    StringAdapter.toJson(writer, customScalarAdapters, value.destinationId)
  }
}
