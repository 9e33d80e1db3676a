package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * temperature is required; unit defaults to Optional.Absent when omitted.
 */
data class StartClimateInput(
    val temperature: Int, // Int!
    val unit: Optional<TemperatureUnitEnumType?> = Optional.Absent,
)
