/*
 * Distance input holding a required value and a unit that is Absent by default.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

data class FloatDistanceInput(
    val value: Double,
    val unit: Optional<DistanceUnit?> = Optional.Absent
)
