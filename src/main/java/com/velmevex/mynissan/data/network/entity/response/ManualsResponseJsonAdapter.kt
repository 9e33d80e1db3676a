/*
 * Moshi adapter for ManualsResponse. fromJson reads totalResults with the primitive int adapter
 * and results with a List<Manual> adapter. It skips unknown names and requires both fields before
 * building the object. toJson writes totalResults and then results. Nothing here checks that
 * totalResults equals the size of results.
 */
package com.velmevex.mynissan.data.network.entity.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ManualsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ManualsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("totalResults", "results")

    /**
     * The primitive int type is used because totalResults is a non-null Int in the model.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "totalResults")

    private val listOfManualAdapter: JsonAdapter<List<ManualsResponse.Manual>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ManualsResponse.Manual::class.java),
            emptySet(), "results")

    override fun toString(): String = "GeneratedJsonAdapter(ManualsResponse)"

    override fun fromJson(reader: JsonReader): ManualsResponse {
        // Holding the value as Int? lets a missing key be told apart from a real 0. With
        // {"results": []}, totalResults stays null and missingProperty is thrown.
        var totalResults: Int? = null
        var results: List<ManualsResponse.Manual>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> totalResults = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalResults",
                        "totalResults", reader)
                // An explicit null results array is rejected, but an empty array [] is accepted as
                // an empty list.
                1 -> results = listOfManualAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
                "results", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and then its full value keeps the reader aligned on the
                    // next entry.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ManualsResponse(
            totalResults = totalResults ?: throw Util.missingProperty("totalResults", "totalResults",
                    reader),
            results = results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ManualsResponse?) {
        if (value == null) {
            // Null input is refused; use nullSafe() when a nullable response must be written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalResults")
        intAdapter.toJson(writer, value.totalResults)
        writer.name("results")
        listOfManualAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}
