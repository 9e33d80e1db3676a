/*
 * Carries a latitude and longitude as two doubles, as used in BoundaryAlertInput.
 */
package com.brasatia.myinfiniti.data.graphql.type

data class CoordinateInput(
  val latitude: Double,
  val longitude: Double
)
