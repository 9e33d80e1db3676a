package com.velmevex.mynissan.ui.more

import android.os.Looper
import androidx.fragment.app.Fragment
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.BaseActivity
import com.velmevex.mynissan.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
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

/** Runs a tab's start screen from MainActivity, with the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class MoreTest {
    private val server = BackendServer.startLocal()

    @After
    fun stop() = server.stop()

    private inline fun <reified F : Fragment> openTab(email: String, tab: Int, index: Int, until: (F) -> Boolean): Pair<MainActivity, F> {
        Robolectric.buildActivity(MainActivity::class.java).create()
        GlobalContext.get().get<AppPreferences>().apply { this.email = email; loggedIn = true }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigation.selectedItemId = tab
        var fragment: F? = null
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            fragment = activity.supportFragmentManager.findFragmentByTag("bottomNavigation#$index")
                ?.childFragmentManager?.primaryNavigationFragment as F?
            if (fragment?.view != null && until(fragment!!)) return activity to fragment!!
            Thread.sleep(20)
        }
        return activity to fragment!!
    }

    @Test
    fun moreShowsTheProfileAndLogoutReturnsToTheLauncher() {
        val email = "ada@example.com"
        ApiClient().send<Any>("POST", "/enrollment/user", UserEnrollmentRequest(firstName = "Ada", lastName = "Lovelace", email = email,
            password = "Secret#123", customAttributes = UserEnrollmentRequest.CustomAttributes()), UserEnrollmentRequest::class.java, null)
        val (activity, more) = openTab<MoreFragment>(email, R.id.navigation_more, 4) { it.binding?.profileEmail?.text?.isNotEmpty() == true }
        assertEquals("Ada Lovelace", more.binding!!.profileName.text.toString())
        assertEquals(email, more.binding!!.profileEmail.text.toString())

        more.binding!!.logout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BaseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(null, GlobalContext.get().get<AppPreferences>().email)
    }
}
