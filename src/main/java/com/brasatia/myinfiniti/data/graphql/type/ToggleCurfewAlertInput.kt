package com.brasatia.myinfiniti.data.graphql.type

/**
 * Both values are required; there is no default for enable.
 */
data class ToggleCurfewAlertInput(
  val serviceRequestId: String,
  /**
   * A flag indicating if CURFEW alert needs to be enabled or disabled
   */
  val enable: Boolean
)
