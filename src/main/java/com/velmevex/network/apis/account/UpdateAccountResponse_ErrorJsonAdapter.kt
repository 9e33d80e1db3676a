/*
 * Turns the errorDetails object of an account-update response into UpdateAccountResponse.Error and
 * back. Four JSON keys map to the four string properties. The Kotlin names code and description
 * differ from the keys errorCode and errorDescription. fromJson decodes every value with the one
 * shared stringAdapter. It fails at once on an explicit null and, after the object ends, on any
 * missing key. toJson writes all four keys in a fixed order.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateAccountResponse_ErrorJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateAccountResponse.Error>() {
  /**
   * errorCode selects 0 and failedReferenceKey selects 3, matching the when branches below.
   */
  val options: JsonReader.Options = JsonReader.Options.of("errorCode", "errorDescription", "source",
      "failedReferenceKey")

  /**
   * Serves all four fields, and the name "code" passed here is only the first property's.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

  override fun fromJson(reader: JsonReader): UpdateAccountResponse.Error {
    var code: String? = null
    var description: String? = null
    var source: String? = null
    var failedReferenceKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // For {"errorCode": null} this throws, naming the property code and the key errorCode.
            code = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("code", "errorCode", reader)
        }
        1 -> {
            description = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("description", "errorDescription", reader)
        }
        2 -> {
            source = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("source", "source", reader)
        }
        3 -> {
            failedReferenceKey = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("failedReferenceKey", "failedReferenceKey", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked after the whole object, in argument order, so an object lacking both
    // errorCode and source reports errorCode.
    return UpdateAccountResponse.Error(
        code = code ?: throw Util.missingProperty("code", "errorCode", reader),
        description = description ?: throw Util.missingProperty("description", "errorDescription",
            reader),
        source = source ?: throw Util.missingProperty("source", "source", reader),
        failedReferenceKey = failedReferenceKey ?: throw Util.missingProperty("failedReferenceKey",
            "failedReferenceKey", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpdateAccountResponse.Error?) {
    // A null Error is refused here, so writing one requires the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("errorCode")
    stringAdapter.toJson(writer, value_.code)
    writer.name("errorDescription")
    stringAdapter.toJson(writer, value_.description)
    writer.name("source")
    stringAdapter.toJson(writer, value_.source)
    writer.name("failedReferenceKey")
    stringAdapter.toJson(writer, value_.failedReferenceKey)
    writer.endObject()
  }

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("UpdateAccountResponse.Error").append(')') }
}
