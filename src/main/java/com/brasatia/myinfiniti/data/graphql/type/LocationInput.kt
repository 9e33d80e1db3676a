/*
 * Carries a latitude and longitude pair as two non-null Double values.
 */
package com.brasatia.myinfiniti.data.graphql.type

data class LocationInput(
  val latitude: Double,
  val longitude: Double,
)
