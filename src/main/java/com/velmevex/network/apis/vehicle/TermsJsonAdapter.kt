/*
 * Maps Terms to and from a JSON object with the required string keys title and body. fromJson
 * accepts the keys in any order and skips unknown ones. It throws when a value is null or a key is
 * missing, and when a key repeats, the last value wins. toJson always writes title and then body.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TermsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Terms>() {

    /**
     * The index order here matches the 0 and 1 branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "body"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): Terms {
        var title: String? = null
        var body: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> body = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("body", "body", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only here, after endObject, so the error is raised once the
        // whole object has been consumed.
        return Terms(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                body = body ?: throw Util.missingProperty("body", "body", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Terms?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"Terms"})"
}
