/*
 * Reads and writes a MaintenanceScheduleItem as a JSON object with optional integers "mileage",
 * "year" and "month" and an optional "services" array. fromJson fills local variables as it meets
 * known keys, skips others, and builds the item after endObject, so key order in the input does
 * not matter. Every field tolerates null or absence. The services array is delegated to a list
 * adapter built for MaintenanceService. toJson emits all four keys in the order declared in
 * options.
 */
package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MaintenanceScheduleItemJsonAdapter(moshi: Moshi) : JsonAdapter<MaintenanceScheduleItem>() {
    /**
     * The positions in this list are the indexes the when branches use: mileage 0, year 1, month
     * 2, services 3.
     */
    private val options = JsonReader.Options.of("mileage", "year", "month", "services")
    /**
     * Using the boxed Integer class gives an adapter that can return null; the same adapter is
     * used for mileage, year and month.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "mileage")
    /**
     * A List<MaintenanceService> type is built at runtime so Moshi can find the element adapter
     * for MaintenanceService.
     */
    private val nullableListOfMaintenanceServiceAdapter: JsonAdapter<List<MaintenanceService>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, MaintenanceService::class.java),
            emptySet(),
            "services",
        )

    override fun toString(): String = "GeneratedJsonAdapter(MaintenanceScheduleItem)"

    override fun fromJson(reader: JsonReader): MaintenanceScheduleItem {
        reader.beginObject()
        var mileage: Int? = null
        var year: Int? = null
        var month: Int? = null
        var services: List<MaintenanceService>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> mileage = nullableIntAdapter.fromJson(reader)
                1 -> year = nullableIntAdapter.fromJson(reader)
                2 -> month = nullableIntAdapter.fromJson(reader)
                // A null or missing array leaves services as null, while an empty array gives an
                // empty list.
                3 -> services = nullableListOfMaintenanceServiceAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field not present in the JSON stays null here, for example {"mileage":5000} gives
        // year, month and services as null.
        return MaintenanceScheduleItem(mileage, year, month, services)
    }

    override fun toJson(
        writer: JsonWriter,
        value: MaintenanceScheduleItem?,
    ) {
        // A null item must be handled through nullSafe before reaching this method.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in a fixed order, whatever order they had when read.
        writer.beginObject()
        writer.name("mileage")
        nullableIntAdapter.toJson(writer, value.mileage)

        writer.name("year")
        nullableIntAdapter.toJson(writer, value.year)

        writer.name("month")
        nullableIntAdapter.toJson(writer, value.month)

        writer.name("services")
        nullableListOfMaintenanceServiceAdapter.toJson(writer, value.services)

        writer.endObject()
    }
}
