/*
 * Groups a vehicle's alert settings: one optional valet alert plus nullable lists of speed, curfew
 * and boundary alerts, all defaulting to null.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import alerts.VehicleBoundaryAlert
import alerts.VehicleCurfewAlert
import alerts.VehicleSpeedAlert
import alerts.VehicleValetAlert

data class VehicleAlert(
    var valetAlert: VehicleValetAlert? = null,
    var speedAlerts: List<VehicleSpeedAlert>? = null,
    var curfewAlerts: List<VehicleCurfewAlert>? = null,
    var boundaryAlerts: List<VehicleBoundaryAlert>? = null
)
