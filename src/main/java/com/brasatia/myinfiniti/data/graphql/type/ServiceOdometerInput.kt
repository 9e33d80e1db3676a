package com.brasatia.myinfiniti.data.graphql.type

/**
 * value is an Int, so only whole readings fit, and nothing here checks its range.
 */
data class ServiceOdometerInput(
  val unit: DistanceUnit,
  /**
   * Value of the odometer
   */
  val value: Int
)
