/*
 * Converts RoadsideAssistanceResponse to and from JSON for Moshi. Because no property has a
 * default, fromJson needs no bitmask or reflective constructor. It collects each integer into a
 * nullable local and calls the primary constructor once the object ends, failing if any local is
 * still null. toJson writes the four integers in a fixed order.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RoadsideAssistanceResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoadsideAssistanceResponse>() {
  /**
   * Index positions 0 to 3 match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("roadsideMiles", "roadsideMonths",
      "towingMiles", "towingMonths")

  /**
   * Numbers are read through Moshi's Int adapter, so a JSON number that does not fit an Int makes
   * it throw.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "roadsideMiles")

  override fun fromJson(reader: JsonReader): RoadsideAssistanceResponse {
    var roadsideMiles: Int? = null
    var roadsideMonths: Int? = null
    var towingMiles: Int? = null
    var towingMonths: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null is rejected here with unexpectedNull. A missing key is a separate case,
        // caught after the loop.
        0 -> roadsideMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roadsideMiles",
            "roadsideMiles", reader)
        1 -> roadsideMonths = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roadsideMonths",
            "roadsideMonths", reader)
        2 -> towingMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("towingMiles",
            "towingMiles", reader)
        3 -> towingMonths = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("towingMonths",
            "towingMonths", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys throw missingProperty in argument order. For example, an object with only
    // roadsideMiles fails on roadsideMonths first.
    return RoadsideAssistanceResponse(
        roadsideMiles = roadsideMiles ?: throw Util.missingProperty("roadsideMiles", "roadsideMiles",
            reader),
        roadsideMonths = roadsideMonths ?: throw Util.missingProperty("roadsideMonths",
            "roadsideMonths", reader),
        towingMiles = towingMiles ?: throw Util.missingProperty("towingMiles", "towingMiles",
            reader),
        towingMonths = towingMonths ?: throw Util.missingProperty("towingMonths", "towingMonths",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RoadsideAssistanceResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("roadsideMiles")
    intAdapter.toJson(writer, value_.roadsideMiles)
    writer.name("roadsideMonths")
    intAdapter.toJson(writer, value_.roadsideMonths)
    writer.name("towingMiles")
    intAdapter.toJson(writer, value_.towingMiles)
    writer.name("towingMonths")
    intAdapter.toJson(writer, value_.towingMonths)
    writer.endObject()
  }

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("RoadsideAssistanceResponse").append(')') }
}
