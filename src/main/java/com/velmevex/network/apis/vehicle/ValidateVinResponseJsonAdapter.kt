/*
 * Converts ValidateVinResponse to and from JSON with a required codes list and an optional terms
 * object. Element conversion is delegated to adapters obtained from Moshi for List<Code> and
 * Terms, so their rules live there. codes must be present and non-null, while terms is passed
 * through as read.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ValidateVinResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ValidateVinResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
            "codes",
            "terms"
    )

    private val listOfCodeAdapter: JsonAdapter<List<Code>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Code::class.java), emptySet(), "codes")

    private val termsAdapter: JsonAdapter<Terms?> =
            moshi.adapter(Terms::class.java, emptySet(), "terms")

    override fun fromJson(reader: JsonReader): ValidateVinResponse {
        var codes: List<Code>? = null
        var terms: Terms? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for codes throws at once, while an absent codes key throws only
                // after the object is read.
                0 -> codes = listOfCodeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("codes", "codes", reader)
                // There is no null check here, so a null from termsAdapter is kept, and an absent
                // key also leaves terms null.
                1 -> terms = termsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ValidateVinResponse(
                codes = codes ?: throw Util.missingProperty("codes", "codes", reader),
                terms = terms
        )
    }

    override fun toJson(writer: JsonWriter, value_: ValidateVinResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codes")
        listOfCodeAdapter.toJson(writer, value_.codes)
        writer.name("terms")
        // The terms key is written even when its value is null, and termsAdapter decides how that
        // null is written.
        termsAdapter.toJson(writer, value_.terms)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"ValidateVinResponse"})"
}
