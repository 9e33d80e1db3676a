/*
 * Robolectric tests of the text recognizer. One maps a hand-built ML Kit Text into the module's
 * record. One draws a PNG and runs real recognition on it through recognizeText. One checks both
 * rejection codes. Native graphics and the decoding shadow let the drawn file reach ML Kit as real
 * pixels.
 */
package expo.modules.textrecognizer

import android.graphics.Matrix
import android.graphics.Rect
import android.os.Looper
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.text.Text
import expo.modules.callSync
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [DecodingMediaStoreImages::class])
class TextRecognizerModuleTest {
  @Before
  fun startMlKit() {
    // What ML Kit's init provider (in the manifest) does at app start on a device.
    MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication())
  }

  @Test
  fun recordMapsBlocksAndLinesWithFrames() {
    // Rect takes left, top, right, bottom, so this line spans x 1 to 30 and y 2 to 10.
    val line1 = Text.Line("VIN 123", Rect(1, 2, 30, 10), emptyList<Any>(), "und", Matrix(), emptyList<Any>(), 0f, 1f)
    val line2 = Text.Line("MILES 9", Rect(1, 12, 28, 20), emptyList<Any>(), "und", Matrix(), emptyList<Any>(), 0f, 1f)
    val block = Text.TextBlock("VIN 123\nMILES 9", Rect(1, 2, 30, 20), emptyList<Any>(), "und", Matrix(), listOf(line1, line2))

    val record = TextRecognizerModule().record(Text("VIN 123\nMILES 9", listOf(block)))

    val blocks = record["blocks"] as List<*>
    val first = blocks[0] as Map<*, *>
    // The block's integer Rect comes back as a map of doubles, e.g. right 30 becomes 30.0.
    assertEquals(mapOf("left" to 1.0, "top" to 2.0, "right" to 30.0, "bottom" to 20.0), first["frame"])
    val lines = first["lines"] as List<*>
    assertEquals(2, lines.size)
    // Lines keep their order, so index 1 is the second line with its own frame.
    assertEquals(mapOf("text" to "MILES 9", "frame" to mapOf("left" to 1.0, "top" to 12.0, "right" to 28.0, "bottom" to 20.0)), lines[1])
  }

  @Test
  fun recognizesTheTextOfAGivenImage() {
    // AWT needs headless mode to draw into an image without a display.
    System.setProperty("java.awt.headless", "true")
    val png = File.createTempFile("card", ".png").apply { deleteOnExit() }
    // This is 400 by 120 pixels, white, with two black 28-point strings whose baselines at 45 and
    // 95 keep them on separate lines.
    val image = BufferedImage(400, 120, BufferedImage.TYPE_INT_RGB)
    image.createGraphics().apply {
      color = Color.WHITE
      fillRect(0, 0, 400, 120)
      color = Color.BLACK
      font = Font(Font.SANS_SERIF, Font.PLAIN, 28)
      drawString("VIN 12345", 20, 45)
      drawString("MILES 9000", 20, 95)
    }
    ImageIO.write(image, "png", png)

    val recognizer = AppContext(RuntimeEnvironment.getApplication()).install(TextRecognizerModule())
    val promise = recognizer.callSync("recognizeText", png.toURI().toString())
    // Runs the tasks queued on the main looper so work posted there can settle the promise before
    // it is read.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(null, promise.error)
    val result = promise.value as Map<*, *>

    // The full text joins the two recognized lines with a newline.
    assertEquals("VIN 12345\nMILES 9000", result["text"])
    val lines = ((result["blocks"] as List<*>)[0] as Map<*, *>)["lines"] as List<*>
    assertEquals("MILES 9000", (lines[1] as Map<*, *>)["text"])
  }

  @Test
  fun unreadableImageAndMissingContextReject() {
    val recognizer = AppContext(RuntimeEnvironment.getApplication()).install(TextRecognizerModule())
    // The file does not exist, so reading the image fails.
    assertEquals("E_IMAGE_UNREADABLE", recognizer.callSync("recognizeText", "file:///no/such/photo.jpg").error?.code)
    val noContext = AppContext(null).install(TextRecognizerModule())
    // A null context gives E_NO_CONTEXT rather than an image error.
    assertEquals("E_NO_CONTEXT", noContext.callSync("recognizeText", "file:///x.jpg").error?.code)
  }
}
