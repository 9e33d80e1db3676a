/*
 * Drives the More tab of MainActivity under Robolectric against a local BackendServer and checks
 * the feedback, terms, attribution, web content, profile and logout screens. Each test builds the
 * activity through openTab, which signs a user in through AppPreferences and polls the main looper
 * until the tab's nav host shows the wanted fragment. From there, open navigates within that tab's
 * graph and polls the same way. Tests whose screens show the account's name call enroll first, so
 * the server has that account when the screen loads it.
 */
package com.velmevex.mynissan.ui.more

import android.os.Looper
import androidx.fragment.app.Fragment
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.BaseActivity
import com.velmevex.mynissan.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.velmevex.mynissan.ui.feedback.FeedbackFragment
import com.velmevex.mynissan.ui.privacy.TermsConditionsFragment
import com.velmevex.mynissan.ui.webview.WebViewFragment
import unnamed.TERMS_ACCEPTED
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendServer
import com.velmevex.network.ApiClient
import com.velmevex.network.apis.registration.UserEnrollmentRequest
import unnamed.AppPreferences
import java.net.HttpURLConnection
import java.net.URL

/** Runs a tab's start screen from MainActivity, with the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class MoreTest {
    /**
     * A new test instance is made for each test, so each test gets its own server and store.
     * Assertions read what the app sent from server.store.
     */
    private val server = BackendServer.startLocal()

    @After
    fun stop() = server.stop()

    /**
     * Returns the activity and the tab's primary navigation fragment once it has a view and until
     * accepts it. It polls up to 100 rounds with 20 ms sleeps. If no round succeeds, it returns
     * the last fragment found, and the final !! throws if none was found.
     */
    private inline fun <reified F : Fragment> openTab(email: String, tab: Int, index: Int, until: (F) -> Boolean): Pair<MainActivity, F> {
        Robolectric.buildActivity(MainActivity::class.java).create()
        // The signed-in state is written before the activity below is set up, so that activity
        // starts logged in as email.
        GlobalContext.get().get<AppPreferences>().apply { this.email = email; loggedIn = true }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab's host is then found by the tag bottomNavigation#index, so index must match the
        // tag of tab's host. Every test here passes 4 with R.id.navigation_more.
        activity.binding.bottomNavigation.selectedItemId = tab
        var fragment: F? = null
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // Because F is reified, this cast is checked: a primary fragment of another type
            // throws at once. By contrast, open below uses as? and keeps polling.
            fragment = activity.supportFragmentManager.findFragmentByTag("bottomNavigation#$index")
                ?.childFragmentManager?.primaryNavigationFragment as F?
            if (fragment?.view != null && until(fragment!!)) return activity to fragment!!
            Thread.sleep(20)
        }
        return activity to fragment!!
    }

    /**
     * Creates the account on the server through the app's ApiClient, so the profile and feedback
     * screens have a name for email. The response is not read.
     */
    private fun enroll(email: String) {
        ApiClient().send<Any>("POST", "/enrollment/user", UserEnrollmentRequest(firstName = "Ada", lastName = "Lovelace", email = email,
            password = "Secret#123", customAttributes = UserEnrollmentRequest.CustomAttributes()), UserEnrollmentRequest::class.java, null)
    }

    /**
     * Navigates the tab's controller to destination, where 0 means the caller already triggered
     * navigation, e.g. by clicking a row. It then polls the sibling fragments' primary navigation
     * fragment until it is an F with a view that until accepts. After 100 failed rounds, the final
     * !! throws.
     */
    private inline fun <reified F : Fragment> MoreFragment.open(destination: Int, args: Bundle?, until: (F) -> Boolean = { true }): F {
        if (destination != 0) findNavController().navigate(destination, args)
        var fragment: F? = null
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            fragment = parentFragmentManager.primaryNavigationFragment as? F
            if (fragment?.view != null && until(fragment!!)) return fragment!!
            Thread.sleep(20)
        }
        return fragment!!
    }

    @Test
    fun aLikedFeedbackIsSentAndTheStoreReviewIsOffered() {
        // The name and email asserted below come from this enrollment, which the feedback screen
        // sends along.
        enroll("ada@example.com")
        val (_, more) = openTab<MoreFragment>("ada@example.com", R.id.navigation_more, 4) { true }
        val feedback = more.open<FeedbackFragment>(R.id.feedbackFragment, null)
        // Like is picked first, and the idle lets that choice take effect before the comments
        // field is filled.
        feedback.requireView().requireViewById<View>(R.id.like_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        feedback.requireView().requireViewById<EditText>(R.id.positive_feedback_comments).setText("Quick and clear")
        feedback.requireView().requireViewById<View>(R.id.submit_button).performClick()
        // Idles the main looper in rounds with short sleeps so the submission reaches the server
        // before the store is read.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (feedback.requireView().requireViewById<View>(R.id.feedback_submitted_section).isVisible) return@repeat
            Thread.sleep(20)
        }
        val sent = server.store.feedback.single()
        // likePicked is compared with the string "true", which is how the store records it.
        assertEquals(listOf("Ada Lovelace", "ada@example.com", "Quick and clear", "true"), listOf(sent.name, sent.email, sent.comment, sent.likePicked))
        assertEquals(feedback.getString(R.string.feedback_complete_liked), feedback.requireView().requireViewById<TextView>(R.id.completeLabel).text.toString())
        assertTrue(feedback.requireView().requireViewById<View>(R.id.app_store_section).isVisible)
    }

    @Test
    fun acceptingTheTermsNeedsTheReadBoxAndReportsBack() {
        val (_, more) = openTab<MoreFragment>("ada@example.com", R.id.navigation_more, 4) { true }
        // showCheckbox true adds the read confirmation box, which gates the accept button.
        val terms = more.open<TermsConditionsFragment>(R.id.termsConditionsFragment, bundleOf("showCheckbox" to true))
        val web = shadowOf(terms.requireView().requireViewById<WebView>(R.id.termsWebView))
        // The terms come from a bundled asset, not from the server.
        assertEquals("file:///android_asset/my_nissan_tos.html", web.lastLoadedUrl)
        val accept = terms.requireView().requireViewById<View>(R.id.acceptButton)
        assertFalse(accept.isEnabled)
        terms.requireView().requireViewById<CheckBox>(R.id.confirmReadCheckbox).isChecked = true
        assertTrue(accept.isEnabled)
        accept.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Accepting pops back to the More screen and leaves TERMS_ACCEPTED set to true in the
        // saved state of the entry now on top.
        assertEquals(R.id.moreFragment, more.findNavController().currentDestination!!.id)
        assertEquals(true, more.findNavController().currentBackStackEntry!!.savedStateHandle.get<Boolean>(TERMS_ACCEPTED))
    }

    @Test
    fun theAttributionPageShowsInlineHtmlInTheWebView() {
        val (_, more) = openTab<MoreFragment>("ada@example.com", R.id.navigation_more, 4) { true }
        // The attribution row navigates by itself, so open gets 0 and only waits for the web view
        // fragment.
        more.binding!!.attribution.performClick()
        val page = more.open<WebViewFragment>(0, null)
        val web = shadowOf(page.binding.webView)
        // This page is a string resource loaded as data, unlike the URL-loaded pages in the next
        // test.
        assertEquals(more.getString(R.string.more_attribution_html), web.lastLoadDataWithBaseURL.data)
        assertTrue(page.binding.headerConstraintLayout.isVisible)
    }

    @Test
    fun theFaqPrivacyAndLegalPagesLoadFromTheBackend() {
        val (_, more) = openTab<MoreFragment>("ada@example.com", R.id.navigation_more, 4) { true }
        // Each button's page URL is fetched over real HTTP to check that the server serves HTML
        // with the expected heading. Popping back after each page returns to the More screen so
        // the next button can be clicked.
        for ((button, heading) in listOf(R.id.faq to "<h1>Frequently asked questions</h1>",
            R.id.privacyPolicy to "<h1>Privacy Policy</h1>", R.id.requiredLegal to "<h1>Legal notices</h1>")) {
            more.requireView().requireViewById<View>(button).performClick()
            val page = more.open<WebViewFragment>(0, null)
            val connection = URL(shadowOf(page.binding.webView).lastLoadedUrl).openConnection() as HttpURLConnection
            assertEquals(200, connection.responseCode)
            assertTrue(connection.contentType.startsWith("text/html"))
            assertTrue(heading in connection.inputStream.reader().readText())
            more.findNavController().popBackStack()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun moreShowsTheProfileAndLogoutReturnsToTheLauncher() {
        val email = "ada@example.com"
        enroll(email)
        // Waits for the profile email to fill in, which happens only after the account is loaded
        // from the server.
        val (activity, more) = openTab<MoreFragment>(email, R.id.navigation_more, 4) { it.binding?.profileEmail?.text?.isNotEmpty() == true }
        assertEquals("Ada Lovelace", more.binding!!.profileName.text.toString())
        assertEquals(email, more.binding!!.profileEmail.text.toString())

        more.binding!!.logout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Logout starts BaseActivity and clears the stored email.
        assertEquals(BaseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(null, GlobalContext.get().get<AppPreferences>().email)
    }
}
