package com.brasatia.myinfiniti.data.local.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Room type converter for Maintenance Schedule Entities
 */
class MaintenanceScheduleConverter: KoinComponent {
    /**
     * Room creates this with a no-arg constructor, so Gson comes from Koin and is resolved on
     * first use.
     */
    private val gson: Gson by inject()
    /**
     * Converts a list of schedule services from the API structure into a JsON string
     * @return The JSON string
     */
    @TypeConverter
    fun toScheduleServices(services: List<ScheduleService>): String {
        return gson.toJson(services)
    }

    /**
     * Converts a list of schedule services from a JSON string into a list of schedule services
     * @return The list of schedule services
     */
    @TypeConverter
    fun fromScheduleServices(servicesString: String): List<ScheduleService> {
        // The anonymous TypeToken subclass keeps the element type that erasure drops; without it
        // Gson would build maps, not ScheduleService objects.
        val listType = object : TypeToken<ArrayList<ScheduleService>>() {}.type
        return gson.fromJson(servicesString, listType)
    }
}
