package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * Only serviceRequestId is required; every other field defaults to i0_2.a_2.a.
 */
data class SetBoundaryAlertInput(
    val serviceRequestId: String, // String!
    val name: i0_2<String?> = Optional.Absent,
    val coordinate: i0_2<CoordinateInput?> = Optional.Absent,
    val address: i0_2<AddressInput?> = Optional.Absent,
    val radius: i0_2<RadiusInput?> = Optional.Absent,
    val inVehicleWarning: i0_2<Boolean?> = Optional.Absent,
    val alertType: i0_2<BoundaryAlertType?> = Optional.Absent,
)
