package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * name, coordinate and address have no default, so callers must supply them. phoneNumber may be
 * left out and then takes Optional.Absent.
 */
data class RouteInputType(
    val name: String,
    val coordinate: CoordinateInput,
    val address: AddressInput,
    val phoneNumber: Optional<String?> = Optional.Absent
)
