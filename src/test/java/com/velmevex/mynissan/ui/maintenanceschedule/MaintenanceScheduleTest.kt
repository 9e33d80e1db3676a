/*
 * Opens the maintenance schedule from the garage's vehicle card and checks it against a local
 * BackendServer. It covers mileage progress, the condition switch, mileage updates, service
 * history, condition info, sign-out and network errors. openSchedule() builds the tab through
 * garageTab and waits on vehicleCard for the loaded card. It then sets the email, runs beforeTap
 * and taps the maintenance button; host and activity are set there and must not be read before.
 * Waits use until, which retries while its lambda throws or returns null.
 */
package com.velmevex.mynissan.ui.maintenanceschedule

import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.BaseActivity
import com.velmevex.mynissan.ui.garage.garageTab
import com.velmevex.mynissan.ui.garage.until
import com.velmevex.mynissan.ui.garage.vehicleCard
import com.velmevex.mynissan.ui.main.MainActivity
import com.velmevex.mynissan.ui.vehicledetails.UpdateMileageDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendServer
import unnamed.AppPreferences
import unnamed.JsonMapper
import com.velmevex.nissanmobilecore.data.Session

/** The maintenance schedule, opened from the vehicle card's maintenance button. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceScheduleTest {
    private val server = BackendServer.startLocal()
    private val vin = "1N4AZ1CP0JC300001"
    private lateinit var host: NavHostFragment
    private lateinit var activity: MainActivity

    @After
    fun stop() = server.stop()

    /**
     * single() throws while there are zero or several such fragments, and until retries on that
     * throw just as it does while the view is still null.
     */
    private inline fun <reified T : Fragment> shown(): T = until { host.childFragmentManager.fragments.filterIsInstance<T>().single().takeIf { it.view != null } }

    /** Signs in with the vehicle in the garage, signs [email] in (or out) and taps the card's maintenance button. */
    private fun openSchedule(email: String? = "owner@example.com", beforeTap: () -> Unit = {}): MaintenanceScheduleFragment {
        host = garageTab(server, listOf(vin))
        activity = host.requireActivity() as MainActivity
        val card = host.vehicleCard()
        GlobalContext.get().get<AppPreferences>().email = email
        beforeTap()
        card.findViewById<View>(R.id.maintenance_schedule_icon)!!.performClick()
        return shown()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun scheduleShowsProgressToTheNextServiceForTheChosenConditionsAndTakesANewMileage() {
        val view = openSchedule().requireView()
        // ifEmpty turns blank text into null, so until keeps waiting until the schedule has filled
        // it.
        until { view.text(R.id.nextServiceMileage).ifEmpty { null } }
        val bar = view.findViewById<ProgressBar>(R.id.mileageProgressBar)!!
        // At 24,000 mi, with the next service at 30,000 mi under standard conditions, the bar
        // reads 20.
        assertEquals(listOf("24,000 mi", "30,000 mi", 20), listOf(view.text(R.id.mileageValue), view.text(R.id.nextServiceMileage), bar.progress))
        assertEquals(2, view.findViewById<RecyclerView>(R.id.maintenanceSchedules)!!.adapter!!.itemCount)

        view.findViewById<View>(R.id.severeConditionsButton)!!.performClick()
        // Severe conditions bring the next service down to 26,250 mi and the bar up to 40 for the
        // same mileage.
        until { view.text(R.id.nextServiceMileage).takeIf { it == "26,250 mi" } }
        assertEquals(40, bar.progress)

        view.findViewById<View>(R.id.mileageValue)!!.performClick()
        val dialog = shown<UpdateMileageDialogFragment>().requireView()
        // The dialog is prefilled with the current mileage without grouping, as 24000.
        assertEquals("24000", dialog.text(R.id.mileageInput))
        dialog.findViewById<EditText>(R.id.mileageInput)!!.setText("27000")
        dialog.findViewById<View>(R.id.saveMileageButton)!!.performClick()
        until { view.text(R.id.mileageValue).takeIf { it == "27,000 mi" } }
        // At 27,000 mi, past the 26,250 mi service, the bar reads 100, the service-required view
        // shows, and the backend stores the new mileage.
        assertEquals(listOf(100, View.VISIBLE), listOf(bar.progress, view.findViewById<View>(R.id.serviceRequired)!!.visibility))
        assertEquals(27000f, server.store.vehicles[vin]!!.mileage)
    }

    @Test
    fun updateScreenSavesTheShownMileageAndClosesOnTheReloadedSchedule() {
        val view = openSchedule().requireView()
        until { view.text(R.id.mileageValue).takeIf { it == "24,000 mi" } }
        // The update screen is opened through the nav controller with the vin argument, not from a
        // button.
        host.navController.navigate(R.id.maintenanceScheduleUpdateFragment, androidx.core.os.bundleOf("vin" to vin))
        val update = shown<MaintenanceScheduleUpdateFragment>().requireView()
        assertEquals("10,000", update.text(R.id.valueText))
        update.findViewById<View>(R.id.updateButton)!!.performClick()
        // takeIf { it } turns false into null, because until takes false as an answer and would
        // return at once.
        until { host.childFragmentManager.fragments.none { it is MaintenanceScheduleUpdateFragment }.takeIf { it } }
        assertEquals(10000f, server.store.vehicles[vin]!!.mileage)
        // After saving, the update screen is popped back to the schedule, which then reloads with
        // the saved 10,000 mi.
        assertEquals(R.id.maintenanceScheduleFragment, host.navController.currentDestination!!.id)
        until { view.text(R.id.mileageValue).takeIf { it == "10,000 mi" } }
    }

    @Test
    fun previousServicesListTheServicesBehindTheVehicle() {
        val view = openSchedule().requireView()
        until { view.findViewById<View>(R.id.previousServicesCard)!!.takeIf { it.isShown } }.performClick()
        val history = shown<MaintenanceHistoryFragment>().requireView()
        val list = history.findViewById<RecyclerView>(R.id.maintenanceSchedules)!!
        until { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("22,500 mi", until { list.findViewHolderForAdapterPosition(0) }.itemView.text(R.id.scheduleItemMileage))
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun drivingConditionsInfoOpensWithItsTwoTabs() {
        val view = openSchedule().requireView()
        until { view.findViewById<View>(R.id.drivingConditionsButton)!!.takeIf { it.isShown } }.performClick()
        val tabs = shown<DrivingConditionsInfoFragment>().requireView().findViewById<TabLayout>(R.id.tabLayout)!!
        assertEquals(listOf("Standard", "Severe"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun signedOutScheduleLogsOutToTheLauncher() {
        // With no email but a saved Session, opening the schedule signs out. The activity
        // finishes, the session is cleared and BaseActivity is the only activity started.
        openSchedule(email = null) { JsonMapper().fromJson("""{"id_token":"id-1"}""", Session::class.java).save() }
        until { activity.isFinishing.takeIf { it } }
        assertEquals(null, Session.getCurrentSession())
        // generateSequence drains nextStartedActivity until it returns null, collecting every
        // activity the tab host started.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertEquals(listOf(BaseActivity::class.java.name), started.mapNotNull { it.component?.className })
    }

    @Test
    fun networkErrorOffersARetry() {
        // The server stops after the card has loaded but before the tap, so only the schedule's
        // own requests fail.
        val view = openSchedule { server.stop() }.requireView()
        // The snackbar is found through the root view rather than the fragment's own view.
        val snackbar = until { view.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        assertEquals("No network connection.", snackbar.text.toString())
        assertEquals("Retry", view.rootView.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)!!.text.toString())
    }
}
