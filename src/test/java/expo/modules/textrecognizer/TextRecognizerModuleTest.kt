package expo.modules.textrecognizer

import android.graphics.Matrix
import android.graphics.Rect
import com.google.mlkit.vision.text.Text
import expo.modules.callSync
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextRecognizerModuleTest {
  @Test
  fun recordMapsBlocksAndLinesWithFrames() {
    val line1 = Text.Line("VIN 123", Rect(1, 2, 30, 10), emptyList<Any>(), "und", Matrix(), emptyList<Any>(), 0f, 1f)
    val line2 = Text.Line("MILES 9", Rect(1, 12, 28, 20), emptyList<Any>(), "und", Matrix(), emptyList<Any>(), 0f, 1f)
    val block = Text.TextBlock("VIN 123\nMILES 9", Rect(1, 2, 30, 20), emptyList<Any>(), "und", Matrix(), listOf(line1, line2))

    val record = TextRecognizerModule().record(Text("VIN 123\nMILES 9", listOf(block)))

    val blocks = record["blocks"] as List<*>
    val first = blocks[0] as Map<*, *>
    assertEquals(mapOf("left" to 1.0, "top" to 2.0, "right" to 30.0, "bottom" to 20.0), first["frame"])
    val lines = first["lines"] as List<*>
    assertEquals(2, lines.size)
    assertEquals(mapOf("text" to "MILES 9", "frame" to mapOf("left" to 1.0, "top" to 12.0, "right" to 28.0, "bottom" to 20.0)), lines[1])
  }

  @Test
  fun unreadableImageAndMissingContextReject() {
    val recognizer = AppContext(RuntimeEnvironment.getApplication()).install(TextRecognizerModule())
    assertEquals("E_IMAGE_UNREADABLE", recognizer.callSync("recognizeText", "file:///no/such/photo.jpg").error?.code)
    val noContext = AppContext(null).install(TextRecognizerModule())
    assertEquals("E_NO_CONTEXT", noContext.callSync("recognizeText", "file:///x.jpg").error?.code)
  }
}
