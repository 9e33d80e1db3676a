/*
 * Reads and writes ServiceRequest as a JSON object using Moshi. fromJson stores each recognised
 * key in a local by its index in options, skips unknown keys, and builds the object after the
 * closing brace. toJson emits all eight properties in the options order. Only laborHours and price
 * are required: both fail when null or absent, while the other six default to null.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceRequest>() {
    /**
     * The index order, from comment at 0 to category at 7, must match the numbered when branches
     * in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of("comment", "id", "laborHours", "name", "price", "selected", "opCode", "category")
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "comment")
    /**
     * The boxed Integer type lets id be null.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    /**
     * One adapter is shared by laborHours and price, and it maps to Kotlin's non-null Double,
     * unlike the boxed types above.
     */
    val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "laborHours")
    val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "selected")

    override fun fromJson(reader: JsonReader): ServiceRequest {
        var comment: String? = null
        var id: Int? = null
        // This is typed Double? so that null can mark a required value that was never read.
        var laborHours: Double? = null
        var name: String? = null
        var price: Double? = null
        var selected: Boolean? = null
        var opCode: String? = null
        var category: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    comment = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    id = this.nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    // A null result for a required number throws at once, naming the property.
                    laborHours = this.doubleAdapter.fromJson(reader)
                    if (laborHours == null) {
                        throw Util.unexpectedNull("laborHours", "laborHours", reader)
                    }
                }
                3 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    price = this.doubleAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                }
                5 -> {
                    selected = this.nullableBooleanAdapter.fromJson(reader)
                }
                6 -> {
                    opCode = this.nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    category = this.nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // laborHours is checked before price, so when both are absent only laborHours is reported.
        if (laborHours == null) {
            throw Util.missingProperty("laborHours", "laborHours", reader)
        } else if (price == null) {
            throw Util.missingProperty("price", "price", reader)
        } else {
            return ServiceRequest(comment, id, laborHours, name, price, selected, opCode, category)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ServiceRequest?) {
        // A null ServiceRequest throws IllegalArgumentException rather than being written as JSON
        // null.
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("comment")
        this.nullableStringAdapter.toJson(writer, value_.comment)
        writer.name("id")
        this.nullableIntAdapter.toJson(writer, value_.id)
        writer.name("laborHours")
        this.doubleAdapter.toJson(writer, value_.laborHours)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("price")
        this.doubleAdapter.toJson(writer, value_.price)
        writer.name("selected")
        // Nullable properties go through nullable adapters, so a null value here does not throw.
        this.nullableBooleanAdapter.toJson(writer, value_.selected)
        writer.name("opCode")
        this.nullableStringAdapter.toJson(writer, value_.opCode)
        writer.name("category")
        this.nullableStringAdapter.toJson(writer, value_.category)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ServiceRequest)"
    }
}
