/*
 * Converts VcsEnrollmentResponse.Error to and from a JSON object with four string keys: errorCode,
 * errorDescription, source and failedReferenceKey. fromJson reads them in any order, skips other
 * keys, and requires all four to be present and non-null. toJson writes them back in a fixed
 * order.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class VcsEnrollmentResponse_ErrorJsonAdapter(moshi: Moshi) : JsonAdapter<VcsEnrollmentResponse.Error>() {
    /**
     * Positions in this list are the indices matched in fromJson, so errorCode is 0 and
     * failedReferenceKey is 3.
     */
    private final val options: JsonReader.Options =
        JsonReader.Options.of("errorCode", "errorDescription", "source", "failedReferenceKey")

    /**
     * A single String adapter is reused for all four properties.
     */
    private final val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "code"
    )


    override fun fromJson(reader: JsonReader): VcsEnrollmentResponse.Error? {
        // All four locals start null, so after the loop a null means the key never appeared.
        var code: String? = null
        var description: String? = null
        var source: String? = null
        var failedReferenceKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails here with unexpectedNull; if a key repeats, its last value
                    // is kept.
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "errorCode",
                            reader)
                }
                1 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "description", "errorDescription", reader)
                }
                2 -> {
                    source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "source", "source", reader)
                }
                3 -> {
                    failedReferenceKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "failedReferenceKey",
                            "failedReferenceKey", reader)
                }
                -1 -> {
                    // Skipping both name and value leaves the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"errorCode":"E1","errorDescription":"d","source":"s"} fails here with
        // missingProperty for failedReferenceKey, naming both the property and its JSON key.
        return VcsEnrollmentResponse.Error(
            code ?: throw Util.missingProperty("code", "errorCode", reader),
            description ?: throw Util.missingProperty(
                    "description", "errorDescription", reader),
            source ?: throw Util.missingProperty("source", "source", reader),
            failedReferenceKey ?: throw Util.missingProperty(
                    "failedReferenceKey", "failedReferenceKey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VcsEnrollmentResponse.Error?) {
        if (value == null)
            // A null value is rejected because this adapter only writes an object.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("errorCode")
        stringAdapter.toJson(writer, value.code)
        writer.name("errorDescription")
        stringAdapter.toJson(writer, value.description)
        writer.name("source")
        stringAdapter.toJson(writer, value.source)
        writer.name("failedReferenceKey")
        stringAdapter.toJson(writer, value.failedReferenceKey)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(VcsEnrollmentResponse.Error)"
    }
}
