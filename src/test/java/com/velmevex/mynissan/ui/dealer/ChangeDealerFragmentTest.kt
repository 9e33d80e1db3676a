/*
 * Drives the dealer navigation graph inside a bare AppCompatActivity against a local
 * BackendServer: search, pick a result, open its details, then the hours and services screens.
 * Koin modules are loaded when the test instance is built, before any fragment asks for
 * dependencies, and are unloaded, with the server stopped, after each test. The looper is paused,
 * so every action is followed by idling the main looper, and searches are awaited by polling the
 * view model until the list matches its state. Lists are read by forcing a measure and layout and
 * collecting each row's texts.
 */
package com.velmevex.mynissan.ui.dealer

import android.os.Looper
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.velmevex.mynissan.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import standin.BackendServer
import unnamed.CoreModule
import unnamed.DataModule
import unnamed.DealerPreferences
import unnamed.RepositoryModule
import unnamed.ViewModelModule

/** The dealer tab: search the stand-in's dealers, pick one, look at it. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ChangeDealerFragmentTest {
    /**
     * The same list is loaded at construction and unloaded in tearDown, so both steps affect the
     * same modules.
     */
    private val modules = listOf(CoreModule.module, DataModule.module, RepositoryModule.module, ViewModelModule.module)
    /**
     * Started for each test instance; the dealers the searches find come from it.
     */
    private val server = BackendServer.startLocal()

    /**
     * JUnit makes a new instance for every test, so the modules are loaded before each one.
     */
    init {
        loadKoinModules(modules)
    }

    @After
    fun tearDown() {
        unloadKoinModules(modules)
        server.stop()
    }

    private fun startDealerTab(): NavHostFragment {
        // The theme is set before setup so that the views inflated during creation use it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.Theme_MyNissan) }
            .setup().get()
        val host = NavHostFragment.create(R.navigation.navigation_dealer)
        // commitNow adds the host synchronously; idling afterwards lets the graph's start
        // destination be created.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    /**
     * The nav host's primary navigation fragment is the destination currently shown.
     */
    private val NavHostFragment.current: Fragment get() = childFragmentManager.primaryNavigationFragment!!

    /** Waits for the background search to come back and be shown. */
    private fun settle(screen: ChangeDealerFragment) {
        // Polls at most 100 times, with 20 ms sleeps, for about two seconds in all; it stops once
        // loading is false and the adapter count equals the state's dealer count, and otherwise
        // simply returns.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = screen.viewModel.state.value
            if (!state.loading && screen.binding.dealersRecyclerView.adapter!!.itemCount == state.dealers.size) return
            Thread.sleep(20)
        }
    }

    private fun search(screen: ChangeDealerFragment, text: String) {
        screen.binding.dealerSearchEditText.setText(text)
        // Acts as if the keyboard's search key was pressed, which is what starts the query.
        screen.binding.dealerSearchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle(screen)
    }

    @Test
    fun searchListsMatchingDealersAndSelectingOneMakesItPreferred() {
        val host = startDealerTab()
        val screen = host.current as ChangeDealerFragment
        search(screen, "reno")
        val list = screen.binding.dealersRecyclerView
        // Exactly one dealer matches reno.
        assertEquals(1, list.adapter!!.itemCount)

        // With no parent laying it out, the list is measured unspecified and laid out into a 1000
        // by 1000 box so that view holders exist.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Lakeside Cars", screen.binding.selectedDealerItem.name.text.toString())
        // The choice is saved as the preferred dealer id and read back here through a new
        // DealerPreferences instance.
        assertEquals("D300", DealerPreferences(screen.requireContext()).preferredDealerId)

        screen.binding.selectedDealerItem.link.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val details = host.current as ChangeDealerDetailsFragment
        assertEquals("Lakeside Cars", details.binding.dealerNameTextView.text.toString())
        // On the details screen opened by the link, the select button is disabled right after this
        // dealer was chosen.
        assertEquals(false, details.binding.selectDealerButton.isEnabled)
    }

    @Test
    fun searchWithoutMatchShowsNoDealersAndSaysSo() {
        val screen = startDealerTab().current as ChangeDealerFragment
        search(screen, "atlantis")
        assertEquals(0, screen.binding.dealersRecyclerView.adapter!!.itemCount)
        // No match leaves the list empty and shows the no-results text in a snackbar under the
        // screen's root.
        assertEquals(screen.getString(R.string.dealer_search_no_results), snackbarText(screen))
    }

    @Test
    fun detailsOpenTheDealersHoursAndServices() {
        val host = startDealerTab()
        val screen = host.current as ChangeDealerFragment
        search(screen, "harbor")
        val list = screen.binding.dealersRecyclerView
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        screen.binding.selectedDealerItem.link.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        (host.current as ChangeDealerDetailsFragment).binding.dealerInfoOpeningHoursTextView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val hours = host.current as ServiceHoursFragment
        // Each row holds a day range and a time range, and service and sales hours differ.
        assertEquals(listOf("Mon-Fri", "8:00-17:00"), rows(hours.servicesHoursList)[0])
        assertEquals(listOf("Mon-Sat", "9:00-20:00"), rows(hours.salesHoursList)[0])

        // Back returns to the details screen, so current is the details fragment again.
        hours.requireView().findViewById<android.view.View>(R.id.backButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (host.current as ChangeDealerDetailsFragment).binding.dealerInfoServicesTextView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val services = host.current as ServicesFragment
        // The fragment-scoped ServicesViewModel supplies the expected names, and each name is
        // shown as a one-text row.
        val names = androidx.lifecycle.ViewModelProvider(services)[unnamed.ServicesViewModel::class.java].serviceNames
        assertEquals(3, names.size)
        assertEquals(names.map { listOf(it) }, rows(services.servicesList))
        // The awards list also holds three rows.
        assertEquals(3, services.awardsList.adapter!!.itemCount)
    }

    @Test
    fun dealerServicesListEachServiceOnceWhenTheirViewIsBuiltAgain() {
        val host = startDealerTab()
        val screen = host.current as ChangeDealerFragment
        search(screen, "harbor")
        val list = screen.binding.dealersRecyclerView
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        screen.binding.selectedDealerItem.link.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (host.current as ChangeDealerDetailsFragment).binding.dealerInfoServicesTextView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val services = host.current as ServicesFragment
        val shown = rows(services.servicesList)
        // Detach and attach rebuild the fragment's view; the rows must match those from before,
        // which shows a rebuilt view does not add the services a second time.
        host.childFragmentManager.beginTransaction().detach(services).commitNow()
        host.childFragmentManager.beginTransaction().attach(services).commitNow()
        assertEquals(shown, rows(services.servicesList))
    }

    /** The texts of each row a list shows. */
    private fun rows(list: RecyclerView): List<List<String>> {
        // Only rows laid out in the 1000 by 1000 box count, since childCount counts attached
        // views, not adapter items.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            // A row that is a TextView gives one text; otherwise every child must be a TextView,
            // or the cast throws.
            if (row is android.widget.TextView) listOf(row.text.toString())
            else (0 until (row as android.view.ViewGroup).childCount).map { (row.getChildAt(it) as android.widget.TextView).text.toString() }
        }
    }

    private fun snackbarText(screen: ChangeDealerFragment): String? {
        val root = screen.binding.root as android.view.ViewGroup
        // Only the root's direct children are checked, so this returns null unless the snackbar is
        // attached right under that root.
        return (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<Snackbar.SnackbarLayout>().firstOrNull()
            ?.findViewById<android.widget.TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
    }
}
