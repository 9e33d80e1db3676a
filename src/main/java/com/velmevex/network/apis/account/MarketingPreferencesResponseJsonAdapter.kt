/*
 * Converts a marketing-preferences response to and from a JSON object of five string lists.
 * fromJson reads the keys in any order, maps each to an index through options and decodes it with
 * the shared stringListAdapter. Unlike the request adapter, it rejects nulls. A key present with
 * JSON null fails at once with unexpectedNull, while a key never seen fails after endObject with
 * missingProperty. toJson writes all five keys in a fixed order and refuses a null value.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MarketingPreferencesResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MarketingPreferencesResponse>() {
  /**
   * Positions must match the when branches, so "productOffers" is 2 and "scheduledMaintenance" is
   * 3.
   */
  val options: JsonReader.Options = JsonReader.Options.of("serviceOffers", "newsletter",
      "productOffers", "scheduledMaintenance", "feedback")

  val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java)
  , emptySet(), "serviceOffers")

  override fun fromJson(reader: JsonReader): MarketingPreferencesResponse {
    var serviceOffers: List<String>? = null
    var newsletter: List<String>? = null
    var productOffers: List<String>? = null
    var scheduledMaintenance: List<String>? = null
    var feedback: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For {"serviceOffers": null} the adapter returns null and the elvis throws here, naming
        // both the Kotlin property and the JSON key.
        0 -> {
            serviceOffers = stringListAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("serviceOffers", "serviceOffers", reader)
        }
        1 -> {
            newsletter = stringListAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("newsletter", "newsletter", reader)
        }
        2 -> {
            productOffers = stringListAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("productOffers", "productOffers", reader)
        }
        3 -> {
            scheduledMaintenance = stringListAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("scheduledMaintenance", "scheduledMaintenance", reader)
        }
        4 -> {
            feedback = stringListAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("feedback", "feedback", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader aligned, so unrecognised keys
          // are tolerated instead of failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only here, after the whole object is read. The arguments are evaluated in
    // order, so for {} the error names serviceOffers first even though all five are missing.
    return MarketingPreferencesResponse(
        serviceOffers = serviceOffers ?: throw Util.missingProperty("serviceOffers", "serviceOffers", reader),
        newsletter = newsletter ?: throw Util.missingProperty("newsletter", "newsletter", reader),
        productOffers = productOffers ?: throw Util.missingProperty("productOffers", "productOffers", reader),
        scheduledMaintenance = scheduledMaintenance ?: throw Util.missingProperty("scheduledMaintenance", "scheduledMaintenance", reader),
        feedback = feedback ?: throw Util.missingProperty("feedback", "feedback", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MarketingPreferencesResponse?) {
    // Callers needing JSON null must use the nullSafe wrapper, because this adapter throws
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviceOffers")
    stringListAdapter.toJson(writer, value_.serviceOffers)
    writer.name("newsletter")
    stringListAdapter.toJson(writer, value_.newsletter)
    writer.name("productOffers")
    stringListAdapter.toJson(writer, value_.productOffers)
    writer.name("scheduledMaintenance")
    stringListAdapter.toJson(writer, value_.scheduledMaintenance)
    writer.name("feedback")
    stringListAdapter.toJson(writer, value_.feedback)
    writer.endObject()
  }

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("MarketingPreferencesResponse").append(')') }
}
