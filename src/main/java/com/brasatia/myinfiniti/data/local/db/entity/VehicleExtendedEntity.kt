/*
 * Wraps one vehicle row with its optional capability record and its recall, maintenance and MIL
 * lists, and derives display state from them without changing anything except the reassignable
 * milsList. Capability queries look up service capability entries by kind and map them to the
 * three-state HasCapability; some of them also return NOT_CAPABLE whenever the enrollment status
 * is STOLEN. Error queries read door, hood and hatch states from the lock status, tire codes
 * checked against ERROR_STATES, and active MIL entries. Several checks build on others, such as
 * door counts, tire counts and hasVehicleError, but every method is a pure read, so calls can come
 * in any order.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import android.location.Location
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import model.ServiceCapability
import model.ServiceCapabilityKind.BOUNDARY_ALERT
import model.ServiceCapabilityKind.CONCIERGE_PERSONAL_ASSISTANCE
import model.ServiceCapabilityKind.CURFEW_ALERT
import model.ServiceCapabilityKind.DESTINATION_SEND_TO_CAR
import model.ServiceCapabilityKind.DRIVING_ANALYSIS
import model.ServiceCapabilityKind.INTELLECTUAL_ROUTE_PLANNER
import model.ServiceCapabilityKind.PARKED_CAR_FINDER
import model.ServiceCapabilityKind.REMOTE_BATTERY_STATUS
import model.ServiceCapabilityKind.REMOTE_CHARGING
import model.ServiceCapabilityKind.REMOTE_CLIMATE_CONTROL
import model.ServiceCapabilityKind.REMOTE_ENGINE
import model.ServiceCapabilityKind.REMOTE_HORN_LIGHTS
import model.ServiceCapabilityKind.REMOTE_LOCK_STATUS
import model.ServiceCapabilityKind.REMOTE_LOCK_UNLOCK
import model.ServiceCapabilityKind.REMOTE_VEHICLE_STATUS
import model.ServiceCapabilityKind.SPEED_ALERT
import model.ServiceCapabilityKind.VALET_ALERT
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.graphql.type.ClimateState
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.brasatia.myinfiniti.data.local.db.entity.HasCapability.DISABLED
import com.brasatia.myinfiniti.data.local.db.entity.HasCapability.ENABLED
import com.brasatia.myinfiniti.data.local.db.entity.HasCapability.NOT_CAPABLE

/**
 * The list fields default to empty but may be null; each list reader below treats null the same as
 * an empty list.
 */
data class VehicleExtendedEntity(
    val vehicle: VehicleEntity,

    val capability: CapabilityEntity? = null,

    val recallList: List<RecallsDbEntity>? = emptyList(),

    val maintenanceScheduleList: List<MaintenanceScheduleDbEntity>? = emptyList(),

    var milsList: List<MilsDbEntity>? = emptyList(),
) {
    /**
     * Counts open doors, from 0 to 4; for example, front left and rear right open with the others
     * closed gives 2.
     */
    fun getDoorErrorCount(): Int =
        listOf(hasDoorFlStatusError(), hasDoorFrStatusError(), hasDoorRlStatusError(), hasDoorRRStatusError())
            .count { it }

    /**
     * Builds a new Location from the stored coordinates, and returns null if either coordinate is
     * missing, so a half-known position never produces a point.
     */
    fun getLocation(): Location? {
        val lat = vehicle.lat ?: return null
        val lng = vehicle.lng ?: return null
        return Location("").apply {
            latitude = lat
            longitude = lng
        }
    }

    fun getRefillStationType(): RefillStationType =
        if (vehicle.isElectricVehicle) RefillStationType.CHARGING else RefillStationType.GAS

    /**
     * Counts tire positions whose status code is in ERROR_STATES, then adds one for an active
     * tire-pressure MIL; e.g. fl=1, rr=2, fr and rl fine, plus an active MIL gives 3. With no tire
     * pressure data the base count is 0.
     */
    fun getTirePressureErrorCount(): Int {
        val tireErrorCount = vehicle.tirePressure
            ?.let { listOf(it.flStatus, it.frStatus, it.rlStatus, it.rrStatus) }
            ?.count { it in ERROR_STATES }
            ?: 0
        return if (hasMilTirePressureWarning()) tireErrorCount + 1 else tireErrorCount
    }

    /**
     * Needs an entry for all four alert kinds (the last match of each kind is taken) and a status
     * other than STOLEN. Then it gives ENABLED only if all four are enabled, and DISABLED if any
     * one is off; e.g. valet disabled with the others enabled gives DISABLED.
     */
    fun hasAlertsCapability(): HasCapability {
        val (valetAlertCapabilityEnabled, speedAlertCapabilityEnabled, curfewAlertCapabilityEnabled, boundaryAlertCapabilityEnabled)
            = capability?.serviceCapabilities?.let {
            val valetAlertCapabilityEnabled = it.findLast { i -> i.type == VALET_ALERT}
            val speedAlertCapabilityEnabled = it.findLast { i -> i.type == SPEED_ALERT}
            val curfewAlertCapabilityEnabled = it.findLast { i -> i.type == CURFEW_ALERT}
            val boundaryAlertCapabilityEnabled = it.findLast { i -> i.type == BOUNDARY_ALERT}
            return@let arrayOf(valetAlertCapabilityEnabled,speedAlertCapabilityEnabled,curfewAlertCapabilityEnabled,boundaryAlertCapabilityEnabled)
        } ?: arrayOf<ServiceCapability?>(null,null,null,null)
        return if (capability?.status != EnrollmentStatus.STOLEN
            && valetAlertCapabilityEnabled != null
            && speedAlertCapabilityEnabled != null
            && curfewAlertCapabilityEnabled != null
            && boundaryAlertCapabilityEnabled != null)
            if (valetAlertCapabilityEnabled.enabled && speedAlertCapabilityEnabled.enabled && curfewAlertCapabilityEnabled.enabled && boundaryAlertCapabilityEnabled.enabled )ENABLED else DISABLED
        else NOT_CAPABLE
    }

    /**
     * Counts active MILs of every type, tire pressure included, unlike hasMilError.
     */
    fun hasAnyMilWarning(): Boolean = milsList?.any { it.active } ?: false

    /**
     * Uses the first entry of this kind, while the combined checks above take the last. A missing
     * entry or a STOLEN status gives NOT_CAPABLE; otherwise the entry's enabled flag picks ENABLED
     * or DISABLED.
     */
    fun hasBoundaryAlertCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == BOUNDARY_ALERT }
        return if (capability?.status != EnrollmentStatus.STOLEN && capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    /**
     * Ignores enrollment status, so a stolen vehicle can still report ENABLED here; a missing
     * record or entry makes the enabled lookup null, giving NOT_CAPABLE.
     */
    fun hasChargeCapability(): HasCapability = when (capability?.serviceCapabilities?.find { it.type == REMOTE_CHARGING }?.enabled) {
        true -> ENABLED
        false -> DISABLED
        null -> NOT_CAPABLE
    }

    fun hasClimateCapability(): HasCapability = when (capability?.serviceCapabilities?.find { it.type == REMOTE_CLIMATE_CONTROL }?.enabled) {
        true -> ENABLED
        false -> DISABLED
        null -> NOT_CAPABLE
    }

    fun hasConciergeCapability(): HasCapability = when (capability?.serviceCapabilities?.find { it.type == CONCIERGE_PERSONAL_ASSISTANCE }?.enabled) {
        true -> ENABLED
        false -> DISABLED
        null -> NOT_CAPABLE
    }

    fun hasCurfewAlertCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == CURFEW_ALERT }
        return if (capability?.status != EnrollmentStatus.STOLEN && capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    fun hasDestinationToCarCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == DESTINATION_SEND_TO_CAR }
        return if (capability?.status != EnrollmentStatus.STOLEN && capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    /**
     * Plain boolean form: true only when a send-to-car entry exists and is enabled, with no STOLEN
     * check.
     */
    fun hasDirectionsSendToCarCapabilities(): Boolean = capability?.serviceCapabilities?.firstOrNull { it.type == DESTINATION_SEND_TO_CAR }?.enabled == true

    fun hasDoorError(): Boolean = hasDoorFlStatusError() || hasDoorFrStatusError() || hasDoorRlStatusError() || hasDoorRRStatusError()

    fun hasDoorFlStatusError(): Boolean = vehicle.lockStatus?.doorStatusFrontLeft == DoorStatus.OPEN

    fun hasDoorFrStatusError(): Boolean = vehicle.lockStatus?.doorStatusFrontRight == DoorStatus.OPEN

    fun hasDoorRRStatusError(): Boolean = vehicle.lockStatus?.doorStatusRearRight == DoorStatus.OPEN

    fun hasDoorRlStatusError(): Boolean = vehicle.lockStatus?.doorStatusRearLeft == DoorStatus.OPEN

    /**
     * Doors count as capable only when both remote lock/unlock and lock status entries exist and
     * the vehicle is not STOLEN; both must be enabled for ENABLED.
     */
    fun hasDoorsCapability(): HasCapability {
        val (lockUnlockCapability, lockStatusCapability) = capability?.serviceCapabilities?.let {
            val remoteLockUnlockCapability = it.findLast { i -> i.type == REMOTE_LOCK_UNLOCK }
            val remoteLockStatusCapability = it.findLast { i -> i.type == REMOTE_LOCK_STATUS }
            return@let arrayOf(remoteLockUnlockCapability, remoteLockStatusCapability)
        } ?: arrayOf<ServiceCapability?>(null, null)
        return if (capability?.status != EnrollmentStatus.STOLEN && lockStatusCapability != null && lockUnlockCapability != null)
            if (lockUnlockCapability.enabled && lockStatusCapability.enabled) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    fun hasDrivingAnalysisCapability(): HasCapability = when (capability?.serviceCapabilities?.find { it.type == DRIVING_ANALYSIS }?.enabled) {
        true -> ENABLED
        false -> DISABLED
        null -> NOT_CAPABLE
    }

    /**
     * Missing lock status compares null with OPEN and gives false, as in the other door checks.
     */
    fun hasEngineHoodStatusError(): Boolean = vehicle.lockStatus?.engineHoodStatus == DoorStatus.OPEN

    fun hasHatchStatusError(): Boolean = vehicle.lockStatus?.hatchStatus == DoorStatus.OPEN

    fun hasHornAndLightCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == REMOTE_HORN_LIGHTS }
        return if (capability?.status != EnrollmentStatus.STOLEN && capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    /**
     * Matches getLocation: true exactly when it would return a non-null Location.
     */
    fun hasLocation(): Boolean = vehicle.lat != null && vehicle.lng != null

    fun hasLocationCapability(): HasCapability = when (capability?.serviceCapabilities?.find { it.type == PARKED_CAR_FINDER }?.enabled) {
        true -> ENABLED
        false -> DISABLED
        null -> NOT_CAPABLE
    }

    /**
     * Defaults to ENABLED and gives DISABLED only when a parked-car-finder entry exists and is
     * turned off. With no entry, hasLocationCapability gives NOT_CAPABLE, but this method gives
     * ENABLED, and it never returns NOT_CAPABLE.
     */
    fun hasLocationCapabilityForEnrolled() : HasCapability{
        val parkedCarFinder = capability?.serviceCapabilities?.find { it.type == PARKED_CAR_FINDER }
        return if(parkedCarFinder?.enabled != null && !parkedCarFinder.enabled) DISABLED else ENABLED
    }

    fun hasMilAbsWarning(): Boolean = milsList?.any { it.type == MILType.ABS && it.active } ?: false

    fun hasMilAirBagWarning(): Boolean = milsList?.any { it.type == MILType.AIRBAG && it.active } ?: false

    fun hasMilBrakeFluidWarning(): Boolean = milsList?.any { it.type == MILType.BRAKE_FLUID && it.active } ?: false

    fun hasMilEmergencyBrakingWarning(): Boolean = milsList?.any { it.type == MILType.EMERGENCY_BRAKING && it.active } ?: false

    fun hasMilEngineWarning(): Boolean = milsList?.any { it.type == MILType.ENGINE && it.active } ?: false

    /**
     * Leaves out tire-pressure MILs; those are reported through hasMilTirePressureError instead.
     */
    fun hasMilError(): Boolean = milsList?.any { it.type != MILType.TIRE_PRESSURE && it.active } ?: false

    fun hasMilOilPressureWarning(): Boolean = milsList?.any { it.type == MILType.OIL && it.active } ?: false

    /**
     * True when a tire-pressure MIL is active or any tire status code is in ERROR_STATES; the
     * local value is a boolean "any" check, not a count.
     */
    fun hasMilTirePressureError(): Boolean {
        val tireErrorCount = vehicle.tirePressure
            ?.let { listOf(it.flStatus, it.frStatus, it.rlStatus, it.rrStatus) }
            ?.any { it in ERROR_STATES }
            ?: false
        return hasMilTirePressureWarning() || tireErrorCount
    }

    fun hasMilTirePressureWarning(): Boolean = milsList?.any { it.type == MILType.TIRE_PRESSURE && it.active } ?: false

    /**
     * Requires a non-empty recall list, no pending vehicle, a status other than STOLEN, and at
     * least one entry typed RECALL; entries of other recall types alone do not count.
     */
    fun hasRecallsError(): Boolean =
        !recallList.isNullOrEmpty() &&
            vehicle.pendingVehicle == null &&
            !isVehicleStolen() &&
            recallList.any { it.type == RecallType.RECALL }

    /**
     * Like hasRoutePlanCapability below, this skips the STOLEN check and depends only on whether
     * the entry exists and is enabled.
     */
    fun hasRemoteBatteryCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == REMOTE_BATTERY_STATUS }
        return if (capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    /**
     * Coverage needs both a months and a miles limit; either one null gives false.
     */
    fun hasRoadsideAssistanceCoverageWarranty(): Boolean = vehicle.roadsideAssistance != null &&
        vehicle.roadsideAssistance?.roadsideMonths != null &&
        vehicle.roadsideAssistance?.roadsideMiles != null

    fun hasRoutePlanCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == INTELLECTUAL_ROUTE_PLANNER }
        return if (capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    fun hasSpeedAlertCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == SPEED_ALERT }
        return if (capability?.status != EnrollmentStatus.STOLEN && capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    /**
     * A null tire pressure makes the left side null, which is not in ERROR_STATES, so the result
     * is false.
     */
    fun hasTirePressureFlStatusError(): Boolean = vehicle.tirePressure?.flStatus in ERROR_STATES

    fun hasTirePressureFrStatusError(): Boolean = vehicle.tirePressure?.frStatus in ERROR_STATES

    fun hasTirePressureRlStatusError(): Boolean = vehicle.tirePressure?.rlStatus in ERROR_STATES

    fun hasTirePressureRrStatusError(): Boolean = vehicle.tirePressure?.rrStatus in ERROR_STATES

    /**
     * Same rule as roadside coverage, applied to the towing limits.
     */
    fun hasTowCoverageWarranty(): Boolean = vehicle.roadsideAssistance != null &&
        vehicle.roadsideAssistance?.towingMonths != null &&
        vehicle.roadsideAssistance?.towingMiles != null

    fun hasValetAlertCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == VALET_ALERT }
        return if (capability?.status != EnrollmentStatus.STOLEN && capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    /**
     * Covers tire problems, an open hood or hatch, and open doors; active MILs of other types do
     * not raise this flag.
     */
    fun hasVehicleError(): Boolean =
        hasMilTirePressureError() ||
            vehicle.lockStatus?.engineHoodStatus == DoorStatus.OPEN ||
            vehicle.lockStatus?.hatchStatus == DoorStatus.OPEN ||
            hasDoorError()

    fun hasVehicleStatusCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == REMOTE_VEHICLE_STATUS }
        return if (capability?.status != EnrollmentStatus.STOLEN && capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    fun haseEngineCapability(): HasCapability {
        val capable = capability?.serviceCapabilities?.find { it.type == REMOTE_ENGINE }
        return if (capability?.status != EnrollmentStatus.STOLEN && capable != null)
            if (capable.enabled == true) ENABLED else DISABLED
        else NOT_CAPABLE
    }

    /**
     * A null capability record makes each of these status checks false, not unknown.
     */
    fun isCapabilityStatusIsEnrolled(): Boolean = capability?.status == EnrollmentStatus.ENROLLED

    /**
     * FAILED is grouped with NOT_ENROLLED and EXPIRED.
     */
    fun isCapabilityStatusIsNotEnrolledOrExpired(): Boolean =
        capability?.status == EnrollmentStatus.NOT_ENROLLED ||
            capability?.status == EnrollmentStatus.FAILED ||
            capability?.status == EnrollmentStatus.EXPIRED

    fun isCapabilityStatusUnknown(): Boolean = capability?.status == EnrollmentStatus.UNKNOWN

    fun isCapabilityTelematicsProgramIsNotConnected(): Boolean = capability?.telematicsProgram == TelematicsProgram.NON_CONNECTED

    /**
     * True for the CONNECTED and NON_CONNECTED programs, or when the vehicle explicitly has no
     * telematics; a null hasTelematics does not count as false.
     */
    fun isManualOdometer(): Boolean =
        capability?.telematicsProgram == TelematicsProgram.CONNECTED ||
            capability?.telematicsProgram == TelematicsProgram.NON_CONNECTED ||
            vehicle.hasTelematics == false

    /**
     * Returns the raw flag: null when there is no record or entry, so callers can tell "absent"
     * from "disabled".
     */
    fun isRemoteVehicleStatusEnabled(): Boolean? = capability?.serviceCapabilities?.find { it.type == REMOTE_VEHICLE_STATUS }?.enabled

    fun isVehicleStolen(): Boolean = capability?.status == EnrollmentStatus.STOLEN

    /**
     * Any missing reading returns false from the whole method. An electric vehicle needs refill
     * below 20 percent while not charging, e.g. 15 and not charging gives true, 15 and charging
     * gives false. Otherwise distanceToEmpty under 31 triggers it: 30 gives true, 31 gives false.
     */
    fun needsRefill(): Boolean =
        if (vehicle.isElectricVehicle) {
            val isCharging = vehicle.batteryStatus?.isCharging ?: return false
            val rangeLevelInPercent = vehicle.batteryStatus?.level ?: return false
            rangeLevelInPercent < 20 && !isCharging
        } else {
            val distanceToEmptyInMile = vehicle.distanceToEmpty ?: return false
            distanceToEmptyInMile < 31
        }

    /**
     * Hides the mileage for a STOLEN vehicle and passes it through otherwise, null when no mileage
     * is stored.
     */
    fun odometerValue(): Int? = when {
        capability?.status == EnrollmentStatus.STOLEN -> null
        else -> vehicle.mileage?.value
    }

    /**
     * True only when the reported climate state is OFF; a missing climate status gives false.
     */
    fun startClimateStatus(): Boolean = vehicle.climateStatus?.state == ClimateState.OFF

    companion object {
        // Tire pressure status values that count as an error
        val ERROR_STATES = arrayOf(1, 2)
    }
}
