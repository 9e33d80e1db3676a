package com.velmevex.mynissan.models.servicehistory

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Moshi generates this adapter, so a key missing from the payload takes the Kotlin default below,
 * while a JSON null for these non-null Ints fails parsing. The mileage fields fall back to nonzero
 * intervals, but the unsuffixed fields fall back to 0, which looks the same as a 0 the server
 * actually sent.
 */
@JsonClass(generateAdapter = true)
data class MaintenanceScheduleResponse(
    @JsonName(name = "mileageIntervalInMiles")
    val mileageIntervalInMiles: Int = 7500,
    @JsonName(name = "replaceOilInMiles")
    val replaceOilInMiles: Int = 7500,
    @JsonName(name = "rotateTiresInMiles")
    val rotateTiresInMiles: Int = 7500,
    @JsonName(name = "replaceBrakeFluidInMiles")
    val replaceBrakeFluidInMiles: Int = 7500,
    @JsonName(name = "replaceAirFilterInMiles")
    val replaceAirFilterInMiles: Int = 30000,
    @JsonName(name = "replaceMicrofilterInMiles")
    val replaceMicroFilterInMiles: Int = 15000,
    @JsonName(name = "beginReplaceEngineCoolantInMiles")
    val beginReplaceEngineCoolantInMiles: Int = 105000,
    @JsonName(name = "nextReplaceEngineCoolantInMiles")
    val nextReplaceEngineCoolantInMiles: Int = 75000,
    @JsonName(name = "replaceSparkPlugsInMiles")
    val replaceSparkPlugsInMiles: Int = 105000,

    @JsonName(name = "replaceFuelFilter")
    val replaceFuelFilter: Int = 0,
    @JsonName(name = "replaceDiffOil")
    val replaceDiffOil: Int = 0,
    @JsonName(name = "replaceBrakeHoses")
    val replaceBrakeHoses: Int = 0,
    @JsonName(name = "compMPI")
    val compMpi: Int = 0,
    @JsonName(name = "advCompMPI")
    val advCompMpi: Int = 0,
    @JsonName(name = "replaceEngineAirFilter")
    val replaceEngineAirFilter: Int = 0,
    @JsonName(name = "nextCompMPI")
    val nextCompMpi: Int = 0,
    @JsonName(name = "nextAdvCompMPI")
    val nextAdvCompMpi: Int = 0,
    @JsonName(name = "replaceAutomaticTransmissionFluid")
    val replaceAutomaticTransmissionFluid: Int = 0
)
