package com.brasatia.myinfiniti.data.graphql.type

/**
 * Input model for Boundary Alert
 */
data class BoundaryAlertInput(
  val name: String,
  val coordinate: CoordinateInput,
  val address: AddressInput,
  val radius: RadiusInput,
  val inVehicleWarning: Boolean,
  val alertType: BoundaryAlertType
)
