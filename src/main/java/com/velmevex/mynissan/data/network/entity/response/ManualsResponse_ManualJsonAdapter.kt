/*
 * Converts one manual entry between JSON and `ManualsResponse.Manual`, where the JSON keys "desc",
 * "location" and "lastModifiedDate" map to the properties `description`, `url` and `modifiedDate`.
 * `fromJson` reads the object key by key into local nullable slots and then builds the object, so
 * every one of the seven keys is required and none may be null. `toJson` writes all seven keys in
 * a fixed order.
 */
package com.velmevex.mynissan.data.network.entity.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ManualsResponse_ManualJsonAdapter(moshi: Moshi) : JsonAdapter<ManualsResponse.Manual>() {
    /**
     * The position of each name is the index that `selectName` returns, so this order must match
     * the branches 0 to 6 in `fromJson`.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "desc", "size", "location", "rank",
            "lastModifiedDate", "mimeType")
    /**
     * One String adapter serves all five text fields; the last argument is only a field name that
     * Moshi uses in its error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "name")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(), "rank")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, setOf(), "modifiedDate")

    override fun toString(): String = "GeneratedJsonAdapter(ManualsResponse.Manual)"

    override fun fromJson(reader: JsonReader): ManualsResponse.Manual {
        // Each slot stays null until its key is read, which is how a missing key is told apart
        // after the loop.
        var name: String? = null
        var description: String? = null
        var size: String? = null
        var url: String? = null
        var rank: Int? = null
        var modifiedDate: Long? = null
        var mimeType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present with an explicit JSON null fails here at once; if a key
                // appears twice, the later value wins.
                0  -> name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                1  -> description = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "desc", reader)
                2  -> size = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("size", "size", reader)
                3  -> url = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("url", "location", reader)
                4  -> rank = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rank", "rank", reader)
                5  -> modifiedDate = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("modifiedDate", "lastModifiedDate", reader)
                6  -> mimeType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mimeType", "mimeType", reader)
            }
        }
        reader.endObject()
        // Any slot that is still null means its key never appeared, for example {"name":"x"} fails
        // at "desc".
        return ManualsResponse.Manual(
                name ?: throw Util.missingProperty("name", "name", reader),
                description ?: throw Util.missingProperty("description", "desc", reader),
                size ?: throw Util.missingProperty("size", "size", reader),
                url ?: throw Util.missingProperty("url", "location", reader),
                rank ?: throw Util.missingProperty("rank", "rank", reader),
                modifiedDate ?: throw Util.missingProperty("modifiedDate", "lastModifiedDate", reader),
                mimeType ?: throw Util.missingProperty("mimeType", "mimeType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ManualsResponse.Manual?) {
        // A null manual cannot be written; the adapter must be wrapped with `nullSafe()` for that.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("desc")
        stringAdapter.toJson(writer, value.description)
        writer.name("size")
        stringAdapter.toJson(writer, value.size)
        writer.name("location")
        stringAdapter.toJson(writer, value.url)
        writer.name("rank")
        intAdapter.toJson(writer, value.rank)
        writer.name("lastModifiedDate")
        longAdapter.toJson(writer, value.modifiedDate)
        writer.name("mimeType")
        stringAdapter.toJson(writer, value.mimeType)
        writer.endObject()
    }
}
