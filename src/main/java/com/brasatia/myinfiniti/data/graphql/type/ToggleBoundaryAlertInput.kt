package com.brasatia.myinfiniti.data.graphql.type

/**
 * Neither field has a default, so each call must give both values.
 */
data class ToggleBoundaryAlertInput(
  val serviceRequestId: String,
  /**
   * A flag indicating if BOUNDARY alert needs to be enabled or disabled
   */
  val enable: Boolean
)
