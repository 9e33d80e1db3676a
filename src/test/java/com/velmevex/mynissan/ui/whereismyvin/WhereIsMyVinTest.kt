/*
 * Covers two screens reached from the garage tab: the VIN-location help, opened from the add-VIN
 * screen, and the owner's-manual button on the vehicle card. The waitFor extension is the only
 * waiting step; it idles the main looper and looks for a fragment of the requested type with a
 * view. The help test checks that opening one section collapses the one open before it, and the
 * manual test checks that the dialog's primary button dismisses it.
 */
package com.velmevex.mynissan.ui.whereismyvin

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.garage.vehicle.AddVinFragment
import com.velmevex.mynissan.ui.garage.vehicle.VehicleFragment
import com.velmevex.mynissan.ui.garage.garageTab
import com.velmevex.mynissan.ui.manuals.ManualsNotAvailableFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendServer

@RunWith(RobolectricTestRunner::class)
class WhereIsMyVinTest {
    private val server = BackendServer.startLocal()

    @After
    fun stop() = server.stop()

    /**
     * Searches the nav host's children, then one level of their children. Each round idles the
     * main looper, and the search gives up after 100 rounds of at least 20 ms with an
     * AssertionError naming the type. reified lets the is T checks work at runtime.
     */
    private inline fun <reified T : Fragment> NavHostFragment.waitFor(): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val found = childFragmentManager.fragments.firstOrNull { it is T }
                ?: childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.firstOrNull { it is T }
            // A fragment found before its view is created does not count yet, because callers use
            // requireView() or binding right away.
            if (found?.view != null) return found as T
            Thread.sleep(20)
        }
        throw AssertionError("no ${T::class.simpleName}")
    }

    @Test
    fun sectionsExpandOneAtATime() {
        val host = garageTab(server)
        host.navController.navigate(R.id.addVinFragment)
        host.waitFor<AddVinFragment>().requireView().findViewById<View>(R.id.where_is_my_vin)!!.performClick()
        val screen = host.waitFor<WhereIsMyVIN>()
        screen.binding.frontDoorButton.performClick()
        assertEquals(View.VISIBLE, screen.binding.frontDoorPostDescriptionLayout.visibility)
        screen.binding.dashboardButton.performClick()
        // Opening the dashboard section collapses the front-door section that was open.
        assertEquals(View.GONE, screen.binding.frontDoorPostDescriptionLayout.visibility)
        assertEquals(View.VISIBLE, screen.binding.dashboardDescriptionLayout.visibility)
        // The open section's heading image turns to 90 degrees.
        assertEquals(90f, screen.binding.dashboardHeadingImageView.rotation)
    }

    @Test
    fun ownersManualButtonSaysManualsAreNotAvailable() {
        val host = garageTab(server)
        val card = host.waitFor<VehicleFragment>()
        card.requireView().findViewById<View>(R.id.owners_manual_button)!!.performClick()
        val dialog = host.waitFor<ManualsNotAvailableFragment>()
        dialog.requireView().findViewById<View>(R.id.primaryButton)!!.performClick()
        // Lets the dismissal run before checking that no dialog is left.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.childFragmentManager.fragments.none { it is ManualsNotAvailableFragment })
    }
}
