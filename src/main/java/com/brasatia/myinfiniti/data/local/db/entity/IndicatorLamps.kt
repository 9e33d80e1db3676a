/*
 * A snapshot of warning-lamp readings and their update time; every field is nullable, so missing
 * readings stay null.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import java.util.Date

data class IndicatorLamps(
    val lastUpdatedAt: Date?,
    val absWarning: Int?,
    val airbagWarning: Int?,
    val brakeFluidWarning: Int?,
    val emergencyBrakingWarning: Int?,
    val oilPressureWarning: Int?,
    val tyrePressureWarning: Int?,
    val oilPressureSwitch: Int?,
    val lampRequest: Int?
)
