/*
 * Enum of vehicle service packages, each tied to a string resource that describes the package for
 * display.
 */
package com.brasatia.myinfiniti.data.remote.model

import androidx.annotation.StringRes
import com.velmevex.mynissan.R

/**
 * SubscriptionInfo writes these constant names into parcels and reads them back with valueOf, so
 * renaming a constant breaks reading a parcel written earlier.
 */
enum class ServiceType(@StringRes val description: Int) {
    Premium(R.string.vehicle_package_premium_description),
    Security(R.string.vehicle_package_security_description),
    Convenience(R.string.vehicle_package_convenience_description),
    Select_AVK(R.string.vehicle_package_select_avk_description),
    Select_TCU2K(R.string.vehicle_package_select_tcu2k_description),
    Premier(R.string.vehicle_package_premier_description),
    Plus(R.string.vehicle_package_plus_description)
}
