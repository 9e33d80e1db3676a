/*
 * Reads and writes AvailableManualsResponse as JSON with Moshi. fromJson checks each name in the
 * object against a prebuilt options table. It hands the "applicableVehicles" value to a map
 * adapter with String keys and ApplicableVehicle values, and it skips every other name. toJson
 * writes that single field back.
 */
package com.velmevex.mynissan.data.network.entity.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AvailableManualsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AvailableManualsResponse>() {
    /**
     * selectName returns 0 for "applicableVehicles" and -1 for any name not in this table.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("applicableVehicles")

    private val mapOfStringApplicableVehicleAdapter:
            JsonAdapter<Map<String, AvailableManualsResponse.ApplicableVehicle>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    AvailableManualsResponse.ApplicableVehicle::class.java), emptySet(),
                    "applicableVehicles")

    override fun toString(): String = "GeneratedJsonAdapter(AvailableManualsResponse)"

    override fun fromJson(reader: JsonReader): AvailableManualsResponse {
        var applicableVehicles:
                Map<String, AvailableManualsResponse.ApplicableVehicle>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here rather than treated as absent. If the key
                // appears twice, the later value overwrites the earlier one.
                0 -> applicableVehicles =
                    mapOfStringApplicableVehicleAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("applicableVehicles", "applicableVehicles",
                                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects included, so the loop
                    // resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, the variable is still null and missingProperty is thrown. An
        // empty object {} therefore fails.
        return AvailableManualsResponse(
            applicableVehicles = applicableVehicles ?:
                    throw Util.missingProperty("applicableVehicles", "applicableVehicles", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AvailableManualsResponse?) {
        // Null input is refused; callers that need null support must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("applicableVehicles")
        mapOfStringApplicableVehicleAdapter.toJson(writer, value.applicableVehicles)
        writer.endObject()
    }
}
