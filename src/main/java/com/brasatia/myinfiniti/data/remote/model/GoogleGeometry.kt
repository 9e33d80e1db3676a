/*
 * Gson wrapper around a place's location, left null when the reply omits it.
 */
package com.brasatia.myinfiniti.data.remote.model

import com.google.gson.annotations.SerializedName

data class GoogleGeometry(
    @SerializedName("location")
    val location: GoogleLocation?
)
