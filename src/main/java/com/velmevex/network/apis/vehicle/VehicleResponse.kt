package com.velmevex.network.apis.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.velmevex.network.apis.appointment.AppointmentResponse
import com.velmevex.network.apis.dealer.PreferredDealerResponse
import com.velmevex.network.apis.recalls.RecallResponse

/**
 * A vehicle as the backend returns it. color, mileage and telematics have defaults (adapter mask
 * bits 4, 12 and 15); nickname, preferredDealerCode and the last five objects may be null.
 */
@JsonClass(generateAdapter = true)
data class VehicleResponse(
    val vin: String,
    @Json(name = "vehicleName") val model: String,
    @Json(name = "modelIdentifier") val modelId: String,
    @Json(name = "modelYear") val year: String,
    @Json(name = "colour") val color: String = "",
    val nickname: String?,
    @Json(name = "preferredDealer") val preferredDealerCode: String?,
    val automaticOdometer: AutomaticOdometerResponse?,
    @Json(name = "smallImage") val smallImageUrl: String,
    @Json(name = "largeImage") val largeImageUrl: String,
    val quickGuidesUrl: String,
    val electric: Boolean,
    val mileage: Float = 0f,
    val recalls: List<RecallResponse>,
    @Json(name = "roadsideAssistance") val roadsideAssistancePlan: RoadsideAssistanceResponse,
    val telematics: TelematicsResponse = TelematicsResponse(),
    val maintenanceInterval: MaintenanceIntervalResponse?,
    val myDealer: PreferredDealerResponse?,
    val appointment: AppointmentResponse?,
)
