/*
 * Models one dealer from JSON through a Moshi adapter generated for this class, mapping each
 * dealer-prefixed key to a shorter property name, while the is-flags and nativeServiceBooking are
 * read under their own names. latitude and longitude are non-null with no default, so the
 * generated adapter throws JsonDataException when they are absent or null; absent nullable strings
 * become null and absent flags take false. For a Parcel, the whole object is written as one JSON
 * string from AppMoshi's adapter and read back through the same adapter.
 */
package com.velmevex.mynissan.models.dealer

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.velmevex.network.AppMoshi
import com.velmevex.network.moshi.ForceToBoolean

/**
 * A dealer as the dealer search returns it. Only latitude and longitude are required; the flags
 * default to false. It travels in a Bundle ("dealer") as its own JSON.
 */
@JsonClass(generateAdapter = true)
data class DealerResponse(
    @Json(name = "dealerId") val id: String?,
    @Json(name = "dealerAddressLine1") val addressLine1: String?,
    @Json(name = "dealerAddressLine2") val addressLine2: String?,
    @Json(name = "dealerArea") val area: String?,
    @Json(name = "dealerCityName") val city: String?,
    @Json(name = "dealerCountry") val country: String?,
    @Json(name = "dealerExpressServiceHours") val expressServiceHours: String?,
    @Json(name = "dealerExpressServiceUrl") val expressServiceUrl: String?,
    @Json(name = "dealerLanguagesSpoken") val languagesSpoken: String?,
    @Json(name = "dealerLatitude") val latitude: String,
    @Json(name = "dealerLongitude") val longitude: String,
    @Json(name = "dealerName") val name: String?,
    @Json(name = "dealerOnlineScheduling") val onlineScheduling: String?,
    @Json(name = "dealerOnlineSchedulingMobileUrl") val onlineSchedulingMobileUrl: String?,
    @Json(name = "dealerPhoneNumber") val phoneNumber: String?,
    @Json(name = "dealerProvidesExpressService") @ForceToBoolean val providesExpressService: Boolean = false,
    @Json(name = "dealerSalesHours") val salesHours: String?,
    @Json(name = "dealerSalesPhone") val salesPhone: String?,
    @Json(name = "dealerServiceHours") val serviceHours: String?,
    @Json(name = "dealerServicePhone") val servicePhone: String?,
    @Json(name = "dealerZip") val zip: String?,
    @Json(name = "dealerStateCode") val stateCode: String?,
    @ForceToBoolean val isCertifiedDealer: Boolean = false,
    @ForceToBoolean val isCollisionRepair: Boolean = false,
    @ForceToBoolean val isCustomerPromise: Boolean = false,
    @ForceToBoolean val isDealerAcceptingRAQ: Boolean = false,
    @ForceToBoolean val isDealerCPOCertified: Boolean = false,
    @ForceToBoolean val isDealerContactable: Boolean = false,
    @ForceToBoolean val isDealerGAoE: Boolean = false,
    @ForceToBoolean val isDealerGTRCertified: Boolean = false,
    @ForceToBoolean val isDealerLeafCertified: Boolean = false,
    @ForceToBoolean val isDealerNCVCertified: Boolean = false,
    @ForceToBoolean val isDealerOfferingRental: Boolean = false,
    @ForceToBoolean val isDealerOneToOneRewards: Boolean = false,
    @ForceToBoolean val isDealerOwnerFirst: Boolean = false,
    @ForceToBoolean val isDealerPreferred: Boolean = false,
    @ForceToBoolean val isDealerRAQCertified: Boolean = false,
    val nativeServiceBooking: Boolean = false,
) : Parcelable {
    // Zero, since the parcel carries only a string and no file descriptors.
    override fun describeContents(): Int = 0

    // Writes a single string, so createFromParcel must read exactly one string back.
    override fun writeToParcel(dest: Parcel, flags: Int) =
        dest.writeString(AppMoshi.adapter(DealerResponse::class.java).toJson(this))

    companion object {
        // JvmField exposes CREATOR as a static field, which Android's Parcelable lookup needs.
        @JvmField
        val CREATOR = object : Parcelable.Creator<DealerResponse> {
            // Both !! throw NullPointerException when the parcel's string is null or the adapter
            // parses it to null; malformed JSON fails in fromJson.
            override fun createFromParcel(source: Parcel): DealerResponse =
                AppMoshi.adapter(DealerResponse::class.java).fromJson(source.readString()!!)!!

            // Slots start null and are filled by the caller.
            override fun newArray(size: Int): Array<DealerResponse?> = arrayOfNulls(size)
        }
    }
}
