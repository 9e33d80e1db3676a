package com.velmevex.network.apis.servicehistory

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Every property has a default, so any key may be absent. An explicit JSON null still fails in the
 * adapter.
 */
@JsonClass(generateAdapter = true)
data class ServiceRecordResponse(
    val dealerCode: String = "",
    val dealerName: String = "",
    val serviceDate: String = "",
    val mileage: String = "",
    @JsonName(name = "dealerInternationalRepairOrderId")
    val repairId: String = "",
    @JsonName(name = "repairOrderDetails")
    val repairOrderDetails: List<ServiceRepairOrderResponse> = emptyList()
)
