/*
 * Exercises the screens opened from a garage vehicle card: mileage, photo, recalls, service
 * history and vehicle details. open() builds the garage tab with one VIN, sets the email in the
 * AppPreferences held by Koin, clicks a card button and waits for the resulting screen to have a
 * view. saveMileage drives whichever mileage dialog is open and waits until it has been dismissed.
 * Success cases check the server's store or the screen's views. Failure cases stop the server
 * partway through and then read the snackbar text from the activity.
 */
package com.velmevex.mynissan.ui.vehicledetails

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.garage.garageTab
import com.velmevex.mynissan.ui.garage.until
import com.velmevex.mynissan.ui.garage.vehicleCard
import com.velmevex.mynissan.ui.recallcampaigns.RecallCampaignsFragment
import com.velmevex.mynissan.ui.recallcampaigns.RecallDetailsFragment
import com.velmevex.mynissan.ui.servicehistory.ServiceHistoryFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import standin.BackendServer
import unnamed.AppPreferences

/** The garage's detail screens, opened from the vehicle card as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class GarageScreensTest {
    /**
     * JUnit 4 builds a new instance for each test, so each test has its own server; several tests
     * stop it early to force network errors.
     */
    private val server = BackendServer.startLocal()
    private val vin = "1N4AZ1CP0JC300001"
    private lateinit var host: NavHostFragment

    @After
    fun stop() = server.stop()

    private fun screen(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    /** Signs [email] in with the vehicle in its garage and taps [button] on the vehicle's card. */
    private fun <T : Fragment> open(button: Int, email: String? = "owner@example.com"): T {
        host = garageTab(server, listOf(vin))
        val card = host.vehicleCard()
        // The email is set after the card exists but before the click, so the screen that opens
        // reads this value.
        GlobalContext.get().get<AppPreferences>().email = email
        card.findViewById<View>(button)!!.performClick()
        @Suppress("UNCHECKED_CAST")
        return until { (screen() as T).takeIf { it.view != null } }
    }

    /** Types [mileage] into the mileage dialog that is open and saves it. */
    private fun saveMileage(mileage: String) {
        // single() requires exactly one mileage dialog, and until waits for its view.
        val dialog = until { host.childFragmentManager.fragments.filterIsInstance<UpdateMileageDialogFragment>().single().view }
        dialog.findViewById<android.widget.EditText>(R.id.mileageInput)!!.setText(mileage)
        dialog.findViewById<View>(R.id.saveMileageButton)!!.performClick()
        // takeIf turns false into null, so this waits until no mileage dialog is left.
        until { host.childFragmentManager.fragments.none { it is UpdateMileageDialogFragment }.takeIf { it } }
    }

    @Test
    fun cardMileageButtonSavesTheMileageAndPhotoButtonSavesThePickedPhoto() {
        host = garageTab(server, listOf(vin))
        val card = host.vehicleCard()
        card.findViewById<View>(R.id.mileage_service_icon)!!.performClick()
        saveMileage("31000")
        // Mileage is stored as a Float, so the typed "31000" appears as 31000f.
        until { server.store.vehicles[vin]!!.mileage.takeIf { it == 31000f } }
        card.findViewById<View>(R.id.btn_change_vehicle_image)!!.performClick()
        val chooser = org.robolectric.Shadows.shadowOf(host.requireActivity()).nextStartedActivityForResult.intent
        // The photo button starts a chooser intent whose EXTRA_INTENT wraps an ACTION_PICK intent.
        assertEquals(android.content.Intent.ACTION_PICK, chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.action)
        val picked = android.net.Uri.parse("content://media/external/images/1")
        // The picked URI is given the bytes "jpeg" as its content, so the copy saved by the app
        // can be compared with them.
        org.robolectric.Shadows.shadowOf(host.requireActivity().contentResolver).registerInputStream(picked, "jpeg".byteInputStream())
        // Hands RESULT_OK with the picked URI back to the activity, as a gallery would.
        org.robolectric.Shadows.shadowOf(host.requireActivity()).receiveResult(chooser, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
        val saved = until { GlobalContext.get().get<unnamed.PreferencesService>().vehicleImage(vin) }
        // vehicleImage gives a file path, and the file holding exactly "jpeg" shows that the
        // picked content was copied for this VIN.
        assertEquals("jpeg", java.io.File(saved).readText())
    }

    @Test
    fun aFailedCardMileageSaveAndRecallsLoadShowTheError() {
        host = garageTab(server, listOf(vin))
        val card = host.vehicleCard()
        // Reads the snackbar text afresh on each call and gives null when no snackbar is found.
        val message = { host.requireActivity().findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() }
        card.findViewById<View>(R.id.mileage_service_icon)!!.performClick()
        // Stopped after the dialog opens, so only the save fails and reports no network
        // connection.
        server.stop()
        saveMileage("31000")
        assertEquals("No network connection.", until(message))
        // Waits for the first snackbar to go, so the next assertion cannot pass on the old
        // message.
        until { (message() == null).takeIf { it } }
        card.findViewById<View>(R.id.recall_icon)!!.performClick()
        assertEquals("No network connection.", until(message))
    }

    @Test
    fun recallsListOpensTheRecallsDetails() {
        val recalls = open<RecallCampaignsFragment>(R.id.recall_icon)
        val list = recalls.requireView().findViewById<RecyclerView>(R.id.recallCampaigns)!!
        // Waits for the first recall row to be bound before clicking it.
        until { list.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        val details = until { screen() as RecallDetailsFragment }
        val remedy = details.requireView().findViewById<TextView>(R.id.recallRemedy)!!
        assertEquals("Dealers will replace the latch free of charge.", until { remedy.text.toString().ifEmpty { null } })
    }

    @Test
    fun aFailedRecallLoadOnDetailsShowsTheError() {
        val recalls = open<RecallCampaignsFragment>(R.id.recall_icon)
        val list = recalls.requireView().findViewById<RecyclerView>(R.id.recallCampaigns)!!
        val item = until { list.findViewHolderForAdapterPosition(0) }.itemView
        // Stopped after the list has loaded, so only the details load can fail.
        server.stop()
        item.performClick()
        val message = { host.requireActivity().findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() }
        assertEquals("No network connection.", until(message))
    }

    @Test
    fun serviceHistoryListsTheVehiclesRecords() {
        val history = open<ServiceHistoryFragment>(R.id.service_history_icon)
        val list = history.requireView().findViewById<RecyclerView>(R.id.rvServiceHistory)!!
        // Waits for at least one record before checking that the empty state is hidden.
        until { list.adapter!!.itemCount.takeIf { it > 0 } }
        assertEquals(View.GONE, history.requireView().findViewById<View>(R.id.emptyState)!!.visibility)
    }

    @Test
    fun serviceHistoryWhenSignedOutShowsTheError() {
        val history = open<ServiceHistoryFragment>(R.id.service_history_icon, email = null)
        // With no email, the error comes from the view model's error value instead of a snackbar.
        assertEquals("You are signed out.", until { history.getViewModel().error.value })
    }

    @Test
    fun detailsUpdateMileageAndNicknameAndRemoveTheVehicle() {
        val details = open<VehicleDetailsFragment>(R.id.btn_vehicle_details)
        val odometer = details.requireView().findViewById<TextView>(R.id.odometerText)!!
        until { odometer.text.toString().ifEmpty { null } }
        odometer.performClick()
        // An empty entry goes through first; saveMileage still expects the dialog to close, and a
        // real value must then be accepted.
        saveMileage("")
        odometer.performClick()
        saveMileage("25000")
        // The saved 25000 is shown with a grouping separator as "25,000".
        until { odometer.text.toString().takeIf { it == "25,000" } }
        // The nickname reaches the details screen through its back-stack savedStateHandle; the
        // padded "  Blue  " is expected to be stored trimmed as "Blue".
        host.navController.getBackStackEntry(R.id.vehicleDetailsFragment).savedStateHandle["SAVED_STATE_KEY_NICKNAME"] = "  Blue  "
        until { server.store.vehicles[vin]!!.nickname?.takeIf { it == "Blue" } }
        assertEquals(25000f, server.store.vehicles[vin]!!.mileage)
        details.requireView().findViewById<View>(R.id.removeVehicleButton)!!.performClick()
        val garage = until { screen() as com.velmevex.mynissan.ui.garage.GarageFragment }
        // Removal takes the VIN out of the server's garage and returns to the garage screen.
        assertFalse(vin in server.store.garages["owner@example.com"]!!)
        // With no vehicles left, the pager adapter holds the single item "default_vin".
        until { (garage.binding.viewPager.adapter as com.velmevex.mynissan.ui.garage.GarageFragmentStateAdapter).items.takeIf { it == listOf("default_vin") } }
    }

    @Test
    fun aFailedRemovalOnDetailsStaysAndShowsTheError() {
        val details = open<VehicleDetailsFragment>(R.id.btn_vehicle_details)
        until { details.requireView().findViewById<TextView>(R.id.odometerText)!!.text.toString().ifEmpty { null } }
        // Stopped only after the odometer shows, so the details have loaded and only the removal
        // fails.
        server.stop()
        details.requireView().findViewById<View>(R.id.removeVehicleButton)!!.performClick()
        assertEquals("No network connection.", until { host.requireActivity().findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() })
        // On failure the details screen stays in place.
        assertTrue(screen() is VehicleDetailsFragment)
    }
}
