package com.velmevex.database.vehicle

/**
 * A row of `vehicles`. The mi_* columns hold the standard and severe maintenance intervals
 * (start, end, next mileage), last_mi_* the ones before them, auto_odometer_* the last reading
 * the car reported itself.
 */
data class DbVehicle(
    val vin: String,
    val model: String,
    val modelId: String,
    val year: String,
    val color: String,
    val nickname: String? = null,
    val preferredDealerCode: String? = null,
    val smallImageUrl: String,
    val largeImageUrl: String,
    val deviceImageUrl: String? = null,
    val quickGuidesUrl: String,
    val electric: Boolean,
    val mileage: Double,
    val drivingPreference: String? = "STANDARD",
    val roadsideMiles: Int,
    val roadsideMonths: Int,
    val towingMiles: Int,
    val towingMonths: Int,
    val enabled: Boolean,
    val capabilityCodes: String,
    val miStandardStart: Int? = null,
    val miStandardEnd: Int? = null,
    val miStandardNext: Int? = null,
    val miSevereStart: Int? = null,
    val miSevereEnd: Int? = null,
    val miSevereNext: Int? = null,
    val lastMiStandardStart: Int? = null,
    val lastMiStandardEnd: Int? = null,
    val lastMiStandardNext: Int? = null,
    val lastMiSevereStart: Int? = null,
    val lastMiSevereEnd: Int? = null,
    val lastMiSevereNext: Int? = null,
    val autoOdometerMileage: Double? = null,
    val autoOdometerLastUpdate: String? = null
)
