package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * temperature is required; unit defaults to i0_2.a_2.a when omitted.
 */
data class StartClimateInput(
    val temperature: Int, // Int!
    val unit: i0_2<TemperatureUnitEnumType?> = Optional.Absent,
)
