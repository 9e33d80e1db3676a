/*
 * Plain holder pairing an alert id with a time zone id string.
 */
package com.brasatia.myinfiniti.data.local.db.entity

data class AlertTimeZoneEntity(
    var alertId: String,
    var zoneId: String
)
