/*
 * Supplies a fresh array of 34 distinct navigation destination ids on each call, and serves as the
 * lazy initializer of MainActivity.fragmentIds.
 */
package com.velmevex.mynissan.ui.main

import com.velmevex.mynissan.R

/**
 * As a singleton function object, it can be passed directly to lazy without a lambda.
 */
object NavFragmentIdsProvider : () -> Array<Int> {
    override fun invoke(): Array<Int> {
        // The ids come back boxed in insertion order; because MainActivity wraps this in lazy, the
        // array is built only once per activity instance.
        return arrayOf(
            R.id.addVinFragment,
            R.id.changeDealerFragment,
            R.id.changeDealerDetailsFragment,
            R.id.dealerHoursDialogFragment,
            R.id.dealerServicesDialogFragment,
            R.id.dealerScheduleServiceOnlineSchedulingFragment,
            R.id.drivingConditionsInfoFragment,
            R.id.ownershipValidationFragment,
            R.id.ownershipValidationMessageFragment,
            R.id.feedbackFragment,
            R.id.maintenanceHistoryFragment,
            R.id.maintenanceScheduleFragment,
            R.id.maintenanceScheduleUpdateFragment,
            R.id.manualsFragment,
            R.id.recallDetailsFragment,
            R.id.recallCampaignsFragment,
            R.id.removeAppointmentDialogFragment,
            R.id.removeVehicleDialogFragment,
            R.id.serviceHistory,
            R.id.scheduledServiceDetailsFragment,
            R.id.scheduleServiceFragment,
            R.id.scheduleServiceOnlineSchedulingFragment,
            R.id.scheduleServiceSelectServicesFragment,
            R.id.scheduleServiceSelectAppointmentFragment,
            R.id.scheduleServiceReviewFragment,
            R.id.scheduleServiceConfirmationFragment,
            R.id.termsConditionsFragment,
            R.id.vehicleDetailsFragment,
            R.id.updateMileageDialogFragment,
            R.id.updateNicknameDialogFragment,
            R.id.userSettingsFragment,
            R.id.vcsTermsOfServiceFragment,
            R.id.webViewFragment,
            R.id.whereIsMyVIN
        )
    }
}
