/*
 * Robolectric test of the feedback module against Apptentive. Calls made before registration
 * resolve but never reach the SDK. A failed registration can be retried when an activity comes to
 * the foreground. Once registered, engage and the person and device data calls land in
 * Apptentive's global state, which the assertions read.
 */
package expo.modules.appfeedback

import android.app.Activity
import android.app.Application
import apptentive.com.android.feedback.Apptentive
import apptentive.com.android.feedback.ApptentiveConfiguration
import expo.modules.callSync
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppFeedbackModuleTest {
  @Test
  fun callsAreDroppedUntilRegisteredThenReachTheSdk() {
    val app = RuntimeEnvironment.getApplication() as Application
    val host = AppContext(app)
    val module = AppFeedbackModule()
    // Installing the module hooks it in as the SDK's activity-info callback, which the next line
    // checks.
    val feedback = host.install(module)
    assertSame(module, Apptentive.activityInfoCallback)

    // Unregistered: the promise resolves, the SDK gets nothing.
    assertEquals(false, feedback.callSync("whenRegistered").value)
    val dropped = feedback.callSync("setPersonName", "Ann")
    assertTrue(dropped.resolved)
    // Apptentive.setPersonName stores whatever it is given, so a null here means the module did
    // not pass the call on.
    assertNull(Apptentive.personName)

    // A failed registration stays pending; a return to the foreground retries it.
    AppFeedbackRegistration.register(app, ApptentiveConfiguration("", ""))
    assertEquals(false, feedback.callSync("whenRegistered").value)
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    host.onActivityEntersForeground(activity)
    assertEquals(activity, module.getApptentiveActivityInfo())

    // Both values are non-blank, so registration succeeds and whenRegistered turns true.
    AppFeedbackRegistration.register(app, ApptentiveConfiguration("key", "sig"))
    assertEquals(true, feedback.callSync("whenRegistered").value)
    feedback.callSync("engage", "survey_opened")
    feedback.callSync("setPersonEmail", "ann@example.com")
    feedback.callSync("addCustomPersonData", "tier", "gold")
    feedback.callSync("addCustomDeviceData", "os", "15")
    feedback.callSync("removeCustomDeviceData", "os")
    assertEquals(listOf("survey_opened"), Apptentive.engagedEvents)
    assertEquals("ann@example.com", Apptentive.personEmail)
    assertEquals(mapOf("tier" to "gold"), Apptentive.customPersonData)
    // The device entry added just above is removed again, leaving the map empty.
    assertTrue(Apptentive.customDeviceData.isEmpty())
  }
}
