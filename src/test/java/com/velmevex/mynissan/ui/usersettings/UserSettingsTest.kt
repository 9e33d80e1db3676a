/*
 * Opens the user settings page from the More tab under Robolectric against a local BackendServer.
 * It checks what the page shows for a known account and for a missing one. openSettings signs in
 * through AppPreferences, selects the More tab, and navigates once to userSettingsFragment when
 * the tab's first screen has a view. It then polls until the page passes the caller's check on its
 * binding. The first test enrolls the account and sets its marketing preferences in the server's
 * store before opening, so the page finds them when it loads.
 */
package com.velmevex.mynissan.ui.usersettings

import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.FragmentUserSettingsBinding
import com.velmevex.mynissan.ui.main.MainActivity
import com.velmevex.network.ApiClient
import com.velmevex.network.ApiConfig
import com.velmevex.network.apis.account.MarketingPreferencesResponse
import com.velmevex.network.apis.registration.UserEnrollmentRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendServer
import unnamed.AppPreferences

/** The settings page in the More tab's graph, opened from the More screen, with the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class UserSettingsTest {
    private val server = BackendServer.startLocal()

    @After
    fun stop() = server.stop()

    /**
     * Polls up to 200 rounds. opened keeps navigate from firing again while the settings page is
     * still coming up. If the check never passes, the method ends with an error.
     */
    private fun openSettings(email: String, until: (FragmentUserSettingsBinding) -> Boolean): UserSettingsFragment {
        Robolectric.buildActivity(MainActivity::class.java).create()
        GlobalContext.get().get<AppPreferences>().apply { this.email = email; loggedIn = true }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigation.selectedItemId = R.id.navigation_more
        var opened = false
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // bottomNavigation#4 is the tag of the More tab's nav host.
            val host = activity.supportFragmentManager.findFragmentByTag("bottomNavigation#4")?.childFragmentManager
            val page: Fragment? = host?.primaryNavigationFragment
            if (page != null && !opened && page.view != null) { page.findNavController().navigate(R.id.userSettingsFragment); opened = true }
            // bind wraps the page's existing view without inflating, so until checks the live
            // state.
            if (page is UserSettingsFragment && page.view != null && until(FragmentUserSettingsBinding.bind(page.requireView()))) return page
            Thread.sleep(20)
        }
        error("the settings page did not show")
    }

    @Test
    fun settingsLoadTheAccountsContactPreferences() {
        val email = "ada@example.com"
        ApiClient().send<Any>("POST", "/enrollment/user", UserEnrollmentRequest(firstName = "Ada", lastName = "Lovelace", email = email,
            password = "Secret#123", customAttributes = UserEnrollmentRequest.CustomAttributes()), UserEnrollmentRequest::class.java, null)
        // The account's marketing preferences are replaced on the server so the page has known
        // values to list.
        server.store.accounts[email] = server.store.accounts[email]!!.copy(marketingPreferences =
            MarketingPreferencesResponse(listOf("email", "sms"), listOf("email"), emptyList(), emptyList(), emptyList()))

        val page = openSettings(email) { it.scrollView.isVisible }
        val binding = FragmentUserSettingsBinding.bind(page.requireView())
        // Each preference group takes one line of the list; the first, third and last lines are
        // checked.
        val lines = binding.settingsList.text.lines()
        assertEquals("Service Offers: E-mail, SMS/Text", lines.first())
        assertEquals("Opinions & Feedback: none", lines[2])
        assertEquals("Acme Newsletter: E-mail", lines.last())
        assertFalse(binding.emptyState.isVisible)
        assertEquals("Preferences and settings", binding.toolbar.root.title)
        val link = (binding.privacyPolicyInfo.text as Spanned).let { it.getSpans(0, it.length, URLSpan::class.java).single() }
        // The privacy link is built from ApiConfig.baseUrl.
        assertEquals(ApiConfig.baseUrl + "/content/privacy", link.url)
    }

    @Test
    fun aMissingAccountShowsTheErrorSnackbar() {
        // For an unknown email, waits until the empty state is hidden, then expects the generic
        // error snackbar with the scroll view still shown.
        val page = openSettings("nobody@example.com") { !it.emptyState.isVisible }
        val snackbar = page.requireView().findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(page.getString(R.string.error_generic), snackbar?.text.toString())
        assertTrue(FragmentUserSettingsBinding.bind(page.requireView()).scrollView.isVisible)
    }
}
