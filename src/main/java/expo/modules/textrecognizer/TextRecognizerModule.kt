package expo.modules.textrecognizer

import android.graphics.Rect
import android.net.Uri

import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

// Runs ML Kit's on-device Latin text recognizer over an image on disk and
// resolves the structured hierarchy (blocks → lines, each with its recognized
// string and bounding box).
class TextRecognizerModule : Module() {
    /**
     * Built on first access and shared by every call until OnDestroy closes it.
     */
    private val recognizer by lazy { TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS) }

    override fun definition() = ModuleDefinition {
        Name("TextRecognizer")

        // A missing context, an unreadable image, or a recognition failure all
        // reject the returned promise rather than throwing across the bridge.
        AsyncFunction("recognizeText") { uri: String, promise: Promise ->
            val context = appContext.reactContext
            if (context == null) {
                promise.reject(CodedException("E_NO_CONTEXT", "No React context", null))
                return@AsyncFunction
            }
            val image = try {
                // Uri.parse accepts any string, so a bad URI only fails here, when the file is
                // opened.
                InputImage.fromFilePath(context, Uri.parse(uri))
            } catch (e: Exception) {
                promise.reject(CodedException("E_IMAGE_UNREADABLE", "Could not load an image from $uri", e))
                return@AsyncFunction
            }
            // Recognition finishes later on a listener; returning from this lambda does not settle
            // the promise.
            recognizer.process(image)
                .addOnSuccessListener { result -> promise.resolve(record(result)) }
                .addOnFailureListener { error ->
                    promise.reject(CodedException("E_RECOGNITION_FAILED", error.message, error))
                }
        }

        // Releases the recognizer when the module is destroyed.
        OnDestroy { recognizer.close() }
    }

    // Bounding box as doubles; a missing box is reported as all zeros.
    private fun frame(rect: Rect?): Map<String, Double> = mapOf(
        "left" to (rect?.left ?: 0).toDouble(),
        "top" to (rect?.top ?: 0).toDouble(),
        "right" to (rect?.right ?: 0).toDouble(),
        "bottom" to (rect?.bottom ?: 0).toDouble(),
    )

    /**
     * Converts the result into maps and lists the bridge can send to JavaScript. Blocks and lines
     * keep ML Kit's order. For example, one block with two lines gives blocks[0].lines a size of
     * 2, each with its own text and frame.
     */
    internal fun record(text: Text): Map<String, Any?> = mapOf(
        "text" to text.text,
        "blocks" to text.textBlocks.map { block ->
            mapOf(
                "text" to block.text,
                "frame" to frame(block.boundingBox),
                "lines" to block.lines.map { line ->
                    mapOf(
                        "text" to line.text,
                        "frame" to frame(line.boundingBox),
                    )
                },
            )
        },
    )
}
