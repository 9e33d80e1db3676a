/*
 * Holds a radius as a numeric value paired with its DistanceUnit.
 */
package com.brasatia.myinfiniti.data.graphql.type

data class RadiusInput(
  val value: Double,
  val unit: DistanceUnit,
)
