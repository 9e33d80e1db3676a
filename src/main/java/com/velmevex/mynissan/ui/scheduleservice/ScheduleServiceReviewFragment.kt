/*
 * Review screen before booking. It resolves two view models scoped to the
 * navigation_schedule_service graph, both keyed by the "vin" argument, so it shares their state
 * with other screens of that graph. Dealer, appointment time and selected services are read once,
 * when the view is created. Submit sends BookAppointment. The booking flow then drives the
 * spinner, the button, the error text and the move to confirmation.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import unnamed.BaseFragment
import unnamed.Booking
import unnamed.InjectionContext
import unnamed.ScheduleServiceAction
import unnamed.ScheduleServiceViewModel
import unnamed.ScheduleViewModel
import org.koin.androidx.viewmodel.ViewModelParameter
import unnamed.ViewModelResolver
import org.koin.core.parameter.parametersOf
import unnamed.setVisible
import unnamed.viewOf
import androidx.navigation.ui.setupWithNavController

/**
 * The review before booking (scheduleServiceReviewFragment; its class is not in the tree, the appointment
 * screen's next button leads here): dealer, time and services, and the button that books.
 */
class ScheduleServiceReviewFragment : BaseFragment(R.layout.fragment_schedule_service_review, screenName = "schedule_service_review") {
    private val vin by lazy { requireArguments().getString("vin").orEmpty() }

    val viewModel: ScheduleServiceViewModel by lazy(
        NavGraphViewModelLookup(this, R.id.navigation_schedule_service, null) { parametersOf(vin) }
    )

    /**
     * This resolves through the graph's own ViewModelStore, so it is the same instance that other
     * screens resolving ScheduleViewModel in that graph see, not a fresh one.
     */
    private val schedule: ScheduleViewModel by lazy {
        val store = findNavController().getViewModelStoreOwner(R.id.navigation_schedule_service).viewModelStore
        ViewModelResolver.resolve(InjectionContext.get(this), ViewModelParameter(ScheduleViewModel::class, null, { parametersOf(vin) }, null, store, null))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.viewOf<MaterialToolbar>(R.id.toolbar).setupWithNavController(findNavController())
        val time = schedule.state.selection
        val services = viewModel.getScheduleState().serviceState
        view.viewOf<TextView>(R.id.dealer_value).text = viewModel.currentDealer()?.dealerName
        // Lists the selected services by name, then adds the customer concerns as one more line
        // when they are not blank, one entry per line.
        view.viewOf<TextView>(R.id.appointment_value).text = time?.let { unnamed.formatAppointment(it.rawTimeslot) }
        view.viewOf<TextView>(R.id.services_value).text = (services.services.filter { it.isSelected }.map { it.service.name } +
            listOfNotNull(services.customerConcerns.takeIf { it.isNotBlank() }?.let { getString(R.string.schedule_customer_concerns_value, it) }))
            .joinToString("\n")
        val submit = view.viewOf<View>(R.id.submit_button)
        val error = view.viewOf<TextView>(R.id.error_textView)
        // With no selected time the click does nothing, and the collector below also keeps the
        // button disabled in that case.
        submit.setOnClickListener { time?.let { viewModel.onAction(ScheduleServiceAction.BookAppointment(it)) } }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.booking.collect { booking ->
                view.viewOf<View>(R.id.progressBar).setVisible(booking is Booking.Sending)
                submit.isEnabled = time != null && booking !is Booking.Sending
                error.text = (booking as? Booking.Failed)?.let { getString(it.message) }
                error.setVisible(booking is Booking.Failed)
                // Navigates only while this screen is the current destination, so a Done that
                // arrives after navigation has already moved on does not fire the action from
                // another destination.
                if (booking is Booking.Done && findNavController().currentDestination?.id == R.id.scheduleServiceReviewFragment) {
                    findNavController().navigate(R.id.action_scheduleServiceReviewFragment_to_scheduleServiceConfirmationFragment, bundleOf("vin" to vin))
                }
            }
        }
    }
}
