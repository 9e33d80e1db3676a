/*
 * Holds four pressure readings and four status codes, each nullable, plus a mutable timestamp of
 * the last update.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import java.util.Date

data class TirePressure(
    val flPressure: Int?,
    val frPressure: Int?,
    val rlPressure: Int?,
    val rrPressure: Int?,
    val flStatus: Int?,
    val frStatus: Int?,
    val rlStatus: Int?,
    val rrStatus: Int?,
    var tirePressureLastUpdatedAt: Date?
)
