/*
 * Exercises the schedule-service flow of the garage tab under Robolectric against a local
 * BackendServer, asserting both the screens and what the server stored. tapOnCard signs in through
 * garageTab with one vehicle and a preferred dealer code, then taps a button on the vehicle card.
 * pickHarbor, pickFirstTime and toReview chain the steps from dealer choice through services and
 * time to the review screen. Every wait goes through until, which idles the main looper and
 * retries a lookup until it yields a value. screen waits for the nav host's primary fragment of a
 * given type and for its view. host is set by tapOnCard, so it must run before screen, and before
 * until can build its error message.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.chip.ChipGroup
import android.view.inputmethod.EditorInfo
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.dealer.ChangeDealerDetailsFragment
import com.velmevex.mynissan.ui.dealer.ChangeDealerFragment
import com.velmevex.mynissan.ui.dealer.ServiceHoursFragment
import com.velmevex.mynissan.ui.garage.GarageFragment
import com.velmevex.mynissan.ui.garage.garageTab
import com.velmevex.mynissan.ui.garage.vehicleCard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import androidx.lifecycle.ViewModelProvider
import com.velmevex.network.ApiClient
import com.velmevex.network.apis.scheduleservice.ServiceAppointmentRequest
import com.velmevex.network.apis.scheduleservice.ServiceCustomerRequest
import unnamed.ScheduleViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.BackendServer
import unnamed.AppPreferences
import unnamed.DealerPreferences
import unnamed.ServiceRepository
import java.util.concurrent.TimeUnit

/** The schedule-service flow, opened from the vehicle card of the garage tab, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ScheduleServiceTest {
    private val server = BackendServer.startLocal()
    private val vin = "1N4AZ1CP0JC300001"
    private lateinit var host: NavHostFragment

    @After
    fun stop() = server.stop()

    /**
     * Retries value up to 150 times. Each round idles the looper, advances the clock 100 ms so
     * delayed posts run, and sleeps 20 ms. Exceptions count as not ready, so lookups may use !! or
     * casts freely. If every round fails, it throws an AssertionError naming the current
     * destination.
     */
    private fun <T> until(value: () -> T?): T {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            runCatching(value).getOrNull()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not shown on " + host.navController.currentDestination)
    }

    /**
     * Waits twice: first until the primary fragment is a T (as? gives null otherwise), then until
     * its view exists, since the view may still be null when the fragment first becomes primary.
     */
    private inline fun <reified T : Fragment> screen(): T {
        val fragment = until { host.childFragmentManager.primaryNavigationFragment as? T }
        until { fragment.view }
        return fragment
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Signs in with the vehicle in the garage and [dealer] as preferred dealer, and taps [button] on the card. */
    private fun tapOnCard(button: Int, dealer: String? = "D100") {
        host = garageTab(server, listOf(vin))
        // The preferred dealer decides which dealer the flow starts with. Passing null leaves
        // none, so the test must pick one.
        DealerPreferences(host.requireActivity()).preferredDealerId = dealer
        val card = host.vehicleCard()
        card.findViewById<View>(button)!!.performClick()
    }

    /** From the flow's start screen: "Select dealer", search "harbor", pick the one dealer found. */
    private fun pickHarbor(): ChangeDealerFragment {
        // The search runs on the IME search action, not on typing, and the test expects exactly
        // one result for harbor.
        screen<ScheduleServiceFragment>().requireView().findViewById<View>(R.id.select_dealer_button)!!.performClick()
        val search = screen<ChangeDealerFragment>()
        search.binding.dealerSearchEditText.setText("harbor")
        search.binding.dealerSearchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = search.binding.dealersRecyclerView
        until { list.adapter!!.itemCount.takeIf { it == 1 } }
        // Measuring and laying out the list creates the view holder for position 0. Without a
        // layout pass, findViewHolderForAdapterPosition would return null.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        // Clicking the row picks the dealer. Callers pop back to ScheduleServiceFragment
        // themselves, and the returned search fragment still exposes the selected dealer's link.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return search
    }

    /** Chooses the first time shown on the appointment screen and goes on to the review. */
    private fun pickFirstTime(appointment: View): View {
        // Times are chips in a morning group and an afternoon group. The first group with a child
        // supplies the chip, so a morning time wins when both groups have times.
        val chips = listOf(R.id.morning_chips, R.id.afternoon_chips).map { appointment.findViewById<ChipGroup>(it)!! }
        until { chips.firstNotNullOfOrNull { it.getChildAt(0) } }.performClick()
        // The next button is taken only once enabled, which happens after a time is chosen.
        until { appointment.findViewById<View>(R.id.next_button)!!.takeIf { it.isEnabled } }.performClick()
        return screen<ScheduleServiceReviewFragment>().requireView()
    }

    /** Dealer, services (the dealer's recommended ones), the first free time, up to the review. */
    private fun toReview(pickDealer: Boolean = false): View {
        // With pickDealer, no dealer is preferred and the searched dealer is chosen. Otherwise
        // D100 is preferred. In both cases the name below must become the searched dealer's, whose
        // code the first test checks as D100.
        tapOnCard(R.id.btn_schedule_service, if (pickDealer) null else "D100")
        if (pickDealer) {
            pickHarbor()
            host.navController.popBackStack()
        }
        val dealer = screen<ScheduleServiceFragment>().requireView()
        until { dealer.text(R.id.dealer_name_textView).takeIf { it == "Harbor City Motors" } }
        dealer.findViewById<View>(R.id.select_services_button)!!.performClick()
        val services = screen<ScheduleServiceSelectServicesFragment>()
        val next = until { services.binding.selectAppointmentDateButton.takeIf { it.isEnabled } }
        // D100 lists two service rows, and the date button enabling means a service is already
        // selected.
        assertEquals(2, services.binding.servicesRecyclerView.adapter!!.itemCount)
        next.performClick()
        return pickFirstTime(screen<ScheduleServiceSelectAppointmentFragment>().requireView())
    }

    @Test
    fun flowFromDealerToConfirmationBooksAnAppointmentTheBackendThenLists() {
        toReview(pickDealer = true).findViewById<View>(R.id.submit_button)!!.performClick()
        val confirmation = screen<ScheduleServiceConfirmationFragment>()
        assertEquals("Harbor City Motors", until { confirmation.binding.dealerValue.text.toString().ifEmpty { null } })
        // The booking is read from the server: the vehicle's appointment names the booked
        // services, and its request records the dealer code.
        val booked = server.store.vehicle(vin)!!.appointment!!
        assertEquals(listOf("Oil and filter change"), booked.services.map { it.name })
        assertEquals("D100", server.store.appointmentRequests[booked.appointmentId]!!.dealerCode)

        confirmation.binding.closeButton.performClick()
        // Close must return to the garage.
        screen<GarageFragment>()
    }

    @Test
    fun dealerChangeInTheFlowDropsTheServicesChosenAtTheLastDealer() {
        // Starts at D300 and reaches the time screen so services are chosen there, then goes back
        // and switches to the searched dealer.
        tapOnCard(R.id.btn_schedule_service, "D300")
        val lakeside = screen<ScheduleServiceFragment>().requireView()
        until { lakeside.text(R.id.dealer_name_textView).takeIf { it == "Lakeside Cars" } }
        lakeside.findViewById<View>(R.id.select_services_button)!!.performClick()
        until { screen<ScheduleServiceSelectServicesFragment>().binding.selectAppointmentDateButton.takeIf { it.isEnabled } }.performClick()
        screen<ScheduleServiceSelectAppointmentFragment>()
        // Pops back to the flow's start screen and keeps that screen on the stack.
        host.navController.popBackStack(R.id.scheduleServiceFragment, false)
        pickHarbor()
        host.navController.popBackStack()
        val harbor = screen<ScheduleServiceFragment>().requireView()
        until { harbor.text(R.id.dealer_name_textView).takeIf { it == "Harbor City Motors" } }
        harbor.findViewById<View>(R.id.select_services_button)!!.performClick()
        val services = screen<ScheduleServiceSelectServicesFragment>()
        until { services.binding.selectAppointmentDateButton.takeIf { it.isEnabled } }
        // The services screen must list the new dealer's two rows, not the choice made at D300.
        assertEquals(2, services.binding.servicesRecyclerView.adapter!!.itemCount)
    }

    @Test
    fun dealerChangeInTheFlowMovesTheDealerLocationToTheNewDealer() {
        tapOnCard(R.id.btn_schedule_service, "D300")
        val lakeside = screen<ScheduleServiceFragment>().requireView()
        until { lakeside.text(R.id.dealer_name_textView).takeIf { it == "Lakeside Cars" } }
        pickHarbor()
        host.navController.popBackStack()
        val fragment = screen<ScheduleServiceFragment>()
        until { fragment.requireView().text(R.id.dealer_name_textView).takeIf { it == "Harbor City Motors" } }
        // The saved-state bundle carries the dealer's map position. After the change it must equal
        // D100's latLng as built by DealerInfoUIModel.from.
        val saved = Bundle().also { fragment.onSaveInstanceState(it) }
        val harbor = DealerInfoUIModel.from(server.store.dealers.first { it.id == "D100" }).latLng
        assertEquals(LatLng(harbor[0], harbor[1]), saved.getParcelable<LatLng>("DealerLatLongBundleKey"))
    }

    @Test
    fun aConcernTypedOnTheServicesScreenShowsWhenItOpensAgainAndIsBooked() {
        tapOnCard(R.id.btn_schedule_service)
        val dealer = screen<ScheduleServiceFragment>().requireView()
        until { dealer.text(R.id.dealer_name_textView).takeIf { it == "Harbor City Motors" } }
        dealer.findViewById<View>(R.id.select_services_button)!!.performClick()
        val first = screen<ScheduleServiceSelectServicesFragment>()
        first.binding.customerConcernsEditText.setText("Brakes squeak")
        // Waits until the typed text reaches the shared view model's state, which is what survives
        // leaving the screen.
        until { first.appointmentViewModel.state.value.serviceState.customerConcerns.takeIf { it == "Brakes squeak" } }
        until { first.binding.selectAppointmentDateButton.takeIf { it.isEnabled } }.performClick()
        screen<ScheduleServiceSelectAppointmentFragment>()
        host.navController.popBackStack(R.id.scheduleServiceFragment, false)
        screen<ScheduleServiceFragment>().requireView().findViewById<View>(R.id.select_services_button)!!.performClick()
        val again = screen<ScheduleServiceSelectServicesFragment>()
        // Gives delayed work on the reopened screen 600 ms of clock before the field is read, so a
        // late reset of the field would show.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        assertEquals("Brakes squeak", again.binding.customerConcernsEditText.text.toString())
        until { again.binding.selectAppointmentDateButton.takeIf { it.isEnabled } }.performClick()
        pickFirstTime(screen<ScheduleServiceSelectAppointmentFragment>().requireView()).findViewById<View>(R.id.submit_button)!!.performClick()
        screen<ScheduleServiceConfirmationFragment>()
        // The typed concern ends up as the comment of the booked appointment's request.
        assertEquals("Brakes squeak", server.store.appointmentRequests[server.store.vehicle(vin)!!.appointment!!.appointmentId]!!.comment)
    }

    /** Books [time] at D100 through the app's repository, as another booking would. */
    private fun book(time: String, vin: String, concerns: String): String =
        ServiceRepository(ApiClient(), AppPreferences(RuntimeEnvironment.getApplication())).createAppointment(ServiceAppointmentRequest(
            "D100", time, 24000, vin, ServiceCustomerRequest("Ann", "Lee", "ann@example.com", "555-0199", null, null, null, null, null),
            concerns, null, "NONE")).appointmentId

    @Test
    fun timeTakenMeanwhileIsNotBookedAndTheReviewSaysSo() {
        val review = toReview()
        // ScheduleViewModel is scoped to the navigation_schedule_service back-stack entry, so this
        // gets the instance holding the time chosen for the review.
        val schedule = ViewModelProvider(host.navController.getBackStackEntry(R.id.navigation_schedule_service))[ScheduleViewModel::class.java]
        // Books that same time for another VIN through the app's repository, so the review's
        // submit finds it taken.
        book(schedule.state.selection!!.rawTimeslot, "3N1AB8CV5LY200002", "")
        review.findViewById<View>(R.id.submit_button)!!.performClick()
        assertEquals(review.context.getString(R.string.schedule_timeslot_taken), until { review.text(R.id.error_textView).ifEmpty { null } })
        // Only the other VIN's booking is stored, and the app stays on the review.
        assertEquals(1, server.store.appointments.size)
        assertEquals(R.id.scheduleServiceReviewFragment, host.navController.currentDestination!!.id)
    }

    @Test
    fun afterATakenTimeTheDaysTimesLoadAgainAndAFreeOneBooks() {
        val review = toReview()
        val schedule = ViewModelProvider(host.navController.getBackStackEntry(R.id.navigation_schedule_service))[ScheduleViewModel::class.java]
        val taken = schedule.state.selection!!.rawTimeslot
        book(taken, "3N1AB8CV5LY200002", "")
        review.findViewById<View>(R.id.submit_button)!!.performClick()
        until { review.text(R.id.error_textView).ifEmpty { null } }

        // Returns to the time screen, which must reload the day without the taken time.
        host.navController.popBackStack()
        val appointment = screen<ScheduleServiceSelectAppointmentFragment>()
        // Waits until loading has ended and the selected date lists no time equal to taken.
        until { appointment.appointmentViewModel.state.value.takeIf { !it.loading && it.selectedDate!!.times.none { t -> t.rawTimeslot == taken } } }
        val again = pickFirstTime(appointment.requireView())
        // The error from the failed attempt must be gone on the new review.
        assertEquals(View.GONE, again.findViewById<View>(R.id.error_textView)!!.visibility)
        again.findViewById<View>(R.id.submit_button)!!.performClick()
        screen<ScheduleServiceConfirmationFragment>()
        assertTrue(server.store.vehicle(vin)!!.appointment!!.appointmentTime != taken)
        // Both the other VIN's appointment and this one are stored.
        assertEquals(2, server.store.appointments.size)
    }

    @Test
    fun dealerDetailsInTheFlowOpenTheDealersHours() {
        tapOnCard(R.id.btn_schedule_service)
        pickHarbor().binding.selectedDealerItem.link.performClick()
        screen<ChangeDealerDetailsFragment>().binding.dealerInfoOpeningHoursTextView.performClick()
        screen<ServiceHoursFragment>()
        // The hours screen's graph has navigation_schedule_service as its parent, so the dealer
        // screens open inside a graph nested in the schedule flow.
        assertEquals(R.id.navigation_schedule_service, host.navController.currentDestination!!.parent!!.parent!!.id)
    }

    @Test
    fun removingTheScheduledServiceDeletesItAtTheBackend() {
        val repository = ServiceRepository(ApiClient(), AppPreferences(RuntimeEnvironment.getApplication()))
        // Books the first time of the first day that has any, so the vehicle card shows a
        // scheduled service with the concern.
        val id = book(repository.timeslots("D100").first { it.timeslots.isNotEmpty() }.timeslots.first().rawTimeslotString, vin, "Brakes squeak")
        tapOnCard(R.id.scheduled_service_layout)
        val details = screen<ScheduledServiceDetailsFragment>().requireView()
        assertEquals("Concerns: Brakes squeak", until { details.text(R.id.services_value).ifEmpty { null } })
        details.findViewById<View>(R.id.remove_appointment_button)!!.performClick()
        // The confirm dialog is a dialog fragment in the nav host's child manager. This waits
        // until it exists and has its AlertDialog.
        val dialog = until { host.childFragmentManager.fragments.filterIsInstance<RemoveAppointmentDialogFragment>().single().dialog as AlertDialog? }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        screen<GarageFragment>()
        // The booking's id must be gone from the server's store.
        assertTrue(id !in server.store.appointments)
    }

    @Test
    fun onlineSchedulingLoadsTheDealersPage() {
        tapOnCard(R.id.btn_schedule_service)
        screen<ScheduleServiceFragment>()
        val url = server.store.dealers.first { it.id == "D100" }.onlineSchedulingMobileUrl!!
        // Navigates straight to the online scheduling screen with the dealer's mobile URL.
        host.navController.navigate(R.id.scheduleServiceOnlineSchedulingFragment, bundleOf("url" to url))
        val web = screen<ScheduleServiceOnlineSchedulingFragment>().requireView().findViewById<android.webkit.WebView>(R.id.webView)!!
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        // The web view stays hidden until a page finishes loading. Calling the client's
        // onPageFinished by hand must make it visible.
        assertEquals(View.GONE, web.visibility)
        shadowOf(web).webViewClient.onPageFinished(web, url)
        assertEquals(View.VISIBLE, web.visibility)
    }
}
