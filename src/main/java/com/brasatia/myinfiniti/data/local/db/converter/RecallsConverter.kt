package com.brasatia.myinfiniti.data.local.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import java.util.Date
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Room type converter for Recalls Entities
 */
class RecallsConverter: KoinComponent {
    private val gson: Gson by inject()
    /**
     * Converts a recall type from the API structure into a JsON string
     * @return The JSON string
     */
    @TypeConverter
    fun toRecallsType(recallType: RecallType): String {
        // JSON written here is read back by fromRecallsType with the same injected Gson; both must
        // change together.
        return gson.toJson(recallType)
    }

    /**
     * Converts a RecallType from a JSON string into a RecallType object
     * @return The recall type
     */
    @TypeConverter
    fun fromRecallsType(recallTypeString: String): RecallType {
        return gson.fromJson(recallTypeString, RecallType::class.java)
    }

    /**
     * Stored as milliseconds since the epoch, the unit Date keeps, so toDate restores the exact
     * instant.
     */
    @TypeConverter
    fun toEffectiveDate(date: Date): Long {
        return date.time
    }

    @TypeConverter
    fun toDate(effectiveDate: Long): Date {
        return Date(effectiveDate)
    }
}
