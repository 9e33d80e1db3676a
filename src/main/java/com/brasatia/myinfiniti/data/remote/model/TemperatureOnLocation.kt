/*
 * Gson reads the temp value from a weather reply's main object.
 */
package com.brasatia.myinfiniti.data.remote.model

import com.google.gson.annotations.SerializedName

data class TemperatureOnLocation(
    @SerializedName("temp")
    val temperature: Double
)
