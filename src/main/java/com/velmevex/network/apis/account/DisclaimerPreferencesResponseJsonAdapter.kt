/*
 * Converts DisclaimerPreferencesResponse objects to and from a JSON object with two required array
 * keys, using one List<String> adapter created once in the constructor for both. fromJson stores
 * each known key, skips unknown keys, throws unexpectedNull for a null array, and after the
 * closing brace throws missingProperty for an absent key. Empty arrays are accepted. toJson writes
 * workPhone then mobilePhone, and throws if given a null value.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DisclaimerPreferencesResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DisclaimerPreferencesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("workPhone", "mobilePhone")

  /**
   * Both list properties share this one adapter, and the "workPhone" label at creation does not
   * restrict it to that key.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>>

  override fun toString(): String = "GeneratedJsonAdapter(" + "DisclaimerPreferencesResponse" +
      ")"

  init {
    val emptySet: Set<Annotation> = emptySet()
    listOfStringAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet, "workPhone")
  }

  override fun fromJson(reader: JsonReader): DisclaimerPreferencesResponse {
    var workPhone: List<String>? = null
    var mobilePhone: List<String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier list, and an empty array [] gives an empty list
        // rather than an error.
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
    return DisclaimerPreferencesResponse(
        workPhone = workPhone ?: throw Util.missingProperty("workPhone", "workPhone", reader),
        mobilePhone = mobilePhone ?: throw Util.missingProperty("mobilePhone", "mobilePhone", reader)
    )
  }

  /**
   * A null value throws, so nullSafe() is needed to write nullable references.
   */
  override fun toJson(writer: JsonWriter, value_: DisclaimerPreferencesResponse?) {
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
