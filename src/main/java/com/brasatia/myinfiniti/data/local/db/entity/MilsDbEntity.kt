/*
 * Stores one MIL record for a vehicle VIN, with its message, type and active flag.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.type.MILType

data class MilsDbEntity(
    var id: Int = 0,
    var vehicleVin: String,
    var detailedMessage: String,
    var type: MILType,
    var active: Boolean
)
