/*
 * Parses and writes `FaqResponse` with Moshi, keeping the Kotlin default for `faqSections` when
 * the key is absent. `fromJson` records which parameters were read in a bit mask and picks the
 * plain constructor when all are present, or otherwise the reflective default-argument
 * constructor.
 */
package com.velmevex.mynissan.data.network.entity.response.faq

import com.velmevex.mynissan.models.faq.FaqSection
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class FaqResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FaqResponse>() {
    @Volatile
    private var constructorRef: Constructor<FaqResponse>? = null
    private val options: JsonReader.Options = JsonReader.Options.of("faqSections")
    private val listOfFaqSectionAdapter: JsonAdapter<List<FaqSection>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FaqSection::class.java), setOf(), "faqSections")

    override fun toString(): String = "GeneratedJsonAdapter(FaqResponse)"
    override fun fromJson(reader: JsonReader): FaqResponse {
        var faqSections: List<FaqSection>? = null
        // Bit 0 is cleared once faqSections has been read
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1                   -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0                    -> {
                    faqSections = listOfFaqSectionAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("faqSections", "faqSections", reader)
                    // Clearing bit 0 marks that this parameter was supplied, so its default must
                    // not be used.
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared, so every parameter is present, e.g. {"faqSections":[]}.
        if (mask0 == -2) {
            return FaqResponse(faqSections as List<FaqSection>)
        }
        // Missing fields are filled in by the default-arguments constructor
        val localConstructor: Constructor<FaqResponse> = this.constructorRef
                ?: FaqResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // For {} the mask is still -1 with bit 0 set, so the constructor ignores the null list and
        // uses `listOf()`.
        return localConstructor.newInstance(faqSections, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: FaqResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("faqSections")
        listOfFaqSectionAdapter.toJson(writer, value.faqSections)
        writer.endObject()
    }
}
