package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * unit has a default, so callers may build this with only a value.
 */
data class TemperatureInput(
  val `value`: Double,
  val unit: i0_2<TemperatureUnitEnumType?> = Optional.Absent
)
