package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * value is an Int, so a distance like 2.5 cannot be expressed without rounding.
 */
data class DistanceInput(
  val `value`: Int,
  // Left out of the input unless given
  val unit: Optional<DistanceUnit?> = Optional.Absent
)
