package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Only serviceRequestId is required; every other field defaults to Optional.Absent.
 */
data class SetBoundaryAlertInput(
    val serviceRequestId: String, // String!
    val name: Optional<String?> = Optional.Absent,
    val coordinate: Optional<CoordinateInput?> = Optional.Absent,
    val address: Optional<AddressInput?> = Optional.Absent,
    val radius: Optional<RadiusInput?> = Optional.Absent,
    val inVehicleWarning: Optional<Boolean?> = Optional.Absent,
    val alertType: Optional<BoundaryAlertType?> = Optional.Absent,
)
