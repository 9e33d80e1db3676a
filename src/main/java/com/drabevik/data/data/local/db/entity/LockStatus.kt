/*
 * Holds a mutable snapshot of seven door-type statuses, an overall lock status and a last-update
 * time; every field is nullable, so any value may be missing.
 */
package com.drabevik.data.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import java.util.Date

data class LockStatus(
    var lastUpdatedAt : Date?,
    var doorStatusFrontLeft : DoorStatus?,
    var doorStatusFrontRight : DoorStatus?,
    var doorStatusRearLeft : DoorStatus?,
    var doorStatusRearRight : DoorStatus?,
    var hatchStatus : DoorStatus?,
    var engineHoodStatus : DoorStatus?,
    var lockStatus : DoorLockStatus?,
)
