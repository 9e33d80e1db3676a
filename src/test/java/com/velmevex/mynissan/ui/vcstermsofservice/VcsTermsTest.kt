/*
 * Drives the connected-services terms screen end to end under Robolectric against a local backend
 * server. startGarage must run first: it sets host and waits until the vehicle card has loaded.
 * answer() is the shared path into the screen. It taps the card's telematics button, waits for the
 * terms fragment to have a view, checks one radio option and presses continue, then returns the
 * fragment for assertions. Results are read back from the server's store or from the garage
 * back-stack entry's saved state, and each asynchronous step is awaited through until.
 */
package com.velmevex.mynissan.ui.vcstermsofservice

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.garage.GarageFragment
import com.velmevex.mynissan.ui.garage.garageTab
import com.velmevex.mynissan.ui.garage.until
import com.velmevex.mynissan.ui.garage.vehicleCard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.BackendServer
import unnamed.VCS_TERMS_ACCEPTED

/** The connected-services terms, opened from the vehicle card's connected-services button. */
@RunWith(RobolectricTestRunner::class)
class VcsTermsTest {
    /**
     * JUnit 4 builds a new test-class instance for each test method, so each test gets its own
     * server and store; stop() closes it afterwards.
     */
    private val server = BackendServer.startLocal()
    /**
     * Used only as the key into server.store.garages in the refusal test, so it has to match the
     * account the garage tab uses.
     */
    private val email = "owner@example.com"
    private val vin = "1N4AZ1CP0JC300001"
    /**
     * Set by startGarage; helpers that read it before then throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var host: NavHostFragment

    @After
    fun stop() = server.stop()

    /**
     * The fragment the nav host is showing now; the tests compare it with the expected screen to
     * check where navigation ended.
     */
    private fun screen(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    private fun startGarage() {
        // One VIN in the garage; card() then blocks, so every test starts from a card whose
        // vehicle has loaded.
        host = garageTab(server, listOf(vin))
        card()
    }

    /** The vehicle's card on the garage, once its vehicle has loaded. */
    private fun card(): View {
        val card = host.vehicleCard()
        // takeIf gives null while content_container is hidden, so the card is returned only once
        // it shows as VISIBLE.
        return until { card.takeIf { it.findViewById<View>(R.id.content_container)!!.visibility == View.VISIBLE } }
    }

    /** Taps connected services on the card, picks [option] and continues. */
    private fun answer(option: Int): VcsTermsOfServiceFragment {
        card().findViewById<View>(R.id.btn_telematics)!!.performClick()
        // Waits until the terms fragment has a view; requireView() on the next lines would throw
        // before that.
        val terms = until { (screen() as VcsTermsOfServiceFragment).takeIf { it.view != null } }
        // option is a radio button id, either R.id.rb_accept or R.id.rb_decline in these tests.
        terms.requireView().findViewById<RadioButton>(option)!!.isChecked = true
        terms.requireView().findViewById<View>(R.id.btn_continue)!!.performClick()
        return terms
    }

    @Test
    fun declineThenAcceptAreSentForTheVehicle() {
        startGarage()
        answer(R.id.rb_decline)
        // Waiting for the decline to be stored keeps the second answer from overlapping it, so the
        // list order below is certain.
        until { server.store.vcsEnrollments.singleOrNull() }
        val terms = answer(R.id.rb_accept)
        // The seed's vehicle is electric with connected services: the EVNS texts show.
        assertTrue(terms.binding.rbAccept.text.contains("EV and connected services Terms and Conditions"))
        // Both answers must reach the store and the app must return to the garage before the
        // stored order, false then true, is checked.
        until { server.store.vcsEnrollments.takeIf { it.size == 2 } }
        until { screen() as? GarageFragment }
        assertEquals(listOf(false, true), server.store.vcsEnrollments.map { it.acceptedTermsAndConditions })
        assertEquals(vin, server.store.vcsEnrollments.last().vin)
    }

    @Test
    fun refusedEnrollmentShowsTheErrorAndStays() {
        startGarage()
        // Empties this account's garage on the server. The test expects the enrollment to be
        // refused, the snackbar error to show, continue to be enabled again, the screen to stay
        // and nothing to be stored.
        server.store.garages[email] = mutableListOf()
        val terms = answer(R.id.rb_accept)
        val message = until { terms.requireView().findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        assertEquals("There was a problem communicating with the server.", message.text.toString())
        assertTrue(terms.binding.btnContinue.isEnabled)
        assertEquals(terms, screen())
        assertTrue(server.store.vcsEnrollments.isEmpty())
    }

    @Test
    fun dialogHandsTheAnswerBack() {
        startGarage()
        // Opens the dialog variant directly with ev = true instead of going through the card.
        host.navController.navigate(R.id.vcsTermsOfServiceDialogFragment, bundleOf("ev" to true))
        val dialog = until { host.childFragmentManager.fragments.filterIsInstance<VcsTermsOfServiceDialogFragment>().single().view }
        val accept = dialog.findViewById<RadioButton>(R.id.rb_accept)!!
        // ifEmpty turns an unset label into null, so until waits for the EV text to be filled in.
        assertTrue(until { accept.text.toString().ifEmpty { null } }.startsWith("I accept the EV connected services"))
        accept.isChecked = true
        dialog.findViewById<View>(R.id.btn_continue)!!.performClick()
        // The dialog hands its answer back through the garage entry's savedStateHandle under
        // VCS_TERMS_ACCEPTED, and accepting stores true.
        assertEquals(true, until { host.navController.getBackStackEntry(R.id.garageFragment).savedStateHandle.get<Boolean>(VCS_TERMS_ACCEPTED) })
    }
}
