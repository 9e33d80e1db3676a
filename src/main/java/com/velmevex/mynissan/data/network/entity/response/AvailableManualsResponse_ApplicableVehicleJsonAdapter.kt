/*
 * Moshi adapter for ApplicableVehicle. fromJson sends each known name to one of three local slots:
 * name and title are parsed with a shared String adapter, and years with a List<String> adapter.
 * Unknown names are skipped. After the object closes, it builds the entity only if all three slots
 * were filled. toJson writes the fields back in the order name, title, years.
 */
package com.velmevex.mynissan.data.network.entity.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AvailableManualsResponse_ApplicableVehicleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AvailableManualsResponse.ApplicableVehicle>() {
    /**
     * The indices 0, 1 and 2 come from this order and must match the when branches below.
     * Reordering only the table would route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "title",
            "years")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "years")

    override fun toString(): String =
            "GeneratedJsonAdapter(AvailableManualsResponse.ApplicableVehicle)"

    override fun fromJson(reader: JsonReader): AvailableManualsResponse.ApplicableVehicle {
        var name: String? = null
        var title: String? = null
        var years: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three fields throws unexpectedNull. A repeated name
                // keeps the last value.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                "name", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                2 -> years = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "years", "years", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName followed by skipValue drops an unknown entry whole, so extra server
                    // fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing fields are checked in the order name, title, years. If both title and years
        // are absent, the error reports only title.
        return AvailableManualsResponse.ApplicableVehicle(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            years = years ?: throw Util.missingProperty("years", "years", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AvailableManualsResponse.ApplicableVehicle?) {
        // Writing null is refused; wrap the adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("years")
        listOfStringAdapter.toJson(writer, value.years)
        writer.endObject()
    }
}
