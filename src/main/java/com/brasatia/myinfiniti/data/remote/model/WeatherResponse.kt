/*
 * Weather reply mapped by Gson: a list of conditions plus the temperature held under the main key.
 */
package com.brasatia.myinfiniti.data.remote.model

import com.google.gson.annotations.SerializedName

data class WeatherResponse(
    @SerializedName("weather")
    val weather: List<WeatherOnLocation>,
    @SerializedName("main")
    val placeTemperature: TemperatureOnLocation
)
