/*
 * Models one boundary alert as an immutable value with nested address, coordinate and radius
 * types; status, id, flags and name are required, while each nested object and the alert type may
 * be null.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.brasatia.myinfiniti.data.graphql.type.BoundaryAlertType
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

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
     * Value and unit are nullable separately, so a radius can arrive without its unit.
     */
    data class Radius(
        val value: Double?,
        val unit: DistanceUnit?
    )
}
