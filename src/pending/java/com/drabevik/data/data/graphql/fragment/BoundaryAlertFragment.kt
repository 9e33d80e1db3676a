/*
 * Holds one boundary alert as plain immutable values: required identity, status and flags at the
 * top level, with optional address, coordinates and radius grouped into nested records.
 */
package com.drabevik.data.data.graphql.fragment

import com.drabevik.data.data.graphql.type.BoundaryAlertType
import com.drabevik.data.data.graphql.type.DistanceUnit
import com.drabevik.data.data.graphql.type.ServiceRequestStatus

data class BoundaryAlertFragment(
    val status: ServiceRequestStatus,
    val serviceRequestId: String,
    val enabled: Boolean,
    val inVehicleWarning: Boolean,
    val name: String,
    val address: Address?,
    val location: Location?,
    val radius: Radius?,
    val alertType: BoundaryAlertType?
) {
    data class Address(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val country: String?,
        val postalCode: String?
    )

    data class Location(
        val latitude: Double?,
        val longitude: Double?
    )

    /**
     * Value and unit are nullable independently, so callers must check both before treating the
     * radius as a distance.
     */
    data class Radius(
        val value: Double?,
        val unit: DistanceUnit?
    )
}
