package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * name, coordinate and address have no default, so callers must supply them. phoneNumber may be
 * left out and then takes i0_2.a_2.
 */
data class RouteInputType(
    val name: String,
    val coordinate: CoordinateInput,
    val address: AddressInput,
    val phoneNumber: i0_2<String?> = Optional.Absent
)
