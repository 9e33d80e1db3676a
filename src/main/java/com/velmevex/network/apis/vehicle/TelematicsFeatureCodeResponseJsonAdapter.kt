/*
 * Converts TelematicsFeatureCodeResponse to and from a JSON object whose keys id, sid and desc are
 * all required non-null strings. fromJson gathers each key into a local variable and skips unknown
 * keys. It builds the object only after the whole JSON object is read, so an explicit null fails
 * as soon as it is read, while an absent key fails at the end. toJson writes the three keys in a
 * fixed order and throws on a null value.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TelematicsFeatureCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TelematicsFeatureCodeResponse>() {

    /**
     * selectName returns a key's position in this list, so the order here must match the 0, 1 and
     * 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "sid",
        "desc"
    )

    /**
     * One String adapter reads and writes all three fields; "id" is only the field name given to
     * the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): TelematicsFeatureCodeResponse {
        var id: String? = null
        var sid: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> sid = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sid", "sid", reader)
                // The Kotlin property description maps to the JSON key desc, so the two names
                // given to unexpectedNull and missingProperty differ.
                2 -> description = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "desc", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TelematicsFeatureCodeResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
                description = description ?: throw Util.missingProperty("description", "desc", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TelematicsFeatureCodeResponse?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        writer.name("desc")
        stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"TelematicsFeatureCodeResponse"})"
}
