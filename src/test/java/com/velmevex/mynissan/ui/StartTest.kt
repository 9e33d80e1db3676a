/*
 * Robolectric tests for the launcher activity and the tab host it leads to. Each test builds an
 * activity through Robolectric, drives it with an intent, a broadcast or a view call, and idles
 * the main looper so posted work runs. It then reads view, fragment, receiver or view-model state.
 * Tab hosts are found by their fragment tags, which encode each tab's index.
 */
package com.velmevex.mynissan.ui

import L6.TimeChangeReceiver
import Se.NcarVerificationState
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.login.signInFromLauncher
import com.velmevex.mynissan.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Builds MainActivity directly with no intent, skipping sign-in.
     */
    private fun tabHost(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Each tab's host fragment is tagged bottomNavigation#index; !! fails the test if that tab's
     * host was never added.
     */
    private fun MainActivity.host(index: Int): Fragment = supportFragmentManager.findFragmentByTag("bottomNavigation#$index")!!

    @Test
    fun launcherLeadsToTabHostWithFiveTabs() {
        // Returns the intent the launcher starts after signing in with this address.
        val next = signInFromLauncher("ada@example.com")
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val menu = main.binding.bottomNavigation.menu
        assertEquals(5, menu.size())
        // The garage tab is selected at start; its host at index 2 is the only one attached, and
        // the other four are detached, not removed.
        assertEquals(R.id.navigation_garage, main.binding.bottomNavigation.selectedItemId)
        assertFalse(main.host(2).isDetached)
        listOf(0, 1, 3, 4).forEach { assertTrue(main.host(it).isDetached) }
    }

    @Test
    fun selectingATabAttachesItsHostAndDetachesTheOthers() {
        val main = tabHost()
        main.binding.bottomNavigation.selectedItemId = R.id.navigation_more
        // Setting selectedItemId fires the navigation listener; idling lets the posted fragment
        // transaction finish before checking.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.host(4).isDetached)
        listOf(0, 1, 2, 3).forEach { assertTrue(main.host(it).isDetached) }
        // The nav controller of the shown tab is exposed through LiveData and must be at
        // moreFragment.
        assertEquals(R.id.moreFragment, main.navControllerLiveData!!.value!!.currentDestination!!.id)
    }

    @Test
    fun movementDialogShowsOnlyOnAConfidentVehicleBroadcast() {
        val main = tabHost()
        // The same type at confidence 60 shows no dialog but at 90 shows one, so the cut-off lies
        // above 60 and at or below 90.
        main.sendBroadcast(Intent("activity_intent").setPackage(main.packageName).putExtra("type", 0).putExtra("confidence", 60))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())

        main.sendBroadcast(Intent("activity_intent").setPackage(main.packageName).putExtra("type", 0).putExtra("confidence", 90))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Choosing the negative button makes the motion detection label visible.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, main.binding.tvMotionDetection.visibility)
    }

    @Test
    fun launcherDestroyedLeavesNoTimeReceiver() {
        // After setup and destroy, no registered receiver may be a TimeChangeReceiver, so whatever
        // registered it also unregisters it on destroy.
        Robolectric.buildActivity(BaseActivity::class.java).setup().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers.none { it.broadcastReceiver is TimeChangeReceiver })
    }

    @Test
    fun ncarLinkWithoutGuidReportsTheMissingId() {
        // A VIEW intent on this link with no guid leaves the onboarding view model in MissingId as
        // soon as setup completes.
        val launcher = Robolectric.buildActivity(BaseActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("mynissan://ncaricar"))).setup().get()
        assertEquals(NcarVerificationState.MissingId, launcher.getOnboardingViewModel().ncarVerificationState.value)
    }
}
