/*
 * Gson model of one place from a search reply; every field is nullable, so callers must check each
 * value before using it.
 */
package com.brasatia.myinfiniti.data.remote.model

import com.google.gson.annotations.SerializedName

data class GooglePlace(
    @SerializedName("formatted_address")
    val formattedAddress: String?,
    @SerializedName("formatted_phone_number")
    val phoneNumber: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("place_id") val placeid: String?,
    @SerializedName("geometry")
    val geometry: GoogleGeometry?
)
