/*
 * Tests the monitoring module against Dynatrace without an Android runtime, passing a null
 * context. JUnit makes a fresh instance for each test, so each test installs the module anew. That
 * install is the only setup before the privacy options are read, and actions are looked up in
 * Dynatrace's shared action list.
 */
package expo.modules.dynatrace

import com.dynatrace.android.agent.DTXAction
import com.dynatrace.android.agent.Dynatrace
import com.dynatrace.android.agent.conf.DataCollectionLevel
import expo.modules.callSync
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DynatraceMonitoringModuleTest {
  private val monitoring = AppContext(null).install(DynatraceMonitoringModule())

  /**
   * Picks the last action with that name; last throws NoSuchElementException if none matches.
   */
  private fun action(name: String) = Dynatrace.actions.last { it.name == name }

  @Test
  fun onCreateAppliesPrivacyOptions() {
    val options = Dynatrace.privacyOptions!!
    assertEquals(DataCollectionLevel.USER_BEHAVIOR, options.dataCollectionLevel)
    assertEquals(true, options.crashReportingOptedIn)
    assertEquals(false, options.crashReplayOptedIn)
  }

  @Test
  fun actionsNestReportAndEndOnce() {
    assertEquals(true, monitoring.callSync("enterAction", "a1", "Login").value)
    assertEquals(true, monitoring.callSync("enterChildAction", "a2", "a1", "Submit").value)
    assertEquals(true, monitoring.callSync("reportStringValue", "a2", "result", "ok").value)
    assertSame(action("Login"), action("Submit").parent)
    assertEquals(mapOf("result" to "ok"), action("Submit").values)

    assertEquals(true, monitoring.callSync("leaveAction", "a2").value)
    // A second leave of the same id answers false: an action ends only once.
    assertEquals(false, monitoring.callSync("leaveAction", "a2").value)
    assertEquals(true, monitoring.callSync("cancelAction", "a1").value)
    // Cancelling the parent leaves the already-ended child in LEFT.
    assertEquals(DTXAction.State.LEFT, action("Submit").state)
    assertEquals(DTXAction.State.CANCELLED, action("Login").state)
  }

  @Test
  fun unknownActionIdsAnswerFalse() {
    // An unknown parent id fails the same way as an unknown action id.
    assertEquals(false, monitoring.callSync("enterChildAction", "c1", "missing", "Child").value)
    assertEquals(false, monitoring.callSync("reportStringValue", "missing", "k", "v").value)
    assertEquals(false, monitoring.callSync("cancelAction", "missing").value)
  }

  @Test
  fun identifyUserTagsTheSession() {
    assertEquals(true, monitoring.callSync("identifyUser", "driver-42").value)
    assertEquals("driver-42", Dynatrace.userTag)
  }
}
