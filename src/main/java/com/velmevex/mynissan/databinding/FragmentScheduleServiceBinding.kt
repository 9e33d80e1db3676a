/*
 * Binds the schedule-service screen: bind finds each view under the root with viewOf and passes
 * them, in parameter order, to the constructor. The toolbar view is wrapped by calling
 * ToolbarBinding's constructor, and snake_case ids map to camelCase properties, such as
 * dealer_mapView to dealerMapView. The binding only holds the MapView; forwarding lifecycle calls
 * to it, which MapView needs, is left to the binding's owner.
 */
package com.velmevex.mynissan.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.gms.maps.MapView
import com.google.android.material.button.MaterialButton
import com.velmevex.mynissan.R
import unnamed.ToolbarBinding
import unnamed.viewOf

/** Views of fragment_schedule_service. */
class FragmentScheduleServiceBinding(
    private val rootView: View,
    val toolbar: ToolbarBinding,
    val progressBar: ProgressBar,
    val dealerMapView: MapView,
    val vehicleNameTextView: TextView,
    val vehicleInfoTextView: TextView,
    val dealerInfoContainer: ConstraintLayout,
    val dealerNameTextView: TextView,
    val dealerAddressTextView: TextView,
    val phoneNumberButton: MaterialButton,
    val callDealerButton: MaterialButton,
    val selectDealerButton: MaterialButton,
    val dealerDoesNotSupportOnlineSchedulingContainer: View,
    val contentContainer: View,
    val selectServicesButton: MaterialButton,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Arguments are positional: two views of the same class in swapped order compile and bind
         * the wrong ids.
         */
        @JvmStatic
        fun bind(view: View) = FragmentScheduleServiceBinding(
            view, ToolbarBinding(view.viewOf(R.id.toolbar)), view.viewOf(R.id.progressBar), view.viewOf(R.id.dealer_mapView),
            view.viewOf(R.id.vehicle_name_textView), view.viewOf(R.id.vehicle_info_textView), view.viewOf(R.id.dealer_info_container),
            view.viewOf(R.id.dealer_name_textView), view.viewOf(R.id.dealer_address_textView), view.viewOf(R.id.phone_number_button),
            view.viewOf(R.id.call_dealer_button), view.viewOf(R.id.select_dealer_button),
            view.viewOf(R.id.dealer_does_not_support_online_scheduling_container), view.viewOf(R.id.content_container),
            view.viewOf(R.id.select_services_button),
        )
    }
}
