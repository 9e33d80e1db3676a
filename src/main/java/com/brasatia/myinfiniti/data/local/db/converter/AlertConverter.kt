/*
 * Lets Room keep vehicle alert data in text columns by turning each alert object or alert list
 * into a Gson JSON string and back. The methods work in mirrored pairs: the to- method serializes
 * with toJson, and the matching from- method parses with fromJson. A null on either side passes
 * through as null without reaching Gson. Gson comes from Koin, so Koin must be running before Room
 * first converts a value.
 */
package com.brasatia.myinfiniti.data.local.db.converter

import androidx.room.TypeConverter
import alerts.VehicleBoundaryAlert
import alerts.VehicleCurfewAlert
import alerts.VehicleSpeedAlert
import alerts.VehicleValetAlert
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brasatia.myinfiniti.data.local.db.entity.VehicleAlert
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AlertConverter: KoinComponent {

    /**
     * Koin resolves this lazily on first access, not at construction, so Room can build the
     * converter with its no-argument constructor.
     */
    private val gson: Gson by inject()

    @TypeConverter
    fun toVehicleAlerts(alerts: VehicleAlert?): String? {
        // The field names of VehicleAlert become the JSON keys. Renaming a field without a
        // serialized-name mapping leaves that field empty when older rows are read back.
        return alerts?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromVehicleAlert(alerts: String?): VehicleAlert? {
        // Malformed JSON makes Gson throw JsonSyntaxException rather than return null.
        return alerts?.let { gson.fromJson(it, VehicleAlert::class.java) }
    }

    @TypeConverter
    fun toVehicleBoundaryAlerts(boundaryAlerts: List<VehicleBoundaryAlert>?): String? {
        return boundaryAlerts?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromVehicleBoundaryAlerts(boundaryAlerts: String?): List<VehicleBoundaryAlert>? {
        return boundaryAlerts?.let {
            // The anonymous TypeToken subclass keeps the element type at runtime. With a plain
            // List class, Gson would return generic maps instead of VehicleBoundaryAlert objects.
            val type = object : TypeToken<ArrayList<VehicleBoundaryAlert>>() {}.type
            gson.fromJson(it, type)
        }
    }

    @TypeConverter
    fun toVehicleCurfewAlerts(curfewAlerts: List<VehicleCurfewAlert>?): String? {
        return curfewAlerts?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromVehicleCurfewAlerts(curfewAlerts: String?): List<VehicleCurfewAlert>? {
        return curfewAlerts?.let {
            val type = object : TypeToken<ArrayList<VehicleCurfewAlert>>() {}.type
            gson.fromJson(it, type)
        }
    }

    @TypeConverter
    fun toVehicleSpeedAlerts(speedAlerts: List<VehicleSpeedAlert>?): String? {
        return speedAlerts?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromVehicleSpeedAlerts(speedAlerts: String?): List<VehicleSpeedAlert>? {
        return speedAlerts?.let {
            val type = object : TypeToken<ArrayList<VehicleSpeedAlert>>() {}.type
            gson.fromJson(it, type)
        }
    }

    @TypeConverter
    fun toVehicleValetAlert(valetAlert: VehicleValetAlert?): String? {
        return valetAlert?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromVehicleValetAlert(valetAlert: String?): VehicleValetAlert? {
        return valetAlert?.let { gson.fromJson(it, VehicleValetAlert::class.java) }
    }
}
