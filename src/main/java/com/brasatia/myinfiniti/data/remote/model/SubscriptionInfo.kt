/*
 * Carries a subscription's marketing name, service list and optional package type between Android
 * components through hand-written Parcelable code. writeToParcel and createFromParcel must keep
 * the same field order: name, string list, then a 0/1 flag with the type's enum name after a 1.
 */
package com.brasatia.myinfiniti.data.remote.model

import android.os.Parcel
import android.os.Parcelable

data class SubscriptionInfo(
    val marketingName: String,
    val services: List<String>,
    val type: ServiceType?
):Parcelable{
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(marketingName)
        out.writeStringList(services)
        out.apply {
            // A 0 flag marks a null type so the reader skips the name; a 1 is followed by the
            // constant name.
            if (type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(type.name)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SubscriptionInfo> {
        override fun createFromParcel(parcel: Parcel): SubscriptionInfo {
            // Reads in write order; the !! calls throw on a null string or list, and valueOf
            // throws on an unknown name.
            return SubscriptionInfo(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                if(parcel.readInt()==0) null else  ServiceType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SubscriptionInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubscriptionInfo> = Creator()
    }
}
