/*
 * Converts DisclaimerPreferencesRequest objects to and from a JSON object with two array keys,
 * both required. One List<String> adapter, built once in the constructor, reads and writes both
 * arrays. fromJson rejects a null array with unexpectedNull and an absent key with
 * missingProperty, accepts an empty array, and skips unknown keys. toJson writes workPhone then
 * mobilePhone, and throws if given a null value.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DisclaimerPreferencesRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<DisclaimerPreferencesRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("workPhone", "mobilePhone")

  /**
   * Both properties share this single adapter because they have the same List<String> type. The
   * "workPhone" label used at creation does not limit it to that key.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>>

  override fun toString(): String = "GeneratedJsonAdapter(" + "DisclaimerPreferencesRequest" +
      ")"

  init {
    val emptySet: Set<Annotation> = emptySet()
    listOfStringAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet, "workPhone")
  }

  override fun fromJson(reader: JsonReader): DisclaimerPreferencesRequest {
    var workPhone: List<String>? = null
    var mobilePhone: List<String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array [] passes and gives an empty list. Only JSON null throws here.
        0 -> workPhone = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("workPhone",
            "workPhone", reader)
        1 -> mobilePhone = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobilePhone",
            "mobilePhone", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DisclaimerPreferencesRequest(
        workPhone = workPhone ?: throw Util.missingProperty("workPhone", "workPhone", reader),
        mobilePhone = mobilePhone ?: throw Util.missingProperty("mobilePhone", "mobilePhone", reader)
    )
  }

  /**
   * A null value throws, so nullSafe() is needed to write nullable references.
   */
  override fun toJson(writer: JsonWriter, value_: DisclaimerPreferencesRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("workPhone")
    listOfStringAdapter.toJson(writer, value_.workPhone)
    writer.name("mobilePhone")
    listOfStringAdapter.toJson(writer, value_.mobilePhone)
    writer.endObject()
  }
}
