/*
 * Holds one speed alert's status, identifiers and flags as immutable values compared by content.
 */
package com.drabevik.data.data.graphql.fragment

import com.drabevik.data.data.graphql.type.ServiceRequestStatus
import com.drabevik.data.data.graphql.type.SpeedUnit

data class SpeedAlertFragment(
    val status: ServiceRequestStatus,
    val serviceRequestId: String,
    val enabled: Boolean,
    val name: String,
    val inVehicleWarning: Boolean,
    val speedThreshold: SpeedThreshold?
) {
    /**
     * Unit and value are each nullable, so either may be missing.
     */
    data class SpeedThreshold(
        val type: SpeedUnit?,
        val value: Double?
    )
}
