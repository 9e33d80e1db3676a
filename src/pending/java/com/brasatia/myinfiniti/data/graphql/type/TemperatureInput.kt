package com.brasatia.myinfiniti.data.graphql.type

import j7.i0_2

/**
 * unit has a default, so callers may build this with only a value.
 */
data class TemperatureInput(
  val `value`: Double,
  val unit: i0_2<TemperatureUnitEnumType?> = i0_2.a_2.a
)
