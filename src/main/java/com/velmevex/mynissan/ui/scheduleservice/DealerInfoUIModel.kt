/*
 * Hand-written Parcelable for a dealer row. writeToParcel and CREATOR must keep the same field
 * order: id, name, address, phone, the active flag as 1 or 0, the coordinates as a double array,
 * then the raw DealerResponse. from builds the model from a DealerResponse.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.os.Parcel
import android.os.Parcelable
import com.velmevex.mynissan.models.dealer.DealerResponse

/** A dealer as the dealer screens show it; latLng is (latitude, longitude). */
data class DealerInfoUIModel(
    val id: String,
    val dealerName: String,
    val displayedAddress: String,
    val phoneNumber: String,
    val isDealerActive: Boolean,
    val latLng: List<Double>,
    val dealer: DealerResponse? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id); dest.writeString(dealerName); dest.writeString(displayedAddress)
        dest.writeString(phoneNumber); dest.writeInt(if (isDealerActive) 1 else 0)
        dest.writeDoubleArray(latLng.toDoubleArray()); dest.writeParcelable(dealer, flags)
    }

    companion object {
        /**
         * For example, addressLine1 "1 Main", city "Springfield", stateCode "IL" and zip "62701"
         * give "1 Main Springfield, IL 62701", and blank parts drop out. The service phone is
         * preferred over the general one. latLng keeps only coordinates that parse, so it can hold
         * fewer than two values.
         */
        fun from(dealer: DealerResponse) = DealerInfoUIModel(
            dealer.id.orEmpty(), dealer.name.orEmpty(),
            listOfNotNull(dealer.addressLine1, listOfNotNull(dealer.city, dealer.stateCode).joinToString(", "), dealer.zip)
                .filter { it.isNotBlank() }.joinToString(" "),
            (dealer.servicePhone ?: dealer.phoneNumber).orEmpty(), dealer.isDealerContactable,
            listOfNotNull(dealer.latitude.toDoubleOrNull(), dealer.longitude.toDoubleOrNull()), dealer)

        @JvmField
        val CREATOR = object : Parcelable.Creator<DealerInfoUIModel> {
            override fun createFromParcel(source: Parcel) = DealerInfoUIModel(
                source.readString().orEmpty(), source.readString().orEmpty(), source.readString().orEmpty(),
                source.readString().orEmpty(), source.readInt() == 1, source.createDoubleArray()!!.toList(),
                source.readParcelable(DealerResponse::class.java.classLoader))

            override fun newArray(size: Int) = arrayOfNulls<DealerInfoUIModel>(size)
        }
    }
}
