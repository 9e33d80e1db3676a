/*
 * Holds a vehicle maintenance schedule decoded from JSON by Moshi, which maps each named key to
 * its property, so property names can differ from keys, as with the microfilter interval. Keys
 * absent from the payload take the Kotlin defaults instead: the mileage fields fall back to 7500,
 * 15000, 30000, 75000 or 105000 miles, and the rest to 0.
 */
package com.velmevex.mynissan.models.servicehistory

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The adapter is generated at compile time. An explicit JSON null for any of these non-null Int
 * fields makes decoding fail rather than using the default.
 */
@JsonClass(generateAdapter = true)
data class MaintenanceScheduleResponse(
    @Json(name = "mileageIntervalInMiles")
    val mileageIntervalInMiles: Int = 7500,
    @Json(name = "replaceOilInMiles")
    val replaceOilInMiles: Int = 7500,
    @Json(name = "rotateTiresInMiles")
    val rotateTiresInMiles: Int = 7500,
    @Json(name = "replaceBrakeFluidInMiles")
    val replaceBrakeFluidInMiles: Int = 7500,
    @Json(name = "replaceAirFilterInMiles")
    val replaceAirFilterInMiles: Int = 30000,
    @Json(name = "replaceMicrofilterInMiles")
    val replaceMicroFilterInMiles: Int = 15000,
    @Json(name = "beginReplaceEngineCoolantInMiles")
    val beginReplaceEngineCoolantInMiles: Int = 105000,
    @Json(name = "nextReplaceEngineCoolantInMiles")
    val nextReplaceEngineCoolantInMiles: Int = 75000,
    @Json(name = "replaceSparkPlugsInMiles")
    val replaceSparkPlugsInMiles: Int = 105000,

    @Json(name = "replaceFuelFilter")
    val replaceFuelFilter: Int = 0,
    @Json(name = "replaceDiffOil")
    val replaceDiffOil: Int = 0,
    @Json(name = "replaceBrakeHoses")
    val replaceBrakeHoses: Int = 0,
    @Json(name = "compMPI")
    val compMpi: Int = 0,
    @Json(name = "advCompMPI")
    val advCompMpi: Int = 0,
    @Json(name = "replaceEngineAirFilter")
    val replaceEngineAirFilter: Int = 0,
    @Json(name = "nextCompMPI")
    val nextCompMpi: Int = 0,
    @Json(name = "nextAdvCompMPI")
    val nextAdvCompMpi: Int = 0,
    @Json(name = "replaceAutomaticTransmissionFluid")
    val replaceAutomaticTransmissionFluid: Int = 0
)
