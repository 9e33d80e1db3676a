/*
 * Temperature input for GraphQL; unit defaults to Absent, so it goes unsent.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

data class TemperatureInput(
  val `value`: Double,
  val unit: Optional<TemperatureUnitEnumType?> = Optional.Absent
)
