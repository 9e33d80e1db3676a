/*
 * Room table row for one vehicle's telematics enrollment: its program, status, rental flag,
 * service capabilities and subscriptions, keyed by a generated id and linked to a VIN.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import model.ServiceCapability
import model.Subscription
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram

@Entity
data class CapabilityEntity constructor(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    val telematicsProgram: TelematicsProgram = TelematicsProgram.UNKNOWN,
    val ssoURL: String = "",
    val vehicleStatus: String = "",
    val isRental: Boolean = false,
    val status: EnrollmentStatus = EnrollmentStatus.UNKNOWN,
    val serviceCapabilities: List<ServiceCapability>? = null,
    var vehicleVin: String,
    var subscriptions: List<Subscription?>? = null
)
