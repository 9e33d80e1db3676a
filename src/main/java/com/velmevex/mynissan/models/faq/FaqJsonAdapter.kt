/*
 * Reads and writes a Faq as a JSON object with string fields "question" and "answer". fromJson
 * walks the object's keys once, keeps each matched value, skips keys it does not know, and builds
 * the Faq only after endObject. Both fields are required and non-null, and toJson writes them in a
 * fixed order.
 */
package com.velmevex.mynissan.models.faq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FaqJsonAdapter(moshi: Moshi) : JsonAdapter<Faq>() {
    /**
     * The key order sets the indexes selectName returns: 0 for "question", 1 for "answer", and -1
     * for any other key.
     */
    private val options = JsonReader.Options.of("question", "answer")
    /**
     * One String adapter is shared by both fields.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "question")

    override fun toString(): String = "GeneratedJsonAdapter(Faq)"

    override fun fromJson(reader: JsonReader): Faq {
        reader.beginObject()
        var question: String? = null
        var answer: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected at once, so it is never confused with an
                // absent key.
                0 -> question = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("question", "question", reader)
                1 -> answer = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("answer", "answer", reader)
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after the whole object is read; for example, {"question":"Q"}
        // fails here on "answer".
        return Faq(
            question ?: throw Util.missingProperty("question", "question", reader),
            answer ?: throw Util.missingProperty("answer", "answer", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Faq?,
    ) {
        // A null Faq cannot be written directly; wrapping the adapter with nullSafe handles that
        // case before this method runs.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("question")
        stringAdapter.toJson(writer, value.question)

        writer.name("answer")
        stringAdapter.toJson(writer, value.answer)

        writer.endObject()
    }
}
