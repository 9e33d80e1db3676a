/*
 * Drives the garage tab of a freshly set-up MainActivity against a local BackendServer and checks
 * what it shows. Each test seeds server.store.garages for an account. garage() then stores that
 * account's email, builds the tab host and polls until the garage fragment has a view and has
 * finished refreshing. The tests read the GarageFragmentStateAdapter items, the pages in the
 * fragment's child manager, and the navigation that adding a VIN or switching tabs brings.
 */
package com.velmevex.mynissan.ui.garage

import android.os.Looper
import androidx.fragment.app.Fragment
import com.velmevex.mynissan.ui.garage.vehicle.AddVehicleFragment
import com.velmevex.mynissan.ui.garage.vehicle.VehicleFragment
import com.velmevex.mynissan.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.BackendServer
import unnamed.AppPreferences
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GarageTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server, which stop()
     * shuts down after the test.
     */
    private val server = BackendServer.startLocal()

    @After
    fun stop() = server.stop()

    /**
     * Returns the garage of a tab host whose stored email is email. The activity created first is
     * separate from the one set up after the email is written, so only the latter starts with that
     * email.
     */
    private fun garage(email: String?): GarageFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).create().get()
        GlobalContext.get().get<AppPreferences>().email = email
        Robolectric.buildActivity(MainActivity::class.java).get()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var fragment: GarageFragment? = null
        // Polls up to 50 times, idling the main looper and sleeping 20 ms between passes. It
        // returns once the fragment has a view and its swipe refresh has stopped, so the adapter
        // holds the loaded garage.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            fragment = controller.get().supportFragmentManager.findFragmentByTag("bottomNavigation#2")!!
                .childFragmentManager.primaryNavigationFragment as GarageFragment?
            if (fragment?.view != null && !(fragment!!.binding.srlSwipeRefresh.isRefreshing)) return fragment!!
            Thread.sleep(20)
        }
        main.finish()
        // When no pass succeeded this still returns the last fragment seen, and it throws if none
        // was ever found.
        return fragment!!
    }

    private fun GarageFragment.pages(): List<Fragment> =
        childFragmentManager.fragments.filter { it is VehicleFragment || it is AddVehicleFragment }

    @Test
    fun garageListsTheAccountsVehiclesAndTheAddVehiclePage() {
        server.store.garages["owner@example.com"] = mutableListOf("1N4AZ1CP0JC300001", "3N5TP7PW8YM462833")
        val garage = garage("owner@example.com")
        val adapter = garage.binding.viewPager.adapter as GarageFragmentStateAdapter
        // The adapter keeps the garage's order and appends default_vin last; the next test shows
        // that entry as the add-vehicle page.
        assertEquals(listOf("1N4AZ1CP0JC300001", "3N5TP7PW8YM462833", "default_vin"), adapter.items)
        assertEquals("My Garage", garage.binding.tvHeader.text.toString())
    }

    @Test
    fun anEmptyGarageShowsOnlyTheAddVehiclePage() {
        server.store.garages["new@example.com"] = mutableListOf()
        val garage = garage("new@example.com")
        val adapter = garage.binding.viewPager.adapter as GarageFragmentStateAdapter
        assertEquals(listOf("default_vin"), adapter.items)
        assertTrue(garage.pages().single() is AddVehicleFragment)
    }

    @Test
    fun addingAVinFromTheEmptyPageEnrollsItAndTheGarageShowsIt() {
        server.store.garages["new@example.com"] = mutableListOf()
        val garage = garage("new@example.com")
        // Tapping add on the add-vehicle page moves the tab's nav host, the garage's parent, to
        // AddVinFragment.
        garage.pages().single().requireView().findViewById<android.view.View>(com.velmevex.mynissan.R.id.addVinButton)!!.performClick()
        idle()
        val host = garage.parentFragment!!
        val addVin = host.childFragmentManager.primaryNavigationFragment as com.velmevex.mynissan.ui.garage.vehicle.AddVinFragment
        // The VIN is typed in lower case, and the assertions below expect it enrolled and listed
        // in upper case.
        addVin.requireView().findViewById<android.widget.EditText>(com.velmevex.mynissan.R.id.vin_edit_text)!!.setText("1n4az1cp0jc300001")
        addVin.requireView().findViewById<android.view.View>(com.velmevex.mynissan.R.id.add_vin_submit)!!.performClick()
        var shown: GarageFragment? = null
        // Each pass idles the looper and keeps the current GarageFragment in shown, so the
        // assertions read the last one recorded.
        repeat(100) {
            idle()
            shown = host.childFragmentManager.primaryNavigationFragment as? GarageFragment
            if ((shown?.view != null) && (shown!!.binding.viewPager.adapter as GarageFragmentStateAdapter).items.size == 2) return@repeat
            Thread.sleep(20)
        }
        assertEquals(listOf("1N4AZ1CP0JC300001"), server.store.garages["new@example.com"])
        assertEquals(listOf("1N4AZ1CP0JC300001", "default_vin"), (shown!!.binding.viewPager.adapter as GarageFragmentStateAdapter).items)
    }

    @Test
    fun goingToAnotherTabAndBackShowsOnlyTheGarage() {
        val activity = garage("owner@example.com").requireActivity() as MainActivity
        activity.findViewById<android.view.View>(com.velmevex.mynissan.R.id.navigation_dealer)!!.performClick()
        idle()
        activity.findViewById<android.view.View>(com.velmevex.mynissan.R.id.navigation_garage)!!.performClick()
        idle()
        // Tags bottomNavigation#0 to #4 name the five tab hosts, and each must exist or !! throws.
        // After leaving and returning, only the garage's host, #2, may have a view.
        val shown = (0..4).map { "bottomNavigation#$it" }.filter { activity.supportFragmentManager.findFragmentByTag(it)!!.view != null }
        assertEquals(listOf("bottomNavigation#2"), shown)
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }
}
