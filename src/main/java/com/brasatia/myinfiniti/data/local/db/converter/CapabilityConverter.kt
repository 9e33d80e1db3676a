/*
 * Stores a list of Subscription values in one Room text column as a Gson JSON array and reads it
 * back, mapping null to null in both directions.
 */
package com.brasatia.myinfiniti.data.local.db.converter

import androidx.room.TypeConverter
import model.Subscription
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CapabilityConverter: KoinComponent {
    private val gson: Gson by inject()

    @TypeConverter
    fun fromSubscriptions(photosAroundVehicleString: String?): List<Subscription>? {
        if (photosAroundVehicleString == null) {
            return null
        }
        // The TypeToken keeps Subscription as the element type, so a two-object JSON array yields
        // a two-element Subscription list. An empty list round-trips as "[]".
        val listType = object : TypeToken<ArrayList<Subscription>>() {}.type
        return gson.fromJson(photosAroundVehicleString, listType)
    }

    @TypeConverter
    fun toSubscriptions(photosAroundVehicle: List<Subscription>?): String? {
        if (photosAroundVehicle == null) {
            return null
        }
        return gson.toJson(photosAroundVehicle)
    }
}
