/*
 * Reads and writes a FaqSection as a JSON object holding a "name" string and a "faqs" array.
 * fromJson consumes the object key by key, hands the array to a list adapter, and skips keys it
 * does not recognize. It builds the section only after the object is closed. Both fields are
 * required, and JSON null is rejected for either one. toJson writes name and then faqs.
 */
package com.velmevex.mynissan.models.faq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FaqSectionJsonAdapter(moshi: Moshi) : JsonAdapter<FaqSection>() {
    private val options = JsonReader.Options.of("name", "faqs")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")
    /**
     * The parameterized List<Faq> type makes Moshi supply a list adapter whose elements go through
     * whichever adapter it resolves for Faq.
     */
    private val listOfFaqAdapter: JsonAdapter<List<Faq>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Faq::class.java), emptySet(), "faqs")

    override fun toString(): String = "GeneratedJsonAdapter(FaqSection)"

    override fun fromJson(reader: JsonReader): FaqSection {
        reader.beginObject()
        var name: String? = null
        var faqs: List<Faq>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 matches "name" because of the order in options; a JSON null value throws
                // rather than being stored.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                // An empty array is accepted and yields an empty list; only null is refused.
                1 -> faqs = listOfFaqAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("faqs", "faqs", reader)
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs after endObject, so a key missing anywhere in the object, for example
        // {"name":"A"} with no "faqs", throws here.
        return FaqSection(
            name ?: throw Util.missingProperty("name", "name", reader),
            faqs ?: throw Util.missingProperty("faqs", "faqs", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: FaqSection?,
    ) {
        // Nullable input must be handled by a nullSafe wrapper, not by this method.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)

        writer.name("faqs")
        listOfFaqAdapter.toJson(writer, value.faqs)

        writer.endObject()
    }
}
