/*
 * Converts MaintenanceIntervalResponse to and from JSON by nesting. Each of the standard and
 * severe values is handed to an IntervalResponse adapter obtained from Moshi, which parses or
 * writes the inner object. The outer loop only routes keys, skips unknown ones and requires both
 * keys to appear with non-null values.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MaintenanceIntervalResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<MaintenanceIntervalResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of("standard", "severe")

  /**
   * This adapter comes from Moshi and does the per-field work for both nested objects.
   */
  val intervalResponseAdapter: JsonAdapter<IntervalResponse> =
    moshi.adapter(IntervalResponse::class.java, emptySet(), "standard")

  override fun fromJson(reader: JsonReader): MaintenanceIntervalResponse {
    var standard: IntervalResponse? = null
    var severe: IntervalResponse? = null
      reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a nested object is missing any of its own keys, the inner adapter fails before this
        // assignment completes.
        0 -> standard = intervalResponseAdapter.fromJson(reader) ?: throw
          Util.unexpectedNull("standard", "standard", reader)
        1 -> severe = intervalResponseAdapter.fromJson(reader) ?: throw
          Util.unexpectedNull("severe", "severe", reader)
        -1 -> {
          reader.skipName()
               reader.skipValue()
              }
          }
    }
    reader.endObject()
    return MaintenanceIntervalResponse(standard ?: throw
      Util.missingProperty("standard", "standard", reader), severe
      ?: throw Util.missingProperty("severe", "severe", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MaintenanceIntervalResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("standard")
    intervalResponseAdapter.toJson(writer, value_.standard)
    writer.name("severe")
    intervalResponseAdapter.toJson(writer, value_.severe)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(MaintenanceIntervalResponse)"
  }
}
