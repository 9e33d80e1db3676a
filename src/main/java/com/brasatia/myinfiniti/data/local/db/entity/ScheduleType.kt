/*
 * Names the kinds of schedule: EMPTY, STANDARD or SEVERE.
 */
package com.brasatia.myinfiniti.data.local.db.entity

enum class ScheduleType {
    EMPTY, STANDARD, SEVERE
}
