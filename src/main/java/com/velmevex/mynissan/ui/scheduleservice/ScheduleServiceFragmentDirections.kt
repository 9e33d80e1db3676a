/*
 * NavDirections factories for the schedule-service screen. The dealer choice carries "vin" and
 * "shouldSetResult" in its bundle; the services choice carries no arguments.
 */
package com.velmevex.mynissan.ui.scheduleservice

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velmevex.mynissan.R

/** Where the schedule-service screen leads (navigation_schedule_service's actions). */
object ScheduleServiceFragmentDirections {
    /**
     * Pairs a fixed action id with a prebuilt bundle, and returns that same bundle on every read.
     */
    private class Directions(private val id: Int, private val args: android.os.Bundle) : NavDirections {
        override val actionId get() = id
        override val arguments get() = args
    }

    fun actionScheduleServiceFragmentToSelectDealerFragment(vin: String, shouldSetResult: Boolean): NavDirections =
        Directions(R.id.action_scheduleServiceFragment_to_selectDealerFragment, bundleOf("vin" to vin, "shouldSetResult" to shouldSetResult))

    fun actionScheduleServiceFragmentToSelectServicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_scheduleServiceFragment_to_selectServicesFragment)
}
