/*
 * Reads and writes a MaintenanceAction as a JSON object with optional string fields "name" and
 * "description". Unlike the FAQ adapters, it never throws for missing or null fields. Either case
 * leaves the property null, and unknown keys are skipped. toJson always writes both names in a
 * fixed order.
 */
package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MaintenanceActionJsonAdapter(moshi: Moshi) : JsonAdapter<MaintenanceAction>() {
    private val options = JsonReader.Options.of("name", "description")
    /**
     * A single nullable String adapter serves both fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = "GeneratedJsonAdapter(MaintenanceAction)"

    override fun fromJson(reader: JsonReader): MaintenanceAction {
        reader.beginObject()
        var name: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null and a missing key both leave name as null.
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This succeeds for an empty object {}, giving an action with both fields null.
        return MaintenanceAction(name, description)
    }

    override fun toJson(
        writer: JsonWriter,
        value: MaintenanceAction?,
    ) {
        // This rejects a null action itself, not null fields inside it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Null field values are still passed to the writer, and its settings decide how they are
        // emitted.
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)

        writer.endObject()
    }
}
