/*
 * Checks the guides tab of MainActivity against a local BackendServer. The web view loads the
 * selected vehicle's guide, the vehicle sheet switches it, an empty garage shows an add-VIN state,
 * and a failed load shows a snackbar. guides() seeds the garage, marks the account logged in and
 * selects the guides tab. It then waits until the tab's GuidesFragment has a view and the test's
 * own condition holds.
 */
package com.velmevex.mynissan.ui.guides

import android.os.Looper
import android.widget.CheckedTextView
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.garage.vehicle.SelectVehicleBottomSheetDialogFragment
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
import standin.BackendServer
import unnamed.AppPreferences

@RunWith(RobolectricTestRunner::class)
class GuidesTest {
    private val server = BackendServer.startLocal()

    @After
    fun stop() = server.stop()

    /**
     * Tries done up to 100 times, idling the main looper before each try. When done never holds it
     * returns without failing, and the assertions after it report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The guides tab as the app reaches it: the tab host, then the guides tab. */
    private fun guides(email: String, vins: List<String>, until: (GuidesFragment) -> Boolean): GuidesFragment {
        server.store.garages[email] = vins.toMutableList()
        Robolectric.buildActivity(MainActivity::class.java).create()
        GlobalContext.get().get<AppPreferences>().apply { this.email = email; loggedIn = true }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting this menu item switches to the guides tab, whose nav host is tagged
        // bottomNavigation#3.
        activity.binding.bottomNavigation.selectedItemId = R.id.navigation_guides
        var guides: GuidesFragment? = null
        waitFor {
            guides = activity.supportFragmentManager.findFragmentByTag("bottomNavigation#3")
                ?.childFragmentManager?.primaryNavigationFragment as GuidesFragment?
            guides?.view != null && until(guides!!)
        }
        // Throws if the fragment was never found; if only until never held, the fragment is still
        // returned.
        return guides!!
    }

    @Test
    fun guidesShowTheFirstVehiclesGuideAndTheSheetSwitchesToAnother() {
        val guides = guides("owner@example.com", listOf("1N4AZ1CP0JC300001", "3N5TP7PW8YM462833")) {
            shadowOf(it.binding.webView).lastLoadedUrl != null
        }
        val web = shadowOf(guides.binding.webView)
        assertEquals("https://guides.example/ember/2018", web.lastLoadedUrl)

        // The select-vehicle action adds a SelectVehicleBottomSheetDialogFragment to the guides
        // fragment's parent fragment manager, which is where the wait looks for it.
        guides.binding.toolbar.toolbar.menu.performIdentifierAction(R.id.select_vehicle, 0)
        var sheet: SelectVehicleBottomSheetDialogFragment? = null
        waitFor {
            sheet = guides.parentFragmentManager.fragments.filterIsInstance<SelectVehicleBottomSheetDialogFragment>().firstOrNull()
            sheet?.view != null && sheet!!.binding.vehiclesRecyclerView.adapter!!.itemCount == 2
        }
        val list = sheet!!.binding.vehiclesRecyclerView
        // Measuring and laying out the list by hand makes the RecyclerView bind its rows, so view
        // holders exist for positions 0 and 1.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1000)
        val rows = (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView as CheckedTextView }
        assertEquals(listOf("2018 EMBER", "2020 Cedar"), rows.map { it.text.toString() })
        // The row of the vehicle whose guide is shown is the checked one.
        assertTrue(rows[0].isChecked)
        rows[1].performClick()
        waitFor { web.lastLoadedUrl == "https://guides.example/cedar/2020" }
        assertEquals("https://guides.example/cedar/2020", web.lastLoadedUrl)
        // Choosing the second row loads that vehicle's guide and dismisses the sheet.
        assertTrue(guides.parentFragmentManager.fragments.none { it is SelectVehicleBottomSheetDialogFragment })
    }

    @Test
    fun withoutAVehicleTheEmptyStateLeadsToAddVin() {
        val guides = guides("new@example.com", emptyList()) { it.binding.emptyStateContainer.isVisible }
        assertTrue(!guides.binding.progressBar.isVisible && !guides.binding.webView.isVisible)
        guides.binding.addVinButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.addVinFragment, guides.findNavController().currentDestination!!.id)
    }

    @Test
    fun aFailedLoadSaysSo() {
        // With the server stopped before the tab is built, the guide cannot load, and the wait
        // ends once the progress bar is hidden.
        server.stop()
        val guides = guides("owner@example.com", listOf("1N4AZ1CP0JC300001")) { !it.binding.progressBar.isVisible }
        val message = { guides.binding.root.findViewById<android.widget.TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() }
        waitFor { message() != null }
        assertEquals(guides.getString(R.string.error_generic), message())
        // A failed load reports the generic error and is not shown as the empty state.
        assertTrue(!guides.binding.emptyStateContainer.isVisible)
    }
}
