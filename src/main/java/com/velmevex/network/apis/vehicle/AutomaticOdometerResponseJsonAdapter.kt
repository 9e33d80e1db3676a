/*
 * Converts AutomaticOdometerResponse to and from a JSON object keyed mileage and lastUpdate.
 * fromJson reads the keys in any order into nullable locals and builds the object only after the
 * closing brace, while toJson writes both keys in a fixed order. Values go through float and
 * string adapters taken from the Moshi instance at construction.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AutomaticOdometerResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AutomaticOdometerResponse>() {
  /**
   * The index in this list is what selectName returns: 0 means mileage and 1 means lastUpdate.
   */
  val options: JsonReader.Options = JsonReader.Options.of("mileage", "lastUpdate")

  val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType!!,
      emptySet(), "mileage")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lastUpdate")

  override fun fromJson(reader: JsonReader): AutomaticOdometerResponse {
    var mileage: Float? = null
    var lastUpdate: String? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null value throws here, before the missing-key check
        // runs.
        0 -> mileage = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mileage",
        "mileage", reader)
        1 -> lastUpdate = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("lastUpdate", "lastUpdate", reader)
        -1 -> {
          // Unknown keys are skipped along with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AutomaticOdometerResponse(mileage ?: throw Util.missingProperty("mileage", "mileage"
        , reader), lastUpdate ?: throw Util.missingProperty("lastUpdate", "lastUpdate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AutomaticOdometerResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mileage")
    floatAdapter.toJson(writer, value_.mileage)
    writer.name("lastUpdate")
    stringAdapter.toJson(writer, value_.lastUpdate)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(AutomaticOdometerResponse)"
  }
}
