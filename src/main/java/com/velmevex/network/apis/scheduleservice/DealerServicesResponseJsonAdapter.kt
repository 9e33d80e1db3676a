/*
 * Converts the JSON object holding servicesAtClosestIntervals into DealerServicesResponse and
 * back. The adapters are nested: each list element goes through the interval adapter, which in
 * turn reads its services through the service adapter. Any other top-level name is skipped. The
 * list is required and may not be null.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class DealerServicesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DealerServicesResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("servicesAtClosestIntervals")

  /**
   * The parameterized List type routes every element to the DealerServicesIntervalResponse
   * adapter.
   */
  private val listAdapter: JsonAdapter<List<DealerServicesIntervalResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
          DealerServicesIntervalResponse::class.java), emptySet(), "servicesAtClosestIntervals")

  override fun fromJson(reader: JsonReader): DealerServicesResponse {
    var servicesAtClosestIntervals: List<DealerServicesIntervalResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The whole nested list is parsed here, so an error in any interval or service aborts this
        // response with that error.
        0 -> servicesAtClosestIntervals = listAdapter.fromJson(reader) ?:
            throw unexpectedNull("servicesAtClosestIntervals", "servicesAtClosestIntervals", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body without servicesAtClosestIntervals, such as {}, fails here with missingProperty.
    return DealerServicesResponse(
        servicesAtClosestIntervals = servicesAtClosestIntervals ?:
            throw missingProperty("servicesAtClosestIntervals", "servicesAtClosestIntervals",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DealerServicesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("servicesAtClosestIntervals")
    listAdapter.toJson(writer, value_.servicesAtClosestIntervals)
    writer.endObject()
  }

  /**
   * 48 is only the initial StringBuilder capacity for the fixed adapter description.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter").append('(').append("DealerServicesResponse").append(')') }
}
