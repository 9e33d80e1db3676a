package com.brasatia.myinfiniti.data.graphql.type

import j7.i0_2

/**
 * Only serviceRequestId is required; every other field defaults to i0_2.a_2.a.
 */
data class SetBoundaryAlertInput(
    val serviceRequestId: String, // String!
    val name: i0_2<String?> = i0_2.a_2.a,
    val coordinate: i0_2<CoordinateInput?> = i0_2.a_2.a,
    val address: i0_2<AddressInput?> = i0_2.a_2.a,
    val radius: i0_2<RadiusInput?> = i0_2.a_2.a,
    val inVehicleWarning: i0_2<Boolean?> = i0_2.a_2.a,
    val alertType: i0_2<BoundaryAlertType?> = i0_2.a_2.a,
)
