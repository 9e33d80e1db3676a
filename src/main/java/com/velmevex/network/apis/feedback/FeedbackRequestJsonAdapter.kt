/*
 * Converts FeedbackRequest values to and from JSON objects in which all eight properties are
 * required, non-null strings under keys identical to the property names. fromJson reads keys in
 * any order through a single shared String adapter and skips unknown keys. It builds the object
 * only after the whole JSON object is consumed, so absent keys are reported once reading ends.
 * toJson writes all eight keys in a fixed order, and the adapter keeps no per-call state beyond
 * the options table and delegate created at construction.
 */
package com.velmevex.network.apis.feedback

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class FeedbackRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeedbackRequest>() {
    /**
     * selectName returns the index of the matched key in this list, and the when branches in
     * fromJson rely on that index, so adding or reordering keys means updating both.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("name", "email", "comment", "likePicked", "deviceManufacturer", "osVersion",
            "myNissanVersion", "suggestedFeedbackTypes")

    /**
     * One String delegate serves all eight properties; it returns null for a JSON null, which
     * fromJson then rejects.
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): FeedbackRequest {
        // Each local stays null until its key is read, so a null after the loop means the key was
        // never present.
        var name: String? = null
        var email: String? = null
        var comment: String? = null
        var likePicked: String? = null
        var deviceManufacturer: String? = null
        var osVersion: String? = null
        var myNissanVersion: String? = null
        var suggestedFeedbackTypes: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are skipped together with their values rather than causing
                    // a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key sent with the value null throws unexpectedNull at once and names both the
                // property and the JSON key. If a key repeats, the later value overwrites the
                // earlier one.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("name", "name", reader)
                1 -> email = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("email", "email", reader)
                2 -> comment = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("comment", "comment", reader)
                3 -> likePicked = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("likePicked", "likePicked", reader)
                4 -> deviceManufacturer = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("deviceManufacturer", "deviceManufacturer", reader)
                5 ->osVersion = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("osVersion", "osVersion", reader)
                6 -> myNissanVersion = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("myNissanVersion", "myNissanVersion", reader)
                7 -> suggestedFeedbackTypes = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("suggestedFeedbackTypes", "suggestedFeedbackTypes", reader)
            }
        }
        reader.endObject()
        // Missing keys are detected only here, after endObject, and arguments are checked in
        // declaration order. An input lacking both email and osVersion therefore reports email.
        return FeedbackRequest(
            name = name ?: throw missingProperty("name", "name", reader),
            email = email ?: throw missingProperty("email", "email", reader),
            comment = comment ?: throw missingProperty("comment", "comment", reader),
            likePicked = likePicked ?: throw missingProperty("likePicked", "likePicked", reader),
            deviceManufacturer = deviceManufacturer ?: throw missingProperty("deviceManufacturer", "deviceManufacturer", reader),
            osVersion = osVersion ?: throw missingProperty("osVersion", "osVersion", reader),
            myNissanVersion = myNissanVersion ?: throw missingProperty("myNissanVersion", "myNissanVersion", reader),
            suggestedFeedbackTypes = suggestedFeedbackTypes ?: throw missingProperty("suggestedFeedbackTypes", "suggestedFeedbackTypes", reader)
        )
    }

    /**
     * A null input throws rather than producing JSON null, so nullable uses need a nullSafe
     * wrapper around this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: FeedbackRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("comment")
        stringAdapter.toJson(writer, value_.comment)
        writer.name("likePicked")
        stringAdapter.toJson(writer, value_.likePicked)
        writer.name("deviceManufacturer")
        stringAdapter.toJson(writer, value_.deviceManufacturer)
        writer.name("osVersion")
        stringAdapter.toJson(writer, value_.osVersion)
        writer.name("myNissanVersion")
        stringAdapter.toJson(writer, value_.myNissanVersion)
        writer.name("suggestedFeedbackTypes")
        stringAdapter.toJson(writer, value_.suggestedFeedbackTypes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FeedbackRequest)"
}
