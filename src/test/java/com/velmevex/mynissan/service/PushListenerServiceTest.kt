/*
 * Robolectric tests that feed Firebase RemoteMessage bundles to
 * PushListenerService.onMessageReceived and inspect what it posts through the shadow
 * NotificationManager. The push helper builds and delivers a bundle, then returns the first
 * non-summary notification, the intent saved in its content PendingIntent, and which of two
 * summary ids was posted. The tests assert where that intent leads and which extras it carries.
 * The tracker is taken from the global Koin context before the service is created, and the event
 * assertion holds only if the service got that same instance.
 */
package com.velmevex.mynissan.service

import analytics.AnalyticsTracker
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.velmevex.mynissan.ui.BaseActivity
import Ke.InAppPushData
import Ke.PushType
import events.EventAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushListenerServiceTest {
  private lateinit var tracker: AnalyticsTracker
  private lateinit var service: PushListenerService
  /**
   * Its shadow records every notification posted during a test.
   */
  private lateinit var manager: NotificationManager

  @Before
  fun setUp() {
    // The application's Koin (MyNissanApplication) gives the service its tracker.
    tracker = GlobalContext.get().get()
    service = Robolectric.buildService(PushListenerService::class.java).create().get()
    manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
  }

  /** Sends a push and returns the child notification with the intent it opens and the summary id. */
  private fun push(title: String?, body: String?, vararg data: Pair<String, String>): Triple<Notification, Intent, Int> {
    val bundle = Bundle()
    // These keys form the notification part RemoteMessage exposes; without them, as the last test
    // shows, nothing is posted.
    bundle.putString("gcm.n.e", "1")
    // A null title or body leaves its key out instead of storing null.
    title?.let { bundle.putString("gcm.n.title", it) }
    body?.let { bundle.putString("gcm.n.body", it) }
    // The remaining pairs become the data payload the service branches on.
    data.forEach { (k, v) -> bundle.putString(k, v) }
    service.onMessageReceived(RemoteMessage(bundle))
    val shadow = shadowOf(manager)
    // Each push posts a child and a group summary; first picks a child even when earlier pushes in
    // the same test left others.
    val child = shadow.allNotifications.first { !it.isGroupSummary }
    // Exactly one of the ids 1001 and 1002 must hold a summary, otherwise single throws;
    // navigation and web pushes use 1002, while campaign and plain pushes use 1001.
    val summaryId = (1001..1002).single { shadow.getNotification(it) != null }
    // savedIntent is the intent captured when the PendingIntent was created, which is what a tap
    // would launch.
    return Triple(child, shadowOf(child.contentIntent).savedIntent, summaryId)
  }

  @Test
  fun navigationOpensMapsOnItsChannel() {
    val (child, intent, summaryId) = push("Route", "Tap to navigate to 1 Main St", "k" to "v")
    // The address after navigate to in the body becomes the q parameter with spaces as +, and the
    // intent targets the maps package.
    assertEquals("google.navigation:q=1+Main+St&mode=w", intent.dataString)
    assertEquals("com.google.android.apps.maps", intent.`package`)
    assertEquals(1002, summaryId)
    assertEquals("app_notifications", child.channelId)
    // The service also creates the channel, not just names it on the notification.
    assertEquals("app_notifications", manager.getNotificationChannel("app_notifications").id)
  }

  @Test
  fun campaignOpensLauncherWithVin() {
    val (_, intent, summaryId) = push("Campaign: recall", "Visit a dealer", "vin" to "VIN1")
    assertEquals(BaseActivity::class.java.name, intent.component?.className)
    // With this campaign title, the vin value ends up under the notificationType extra.
    assertEquals("VIN1", intent.getStringExtra("notificationType"))
    assertEquals(1001, summaryId)
  }

  @Test
  fun inAppMessageCarriesExtrasAndIsTracked() {
    // A notificationTitle of SMN_PUSH makes this an in-app message; its vin, campaignID and URL
    // are copied into extras under other keys.
    val (_, intent, _) = push("News", "Open", "notificationTitle" to "SMN_PUSH", "vin" to "VIN2", "campaignID" to "C9", "URL" to "https://img.example/a.png")
    assertEquals("VIN2", intent.getStringExtra("inAppNotificationVin"))
    assertEquals("C9", intent.getStringExtra("inAppNotificationCampaignId"))
    // The push type travels as an int, 0 here, under the key exactly as spelled.
    assertEquals(0, intent.getIntExtra("innAppPushType", -1))
    assertEquals("https://img.example/a.png", intent.getStringExtra("innAppPushUrl"))
    // Exactly one event is recorded, tagged as an in-app message.
    assertEquals(listOf(EventAction.PUSH_RECEIVED to "in app message"), tracker.events)

    // The launcher reads the extras back into the in-app message it shows.
    val launcher = Robolectric.buildActivity(BaseActivity::class.java, intent).setup().get()
    // The launcher turns the int type back into PushType.SMN_PUSH and fills inAppData with all
    // four values.
    assertEquals(InAppPushData("VIN2", "C9", PushType.SMN_PUSH, "https://img.example/a.png"), launcher.getMainViewModel().inAppData.value)
  }

  @Test
  fun eachInAppPushOpensWithItsOwnExtras() {
    // Two pushes that differ only in vin; if the second PendingIntent replaced the extras of the
    // first, both rows would read VIN2.
    push("News", "Open", "notificationTitle" to "SMN_PUSH", "vin" to "VIN1")
    push("News", "Open", "notificationTitle" to "SMN_PUSH", "vin" to "VIN2")
    val vins = shadowOf(manager).allNotifications.filter { !it.isGroupSummary }
      .map { shadowOf(it.contentIntent).savedIntent.getStringExtra("inAppNotificationVin") }
    assertEquals(setOf("VIN1", "VIN2"), vins.toSet())
  }

  @Test
  fun appDeepLinkOpensLauncher() {
    // A URL in the app's own scheme opens the launcher and carries the link in
    // deeplinkKeyNavigation instead of being viewed directly.
    val (_, intent, _) = push("Alert", "Check", "URL" to "mynissan://vehicle")
    assertEquals(BaseActivity::class.java.name, intent.component?.className)
    assertEquals("mynissan://vehicle", intent.getStringExtra("deeplinkKeyNavigation"))
  }

  @Test
  fun webUrlOpensBrowser() {
    val (_, intent, summaryId) = push("Offer", "See it", "URL" to "https://www.example.com/offers")
    // An https URL becomes an ACTION_VIEW intent on that URL.
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals("https://www.example.com/offers", intent.dataString)
    assertEquals(1002, summaryId)
  }

  @Test
  fun photoOpensLauncherWithFileName() {
    val (_, intent, _) = push("Photo", "Ready", "fileName" to "trip.jpg")
    // fileName is passed through to the launcher under photoFilenameKeyNavigation.
    assertEquals("trip.jpg", intent.getStringExtra("photoFilenameKeyNavigation"))
  }

  @Test
  fun otherPushOpensLauncherWithoutExtras() {
    val (child, intent, summaryId) = push("Hello", "Welcome", "k" to "v")
    assertEquals(BaseActivity::class.java.name, intent.component?.className)
    // With no recognised data key, the launcher is opened with no extras at all.
    assertNull(intent.extras)
    // The notification title comes straight from the push title.
    assertEquals("Hello", child.extras.getString(Notification.EXTRA_TITLE))
    assertEquals(1001, summaryId)
  }

  @Test
  fun pushWithoutNotificationBlockPostsNothing() {
    // Only a data key and no notification keys: nothing is posted, not even a summary.
    val bundle = Bundle().apply { putString("URL", "mynissan://vehicle") }
    service.onMessageReceived(RemoteMessage(bundle))
    assertTrue(shadowOf(manager).allNotifications.isEmpty())
  }
}
