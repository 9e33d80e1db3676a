package com.brasatia.myinfiniti.data.local.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType
import com.brasatia.myinfiniti.data.graphql.MaintenanceScheduleViewerQuery.Occurrence
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Room type converter for Maintenance Visits Entities
 */
class MaintenanceVisitsConverter: KoinComponent {
    val gson: Gson by inject()
    /**
     * Converts a list of occurrenes from the API structure into a JsON string
     * @return The JSON string
     */
    @TypeConverter
    fun toOccurrenceJson(occurrenceList: List<Occurrence>): String {
        // Uses a new default Gson, not the injected one, so settings on the injected instance
        // never apply to occurrences; reading back must use the same default.
        return Gson().toJson(occurrenceList)
    }

    /**
     * Converts a list of occurrences from a JSON string into a list of Occurrence objects
     * @return The list of occurrences
     */
    @TypeConverter
    fun toOccurrenceList(occurrencesJson: String): List<Occurrence> {
        // TypeToken keeps the generic element type past erasure; Gson fills the List interface
        // with an ArrayList.
        val occurrencesTypeToken = object : TypeToken<List<Occurrence>>() {}.type
        return Gson().fromJson(occurrencesJson, occurrencesTypeToken)
    }

    /**
     * Converts a schedule type from the API structure into a JsON string
     * @return The JSON string
     */
    @TypeConverter
    fun toScheduleType(scheduleType: ScheduleType): String {
        return gson.toJson(scheduleType)
    }

    /**
     * Converts a schedule type from a JSON string into a schedule type object
     * @return The schedule type
     */
    @TypeConverter
    fun fromScheduleType(scheduleTypeString: String): ScheduleType {
        // Reads what toScheduleType wrote with the same injected Gson, so the two must change
        // together.
        return gson.fromJson(scheduleTypeString, ScheduleType::class.java)
    }
}
