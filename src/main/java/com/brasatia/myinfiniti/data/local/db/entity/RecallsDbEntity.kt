/*
 * Stores one recall for a vehicle VIN, with its effective date, descriptions, title and type.
 */
package com.brasatia.myinfiniti.data.local.db.entity

import com.brasatia.myinfiniti.data.graphql.type.RecallType
import java.util.Date

data class RecallsDbEntity(
    var id: Int = 0,
    var vehicleVin: String,
    var effectiveDate: Date,
    var nhtsaId: String?,

    var primaryDescription: String,
    var remedyDescription: String,
    var riskDescription: String,
    var title: String,
    var type: RecallType,
)
