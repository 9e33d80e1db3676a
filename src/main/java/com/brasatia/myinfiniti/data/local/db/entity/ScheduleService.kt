/*
 * Groups a list of service names under a single category string.
 */
package com.brasatia.myinfiniti.data.local.db.entity

data class ScheduleService(
    val category: String,
    val service: List<String>,
)
