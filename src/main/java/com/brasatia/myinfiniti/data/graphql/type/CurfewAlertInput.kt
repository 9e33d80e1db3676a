/*
 * Input for a named curfew alert, with an in-vehicle warning flag and a schedule.
 */
package com.brasatia.myinfiniti.data.graphql.type

data class CurfewAlertInput(
  val name: String,
  val inVehicleWarning: Boolean,
  val schedule: AlertScheduleInput
)
