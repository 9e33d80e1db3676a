/*
 * Door, hatch, hood and lock states with an update time; all fields are nullable vars, so a record
 * can be filled in or changed after construction.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import java.util.Date

data class LockStatus(
    var lastUpdatedAt: Date?,
    var doorStatusFrontLeft: DoorStatus?,
    var doorStatusFrontRight: DoorStatus?,
    var doorStatusRearLeft: DoorStatus?,
    var doorStatusRearRight: DoorStatus?,
    var hatchStatus: DoorStatus?,
    var engineHoodStatus: DoorStatus?,
    var lockStatus: DoorLockStatus?
)
