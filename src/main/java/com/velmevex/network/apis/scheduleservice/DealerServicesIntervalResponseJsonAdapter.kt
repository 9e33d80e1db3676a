/*
 * Reads and writes DealerServicesIntervalResponse JSON with Moshi. Each element of services is
 * handed to the adapter Moshi resolves for DealerServiceResponse. fromJson gathers intervalMileage
 * and services in any order, skips other names, and then requires both. toJson writes them back in
 * a fixed order.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class DealerServicesIntervalResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DealerServicesIntervalResponse>() {

  /**
   * selectName gives 0 for intervalMileage, 1 for services and -1 for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("intervalMileage", "services")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "intervalMileage")

  /**
   * Built from the parameterized type List<DealerServiceResponse>, so every element is parsed by
   * the DealerServiceResponse adapter; one element with a missing field fails the whole list.
   */
  private val listAdapter: JsonAdapter<List<DealerServiceResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      DealerServiceResponse::class.java), emptySet(), "services")

  override fun fromJson(reader: JsonReader): DealerServicesIntervalResponse {
    var intervalMileage: Int? = null
    var services: List<DealerServiceResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The Int adapter reads whole numbers only, so a value such as 5000.5 makes the read fail
        // instead of being truncated.
        0 -> intervalMileage = intAdapter.fromJson(reader) ?: throw unexpectedNull("intervalMileage",
            "intervalMileage", reader)
        // A JSON null list is rejected, but an empty array [] is accepted and gives an empty list.
        1 -> services = listAdapter.fromJson(reader) ?: throw unexpectedNull("services", "services",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DealerServicesIntervalResponse(
        intervalMileage = intervalMileage ?: throw missingProperty("intervalMileage",
            "intervalMileage", reader),
        services = services ?: throw missingProperty("services", "services", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DealerServicesIntervalResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("intervalMileage")
    intAdapter.toJson(writer, value_.intervalMileage)
    writer.name("services")
    // Each service element is written by the DealerServiceResponse adapter, field by field.
    listAdapter.toJson(writer, value_.services)
    writer.endObject()
  }

  /**
   * 52 is only the initial StringBuilder capacity for
   * GeneratedJsonAdapter(DealerServicesIntervalResponse).
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter").append('(').append("DealerServicesIntervalResponse").append(')') }
}
