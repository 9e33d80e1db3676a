/*
 * Converts TimeslotResponse to and from a two-key JSON object using Moshi. Both keys are required,
 * unknown keys are skipped, and toJson writes available before timeStr.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TimeslotResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TimeslotResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("available", "timeStr")
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "available")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "timeStr")

    override fun fromJson(reader: JsonReader): TimeslotResponse {
        // Stays null until the available key is read. The object is built only after both locals
        // hold values.
        var available_: Boolean? = null
        var timeStr: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If a required key yields null, it throws immediately, before the object is
                    // closed.
                    available_ = this.booleanAdapter.fromJson(reader)
                    if (available_ == null) {
                        throw Util.unexpectedNull("available", "available", reader)
                    }
                }
                1 -> {
                    timeStr = this.stringAdapter.fromJson(reader)
                    if (timeStr == null) {
                        throw Util.unexpectedNull("timeStr", "timeStr", reader)
                    }
                }
            }
        }
        reader.endObject()
        // An absent available is reported before an absent timeStr, so only the first missing key
        // appears in the error.
        if (available_ == null) {
            throw Util.missingProperty("available", "available", reader)
        } else if (timeStr == null) {
            throw Util.missingProperty("timeStr", "timeStr", reader)
        } else {
            return TimeslotResponse(available_, timeStr)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TimeslotResponse?) {
        // A null value throws here. Wrap the adapter with nullSafe() to write JSON null instead.
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("available")
        this.booleanAdapter.toJson(writer, value_.available)
        writer.name("timeStr")
        this.stringAdapter.toJson(writer, value_.timeStr)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TimeslotResponse)"
    }
}
