/*
 * Builds and adjusts the locally stored capability record for a vehicle. mapToCapabilities turns
 * the GraphQL static-data fragment into a CapabilityEntity, translating each capability type into
 * the ServiceCapabilityKind of the same name and copying subscriptions. getCapability takes such
 * an entity plus a locally defined capability list and returns a new entity with the lists merged
 * and filtered. Neither function changes its input: both build fresh lists and a fresh entity.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType.*
import java.util.Date
import mapper.parseEnrollmentStatus
import mapper.parseTelematicsProgram
import model.Product
import model.ServiceCapability
import model.ServiceCapabilityKind
import model.Subscription

/**
 * Create a copy of capabilities: if the API capabilities are missing or empty, the local default capabilities are used,
 * otherwise local capabilities missing from the API ones (except concierge personal assistance) are added.
 * The intellectual route planner is removed for non-electric vehicles and only subscriptions that have already
 * started are kept.
 *
 * @param isElectric flag indicating if vehicle type is electric
 *
 */
fun getCapability(
    capability: CapabilityEntity,
    localServiceCapabilities: List<ServiceCapability>?,
    isElectric: Boolean
): CapabilityEntity {
    // Starts from the API list; plus and minus below return new lists, so the input entity's list
    // is never modified.
    var serviceCapabilities = capability.serviceCapabilities
    // Null and empty API lists both take the local list as is, with no concierge exclusion; if the
    // local list is null too, the result stays null.
    if (capability.serviceCapabilities.isNullOrEmpty()) {
        serviceCapabilities = localServiceCapabilities
    } else {
        // Matching is by kind only, so an API entry blocks the local one whatever its enabled
        // flag. Example: API [REMOTE_ENGINE] with local [REMOTE_ENGINE, SPEED_ALERT,
        // CONCIERGE_PERSONAL_ASSISTANCE] gives [REMOTE_ENGINE from the API, SPEED_ALERT].
        localServiceCapabilities?.forEach { localCapability ->
            val apiCapability = capability.serviceCapabilities.find {
                it.kind == localCapability.kind
            }
            if (apiCapability == null) {
                // In this branch concierge is never added from the local list; it appears only if
                // the API sends it.
                if (localCapability.kind != ServiceCapabilityKind.CONCIERGE_PERSONAL_ASSISTANCE) {
                    // Local additions go after all API entries, in local list order.
                    serviceCapabilities = serviceCapabilities?.plus(localCapability)
                }
            }
        }
    }

    // Runs after the merge, so a planner that came from the local list is removed as well.
    if (!isElectric) {
        val intelligentRoutePlanner =
            serviceCapabilities?.find { it.kind == ServiceCapabilityKind.INTELLECTUAL_ROUTE_PLANNER }
        // minus removes a single element, the first entry of that kind.
        intelligentRoutePlanner
            ?.let { serviceCapabilities = serviceCapabilities?.minus(it) }
    }

    // Keeps the same id and VIN so the copy stands for the same row. Subscriptions keep only
    // non-null entries whose start date is strictly before the moment each is checked; a null or
    // future start date drops the entry, and a null list stays null.
    return CapabilityEntity(
        id = capability.id,
        telematicsProgram = capability.telematicsProgram,
        ssoURL = capability.ssoURL,
        vehicleStatus = capability.vehicleStatus,
        isRental = capability.isRental,
        status = capability.status,
        serviceCapabilities = serviceCapabilities,
        vehicleVin = capability.vehicleVin,
        subscriptions = capability.subscriptions?.filter { it?.subscriptionStartDate?.before(Date()) == true }
    )
}

/**
 * Maps the fragment to a new entity with id left at zero and the VIN taken from the argument.
 * Program and status go through the parse functions by enum name; a null capability list stays
 * null, and null entries inside it are dropped.
 */
fun VehicleStaticData.Capabilities.mapToCapabilities(vin: String): CapabilityEntity =
    CapabilityEntity(
        telematicsProgram = parseTelematicsProgram(this.telematicsProgram.name),
        ssoURL = this.ssoURL,
        vehicleStatus = this.vehicleStatus,
        isRental = this.isRental,
        status = parseEnrollmentStatus(this.status.name),
        serviceCapabilities = this.serviceCapability?.filterNotNull()?.map {
            // Each GraphQL type maps to the kind of the same name and its enabled flag is copied;
            // any type without a branch here becomes UNKNOWN, so supporting a new kind needs a new
            // branch.
            ServiceCapability(
                kind = when (it.type) {
                    ALARM_NOTIFICATION -> ServiceCapabilityKind.ALARM_NOTIFICATION
                    AUTOMATIC_COLLISION_NOTIFICATION -> ServiceCapabilityKind.AUTOMATIC_COLLISION_NOTIFICATION
                    CONNECTED_SEARCH -> ServiceCapabilityKind.CONNECTED_SEARCH
                    DESTINATION_ASSISTANCE -> ServiceCapabilityKind.DESTINATION_ASSISTANCE
                    DESTINATION_SEND_TO_CAR -> ServiceCapabilityKind.DESTINATION_SEND_TO_CAR
                    EMERGENCY_CALL -> ServiceCapabilityKind.EMERGENCY_CALL
                    GOOGLE_SEND_TO_CAR -> ServiceCapabilityKind.GOOGLE_SEND_TO_CAR
                    IN_VEHICLE_MESSAGING -> ServiceCapabilityKind.IN_VEHICLE_MESSAGING
                    CURFEW_ALERT -> ServiceCapabilityKind.CURFEW_ALERT
                    SPEED_ALERT -> ServiceCapabilityKind.SPEED_ALERT
                    BOUNDARY_ALERT -> ServiceCapabilityKind.BOUNDARY_ALERT
                    VALET_ALERT -> ServiceCapabilityKind.VALET_ALERT
                    REMOTE_DOOR_UNLOCK -> ServiceCapabilityKind.REMOTE_DOOR_UNLOCK
                    REMOTE_DOOR_LOCK -> ServiceCapabilityKind.REMOTE_DOOR_LOCK
                    REMOTE_ENGINE -> ServiceCapabilityKind.REMOTE_ENGINE
                    REMOTE_HORN_LIGHTS -> ServiceCapabilityKind.REMOTE_HORN_LIGHTS
                    REMOTE_VEHICLE_STATUS -> ServiceCapabilityKind.REMOTE_VEHICLE_STATUS
                    REMOTE_DATA_WIPE -> ServiceCapabilityKind.REMOTE_DATA_WIPE
                    STOLEN_VEHICLE_LOCATOR -> ServiceCapabilityKind.STOLEN_VEHICLE_LOCATOR
                    ROADSIDE_ASSISTANCE -> ServiceCapabilityKind.ROADSIDE_ASSISTANCE
                    CONCIERGE_PERSONAL_ASSISTANCE ->
                        ServiceCapabilityKind.CONCIERGE_PERSONAL_ASSISTANCE
                    OVER_THE_AIR_UPDATE -> ServiceCapabilityKind.OVER_THE_AIR_UPDATE
                    MAINTENANCE_ALERT -> ServiceCapabilityKind.MAINTENANCE_ALERT
                    VEHICLE_HEALTH_REPORT -> ServiceCapabilityKind.VEHICLE_HEALTH_REPORT
                    PARKED_CAR_FINDER -> ServiceCapabilityKind.PARKED_CAR_FINDER
                    JOURNEY_PLANNER -> ServiceCapabilityKind.JOURNEY_PLANNER
                    DOOR_TO_DOOR_NAVIGATION -> ServiceCapabilityKind.DOOR_TO_DOOR_NAVIGATION
                    MY_SCHEDULE -> ServiceCapabilityKind.MY_SCHEDULE
                    SCHEDULED_MAINTENANCE_NOTIFICATION ->
                        ServiceCapabilityKind.SCHEDULED_MAINTENANCE_NOTIFICATION
                    REMOTE_ACCESS_ALEXA -> ServiceCapabilityKind.REMOTE_ACCESS_ALEXA
                    REMOTE_ACCESS_GOOGLE -> ServiceCapabilityKind.REMOTE_ACCESS_GOOGLE
                    MOBILE_INFORMATION_SERVICES -> ServiceCapabilityKind.MOBILE_INFORMATION_SERVICES
                    PREMIUM_TRAFFIC -> ServiceCapabilityKind.PREMIUM_TRAFFIC
                    REMOTE_BATTERY_STATUS -> ServiceCapabilityKind.REMOTE_BATTERY_STATUS
                    CHARGING_STATION_INFORMATION ->
                        ServiceCapabilityKind.CHARGING_STATION_INFORMATION
                    DESTINATIONS_BY_GOOGLE -> ServiceCapabilityKind.DESTINATIONS_BY_GOOGLE
                    SATELLITE_VIEW -> ServiceCapabilityKind.SATELLITE_VIEW
                    PROPILOT_ASSIST_2_0_DATA_EXCHANGE ->
                        ServiceCapabilityKind.PROPILOT_ASSIST_2_0_DATA_EXCHANGE
                    DRIVING_ANALYSIS -> ServiceCapabilityKind.DRIVING_ANALYSIS
                    STREET_VIEW -> ServiceCapabilityKind.STREET_VIEW
                    REMOTE_CHARGING -> ServiceCapabilityKind.REMOTE_CHARGING
                    TOMTOM_WEATHER -> ServiceCapabilityKind.TOMTOM_WEATHER
                    REMOTE_CLIMATE_CONTROL -> ServiceCapabilityKind.REMOTE_CLIMATE_CONTROL
                    // This is the kind getCapability strips for non-electric vehicles.
                    INTELLECTUAL_ROUTE_PLANNER -> ServiceCapabilityKind.INTELLECTUAL_ROUTE_PLANNER
                    MAP_CARE -> ServiceCapabilityKind.MAP_CARE
                    else -> ServiceCapabilityKind.UNKNOWN
                },
                enabled = it.enabled
            )
        },
        vehicleVin = vin,
        subscriptions = this.subscriptions.map { subscription ->
            subscription?.let {
                // Null subscriptions stay null in the list, unlike null capabilities;
                // getCapability later filters them out. The product's marketing name and services
                // are copied into a new Product.
                Subscription(
                    subscriptionStartDate = subscription.subscriptionStartDate,
                    subscriptionEndDate = subscription.subscriptionEndDate,
                    product = Product(
                        marketingName = subscription.product.marketingName,
                        services = subscription.product.services
                    )
                )
            }
        }
    )
