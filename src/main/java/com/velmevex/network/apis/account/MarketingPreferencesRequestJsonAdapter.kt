/*
 * Reads and writes a marketing-preferences request as a JSON object with five keys, each holding a
 * list of strings. fromJson walks the object once. It matches each key against options by index
 * and sends the value through the single shared stringListAdapter. toJson writes all five keys
 * back in a fixed order. No key is required: an absent key or an explicit JSON null leaves that
 * list null in the result.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MarketingPreferencesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MarketingPreferencesRequest>() {
  /**
   * The index order here must match the when branches in fromJson, so "newsletter" selects 1 and
   * "feedback" selects 4.
   */
  val options: JsonReader.Options = JsonReader.Options.of("serviceOffers", "newsletter",
      "productOffers", "scheduledMaintenance", "feedback")

  /**
   * One adapter serves all five lists, and the name passed is only the first property's.
   */
  val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "serviceOffers")

  override fun fromJson(reader: JsonReader): MarketingPreferencesRequest {
    var serviceOffers: List<String>? = null
    var newsletter: List<String>? = null
    var productOffers: List<String>? = null
    var scheduledMaintenance: List<String>? = null
    var feedback: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the value read earlier, so the last occurrence wins.
        0 -> serviceOffers = stringListAdapter.fromJson(reader)
        1 -> newsletter = stringListAdapter.fromJson(reader)
        2 -> productOffers = stringListAdapter.fromJson(reader)
        3 -> scheduledMaintenance = stringListAdapter.fromJson(reader)
        4 -> feedback = stringListAdapter.fromJson(reader)
        -1 -> {
          // selectName returns -1 without consuming an unknown key, so the name and then its value
          // are skipped to leave the reader at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MarketingPreferencesRequest(serviceOffers, newsletter, productOffers, scheduledMaintenance, feedback)
  }

  override fun toJson(writer: JsonWriter, value: MarketingPreferencesRequest?) {
    // A null request is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviceOffers")
    stringListAdapter.toJson(writer, value.serviceOffers)
    writer.name("newsletter")
    stringListAdapter.toJson(writer, value.newsletter)
    writer.name("productOffers")
    stringListAdapter.toJson(writer, value.productOffers)
    writer.name("scheduledMaintenance")
    stringListAdapter.toJson(writer, value.scheduledMaintenance)
    writer.name("feedback")
    stringListAdapter.toJson(writer, value.feedback)
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("MarketingPreferencesRequest").append(')') }
}
