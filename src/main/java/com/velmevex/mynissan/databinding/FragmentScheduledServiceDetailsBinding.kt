/*
 * Binds the scheduled service details screen, finding every view under the root with viewOf at
 * bind time and passing each, in order, to the constructor, with the toolbar wrapped in
 * ToolbarBinding. The MapView is only held here, and snake_case ids such as
 * add_appointment_to_calendar become camelCase properties.
 */
package com.velmevex.mynissan.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.google.android.gms.maps.MapView
import com.google.android.material.button.MaterialButton
import com.velmevex.mynissan.R
import unnamed.ToolbarBinding
import unnamed.viewOf

/** Views of fragment_scheduled_service_details. */
class FragmentScheduledServiceDetailsBinding(
    private val rootView: View,
    val toolbar: ToolbarBinding,
    val progressBar: ProgressBar,
    val scrollView: View,
    val dealerMapView: MapView,
    val expandCollapseButton: View,
    val dealerInfoContainer: View,
    val dealerNameTextView: TextView,
    val dealerAddressTextView: TextView,
    val phoneNumberButton: MaterialButton,
    val appointmentValue: TextView,
    val servicesValue: TextView,
    val addAppointmentToCalendar: MaterialButton,
    val removeAppointmentButton: MaterialButton,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Each call builds a fresh binding with new lookups; the order of arguments must match the
         * thirteen constructor parameters after the root.
         */
        @JvmStatic
        fun bind(view: View) = FragmentScheduledServiceDetailsBinding(
            view, ToolbarBinding(view.viewOf(R.id.toolbar)), view.viewOf(R.id.progressBar), view.viewOf(R.id.scrollView),
            view.viewOf(R.id.dealer_mapView), view.viewOf(R.id.expand_collapse_button), view.viewOf(R.id.dealer_info_container),
            view.viewOf(R.id.dealer_name_textView), view.viewOf(R.id.dealer_address_textView), view.viewOf(R.id.phone_number_button),
            view.viewOf(R.id.appointment_value), view.viewOf(R.id.services_value), view.viewOf(R.id.add_appointment_to_calendar),
            view.viewOf(R.id.remove_appointment_button),
        )
    }
}
