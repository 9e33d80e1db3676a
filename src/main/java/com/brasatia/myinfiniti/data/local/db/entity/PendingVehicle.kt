/*
 * Holds a case status and case ID, either of which may be null.
 */
package com.brasatia.myinfiniti.data.local.db.entity

data class PendingVehicle(
    val caseStatus: String?,
    val caseId: String?
)
