/*
 * Holds a record of five strings and a list of ServiceRepairOrderResponse. Each has a default, so
 * any key may be absent, and repairId is read from dealerInternationalRepairOrderId.
 */
package com.velmevex.network.apis.servicehistory

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ServiceRecordResponse(
    val dealerCode: String = "",
    val dealerName: String = "",
    val serviceDate: String = "",
    val mileage: String = "",
    @Json(name = "dealerInternationalRepairOrderId")
    val repairId: String = "",
    @Json(name = "repairOrderDetails")
    val repairOrderDetails: List<ServiceRepairOrderResponse> = emptyList()
)
