/*
 * Holds one vehicle's fixed details as immutable data classes nested as a tree: the vehicle owns
 * optional Capabilities, which hold service capability flags and subscriptions, each naming one
 * Product.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import java.util.Date

data class VehicleStaticData(
    val year: String,
    val model: String,
    val vin: String,
    val color: String?,
    val nickname: String?,
    val image: String,
    val hasTelematics: Boolean,
    val quickGuidesUrl: String,
    val capabilities: Capabilities?
) {

    /**
     * Readers must null-check serviceCapability twice, once for the list and once for each entry;
     * subscriptions is never null, but its entries can be.
     */
    data class Capabilities(
        val telematicsProgram: TelematicsProgram,
        val ssoURL: String,
        val vehicleStatus: String,
        val isRental: Boolean,
        val status: EnrollmentStatus,
        val serviceCapability: List<ServiceCapability?>?,
        val subscriptions: List<Subscription?>
    )

    data class ServiceCapability(
        val type: ServiceCapabilityType,
        val enabled: Boolean
    )

    data class Subscription(
        val subscriptionStartDate: Date,
        val subscriptionEndDate: Date,
        val product: Product
    )

    /**
     * The services list allows null entries, so each name needs a check before use.
     */
    data class Product(
        val marketingName: String,
        val services: List<String?>
    )
}
