package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * value is required and non-null. unit has a default, so a caller may pass only value, for example
 * FloatDistanceInput(12.5).
 */
data class FloatDistanceInput(
    val value: Double,
    val unit: i0_2<DistanceUnit?> = Optional.Absent
)
