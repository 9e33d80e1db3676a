/*
 * Maps Code to and from a JSON object with keys code and name, and one string adapter serves both
 * values. fromJson gathers each key into a nullable local in any order and builds Code only once
 * the object ends. If a key appears twice, the later value overwrites the earlier one.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CodeJsonAdapter(moshi: Moshi) : JsonAdapter<Code>() {
  val options: JsonReader.Options = JsonReader.Options.of("code", "name")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  override fun fromJson(reader: JsonReader): Code {
    var code: String? = null
    var name: String? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present key with a JSON null value fails here with unexpectedNull. This is a different
        // error from the missingProperty error raised when the key never appears.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        -1 -> {
          // Unrecognized names are skipped together with their values, so extra fields do not stop
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Code(code ?: throw Util.missingProperty("code", "code", reader), name ?:
        throw Util.missingProperty("name", "name", reader))
  }

  override fun toJson(writer: JsonWriter, value_: Code?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(Code)"
  }
}
