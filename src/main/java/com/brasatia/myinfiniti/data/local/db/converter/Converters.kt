/*
 * Holds most of the Room type converters for vehicle data. Dates become epoch-millisecond longs,
 * and two GraphQL types become their raw text. Every other model, fragment or query type, single
 * or in a list, becomes a Gson JSON string. Each method passes null straight through, so nullable
 * columns stay NULL instead of holding JSON text. The methods come in read/write pairs that must
 * stay mirror images, because Room calls one when saving an entity and the other when loading it.
 */
package com.brasatia.myinfiniti.data.local.db.converter

import androidx.room.TypeConverter
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus as EnrollmentStatus2
import model.Mileage as Mileage2
import model.ServiceCapability as ServiceCapability2
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram as TelematicsProgram2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery
import com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData
import com.brasatia.myinfiniti.data.local.db.entity.LockStatus
import com.brasatia.myinfiniti.data.local.db.entity.PendingVehicle
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Date

class Converters: KoinComponent {

    /**
     * Koin injects this lazily, so Koin must be started before the first conversion that needs
     * JSON.
     */
    private val gson: Gson by inject()

    @TypeConverter
    fun toTimestamp(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun toDate(timestamp: Long?): Date? {
        return timestamp?.let { Date(it) }
    }

    @TypeConverter
    fun toEnrollmentStatus(status: EnrollmentStatus2?): String? {
        return status?.rawValue
    }

    @TypeConverter
    fun fromEnrollmentStatus(statusString: String?): EnrollmentStatus2? {
        return statusString?.let { EnrollmentStatus2.valueOf(it) }
    }

    @TypeConverter
    fun toTelematicsProgram(program: TelematicsProgram2?): String? {
        return program?.rawValue
    }

    @TypeConverter
    fun fromTelematicsProgram(programString: String?): TelematicsProgram2? {
        return programString?.let { TelematicsProgram2.valueOf(it) }
    }

    @TypeConverter
    fun toServiceCapabilities(serviceCapabilities: List<ServiceCapability2>?): String? {
        return serviceCapabilities?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromServiceCapabilities(serviceCapabilitiesString: String?): List<ServiceCapability2>? {
        return serviceCapabilitiesString?.let {
            // The TypeToken over ArrayList keeps ServiceCapability2 as the element type. Without
            // it, Gson would yield generic maps that fail when cast to the model.
            val listType = object : TypeToken<ArrayList<ServiceCapability2>>() {}.type
            gson.fromJson(it, listType)
        }
    }

    @TypeConverter
    fun toMileage(mileage: Mileage2?): String? {
        return mileage?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromMileage(mileageString: String?): Mileage2? {
        // Malformed or truncated JSON in the column makes Gson throw JsonSyntaxException here
        // rather than return null.
        return mileageString?.let { gson.fromJson(it, Mileage2::class.java) }
    }

    @TypeConverter
    fun toLockStatus(lockStatus: LockStatus?): String? {
        return lockStatus?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromLockStatus(lockStatusString: String?): LockStatus? {
        return lockStatusString?.let { gson.fromJson(it, LockStatus::class.java) }
    }

    @TypeConverter
    fun toClimateStatus(climateStatus: VehicleDynamicData.ClimateStatus?): String? {
        return climateStatus?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromClimateStatus(climateStatusString: String?): VehicleDynamicData.ClimateStatus? {
        return climateStatusString?.let { gson.fromJson(it, VehicleDynamicData.ClimateStatus::class.java) }
    }

    @TypeConverter
    fun toBatteryStatus(batteryStatus: VehicleDynamicData.BatteryStatus?): String? {
        return batteryStatus?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromBatteryStatus(batteryStatusString: String?): VehicleDynamicData.BatteryStatus? {
        return batteryStatusString?.let { gson.fromJson(it, VehicleDynamicData.BatteryStatus::class.java) }
    }

    @TypeConverter
    fun toPlannedRoute(plannedRoute: List<VehicleDynamicData.PlannedRoute>?): String? {
        return plannedRoute?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromPlannedRoute(plannedRouteString: String?): List<VehicleDynamicData.PlannedRoute>? {
        return plannedRouteString?.let {
            // Lists of nested fragment types need the TypeToken. The same applies to the climate
            // schedule, charge schedule and journey lists below.
            val listType = object : TypeToken<ArrayList<VehicleDynamicData.PlannedRoute>>() {}.type
            gson.fromJson(it, listType)
        }
    }

    @TypeConverter
    fun toClimateSchedule(climateSchedule: List<VehicleDynamicData.ClimateSchedule>?): String? {
        return climateSchedule?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromClimateSchedule(climateScheduleString: String?): List<VehicleDynamicData.ClimateSchedule>? {
        return climateScheduleString?.let {
            val listType = object : TypeToken<ArrayList<VehicleDynamicData.ClimateSchedule>>() {}.type
            gson.fromJson(it, listType)
        }
    }

    @TypeConverter
    fun toChargeSchedule(chargeSchedule: List<VehicleDynamicData.ChargeSchedule>?): String? {
        return chargeSchedule?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromChargeSchedule(chargeScheduleString: String?): List<VehicleDynamicData.ChargeSchedule>? {
        return chargeScheduleString?.let {
            val listType = object : TypeToken<ArrayList<VehicleDynamicData.ChargeSchedule>>() {}.type
            gson.fromJson(it, listType)
        }
    }

    @TypeConverter
    fun toPendingVehicle(pendingVehicle: PendingVehicle?): String? {
        // PendingVehicle is written whole as one JSON object, so every field it holds travels in
        // this single column.
        return pendingVehicle?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromPendingVehicle(pendingVehicleString: String?): PendingVehicle? {
        return pendingVehicleString?.let { gson.fromJson(it, PendingVehicle::class.java) }
    }

    @TypeConverter
    fun toRoadsideAssistance(roadsideAssistance: VehicleRoadsideAssistanceQuery.RoadsideAssistance?): String? {
        // Query result types are stored the same way as fragments, as one JSON object whose keys
        // come from the generated fields.
        return roadsideAssistance?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromRoadsideAssistance(roadsideAssistanceString: String?): VehicleRoadsideAssistanceQuery.RoadsideAssistance? {
        return roadsideAssistanceString?.let { gson.fromJson(it, VehicleRoadsideAssistanceQuery.RoadsideAssistance::class.java) }
    }

    @TypeConverter
    fun toPreferredDealer(dealer: VehicleDealerQuery.PreferredDealer?): String? {
        return dealer?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromPreferredDealer(dealerString: String?): VehicleDealerQuery.PreferredDealer? {
        return dealerString?.let { gson.fromJson(it, VehicleDealerQuery.PreferredDealer::class.java) }
    }

    @TypeConverter
    fun toJourneys(journeys: List<VehicleJourneysQuery.Journey>?): String? {
        // An empty journey list is stored as "[]" and read back as an empty list, which stays
        // distinct from a NULL column.
        return journeys?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromJourneys(journeys: String?): List<VehicleJourneysQuery.Journey>? {
        return journeys?.let {
            val listType = object : TypeToken<ArrayList<VehicleJourneysQuery.Journey>>() {}.type
            gson.fromJson(it, listType)
        }
    }

}
