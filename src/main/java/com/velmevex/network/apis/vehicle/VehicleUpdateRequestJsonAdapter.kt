/*
 * Reads and writes the two-field JSON object for VehicleUpdateRequest. fromJson collects either
 * key in any order and skips unknown keys. It builds the request without any required-field
 * checks, so an empty object yields both fields null. toJson writes both keys back in the same
 * order.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class VehicleUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleUpdateRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("mileage", "nickname")

    /**
     * Int is requested as its boxed object type so that a JSON null or absent mileage can stay
     * null instead of needing a primitive value.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "mileage",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "nickname",
    )

    override fun fromJson(reader: JsonReader): VehicleUpdateRequest {
        var mileage: Int? = null
        var nickname: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> mileage = nullableIntAdapter.fromJson(reader)
                1 -> nickname = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        return VehicleUpdateRequest(mileage, nickname)
    }

    override fun toJson(writer: JsonWriter, value: VehicleUpdateRequest?) {
        // A null request is rejected; use nullSafe to write JSON null instead.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("mileage")
        nullableIntAdapter.toJson(writer, value.mileage)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value.nickname)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VehicleUpdateRequest)"
}
