/*
 * Checks that enabled capture yields one key=value line per field, in the linked map's insertion
 * order, and that disabled capture yields none.
 */
package expo.modules.livechat

import org.junit.Assert.assertEquals
import org.junit.Test

class CaptureCoreTest {
  @Test
  fun linesFollowFieldsOnlyWhenEnabled() {
    val fields = linkedMapOf("firstName" to "Ann", "vin" to "V1")
    assertEquals(listOf("firstName=Ann", "vin=V1"), CaptureCore.linesFor(true, fields))
    assertEquals(emptyList<String>(), CaptureCore.linesFor(false, fields))
  }
}
