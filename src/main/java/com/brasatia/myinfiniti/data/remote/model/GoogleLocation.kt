/*
 * Latitude and longitude read by Gson; either may be null if the reply lacks it.
 */
package com.brasatia.myinfiniti.data.remote.model

import com.google.gson.annotations.SerializedName

data class GoogleLocation(
    @SerializedName("lat")
    val lat: Double?,
    @SerializedName("lng")
    val lng: Double?
)
