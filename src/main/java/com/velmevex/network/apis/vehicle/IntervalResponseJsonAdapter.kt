/*
 * Reads and writes IntervalResponse as a JSON object with integer keys start, end and next, using
 * one shared Int adapter. Parsing collects each key into a nullable local and skips unknown keys.
 * Presence is checked only after endObject, so the order of keys in the input does not matter.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IntervalResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IntervalResponse>() {
  /**
   * The position in this list is the value selectName returns, so 0, 1 and 2 map to start, end and
   * next below.
   */
  val options: JsonReader.Options = JsonReader.Options.of("start", "end", "next")

  /**
   * The trailing start argument is only a label, since this same adapter serves all three keys.
   */
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "start")

  override fun fromJson(reader: JsonReader): IntervalResponse {
    var start: Int? = null
    var end: Int? = null
    var next: Int? = null

    reader.beginObject()
    while(reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> start = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("start", "start", reader)
        1 -> end = intAdapter.fromJson(reader) ?: throw
             Util.unexpectedNull("end", "end", reader)
        2 -> next = intAdapter.fromJson(reader) ?: throw
             Util.unexpectedNull("next", "next", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input such as {"start":0,"end":5}, the absent next key throws here, after the whole
    // object has been consumed.
    return IntervalResponse(start ?: throw Util.missingProperty("start", "start", reader), end
      ?: throw Util.missingProperty("end", "end", reader), next ?: throw
           Util.missingProperty("next", "next", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IntervalResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start")
    intAdapter.toJson(writer, value_.start)
    writer.name("end")
    intAdapter.toJson(writer, value_.end)
    writer.name("next")
    intAdapter.toJson(writer, value_.next)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(IntervalResponse)"
  }
}
