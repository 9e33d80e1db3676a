// Stand-in recognizer for ML Kit's TextRecognizer: writes the image to a PNG, runs `tesseract <png> - tsv` and builds ML Kit's Text (blocks, lines, words with their boxes) from its rows.
package com.google.mlkit.vision.text

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import com.google.android.gms.common.Feature
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.odml.image.MlImage
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.interfaces.Detector
import java.io.File
import java.nio.ByteBuffer

class TesseractTextRecognizer : TextRecognizer {
  override fun process(image: InputImage): Task<Text> {
    val bitmap = image.bitmapInternal
      ?: return Tasks.forException(IllegalArgumentException("Only bitmap images are read here"))
    return try {
      // Unlike ML Kit, which recognizes off the calling thread, this runs Tesseract before
      // returning, so the Task comes back complete.
      Tasks.forResult(recognize(bitmap))
    } catch (e: Exception) {
      Tasks.forException(e)
    }
  }

  override fun process(bitmap: Bitmap, rotationDegrees: Int): Task<Text> = process(InputImage.fromBitmap(bitmap, rotationDegrees))

  /**
   * ML Kit reads MlImage, media Image and ByteBuffer input; this stub fails each with
   * UnsupportedOperationException.
   */
  override fun process(image: MlImage): Task<Text> = unsupported()

  override fun process(image: Image, rotationDegrees: Int): Task<Text> = unsupported()

  override fun process(image: Image, rotationDegrees: Int, matrix: Matrix): Task<Text> = unsupported()

  override fun process(buffer: ByteBuffer, width: Int, height: Int, rotationDegrees: Int, format: Int): Task<Text> = unsupported()

  override fun getDetectorType(): Int = Detector.TYPE_TEXT_RECOGNITION

  override fun getOptionalFeatures(): Array<Feature> = emptyArray()

  override fun close() {}

  private fun unsupported(): Task<Text> = Tasks.forException(UnsupportedOperationException("Only bitmap images are read here"))

  private fun recognize(bitmap: Bitmap): Text {
    val png = File.createTempFile("ocr", ".png")
    try {
      png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
      val process = ProcessBuilder("tesseract", png.path, "-", "tsv").redirectError(ProcessBuilder.Redirect.DISCARD).start()
      val tsv = process.inputStream.bufferedReader().readText()
      check(process.waitFor() == 0) { "tesseract failed" }
      return parse(tsv)
    } finally {
      png.delete()
    }
  }

  /** Rows: level, page, block, paragraph, line, word, left, top, width, height, conf, text. */
  private fun parse(tsv: String): Text {
    class Row(val level: Int, val block: Int, val line: Int, val box: Rect, val conf: Float, val text: String)
    val rows = tsv.lines().drop(1).mapNotNull { row ->
      val c = row.split('\t')
      if (c.size < 12) return@mapNotNull null
      val (l, t, w, h) = c.subList(6, 10).map { it.toInt() }
      Row(c[0].toInt(), c[2].toInt(), c[2].toInt() * 10000 + c[3].toInt() * 100 + c[4].toInt(), Rect(l, t, l + w, t + h), c[10].toFloat(), c[11])
    }
    val words = rows.filter { it.level == 5 && it.text.isNotBlank() }
    val blocks = rows.filter { it.level == 2 }.mapNotNull { block ->
      val lines = rows.filter { it.level == 4 && it.block == block.block }.mapNotNull { line ->
        val lineWords = words.filter { it.line == line.line }
        if (lineWords.isEmpty()) return@mapNotNull null
        // Language und, no recognized languages, identity matrix and angle 0 are fixed here, where
        // ML Kit reports detected values.
        val elements = lineWords.map { Text.Element(it.text, it.box, emptyList<Any>(), "und", Matrix(), 0f, it.conf / 100f, emptyList<Any>()) }
        Text.Line(lineWords.joinToString(" ") { it.text }, line.box, emptyList<Any>(), "und", Matrix(), elements, 0f,
          lineWords.map { it.conf }.average().toFloat() / 100f)
      }
      if (lines.isEmpty()) null else Text.TextBlock(lines.joinToString("\n") { it.text }, block.box, emptyList<Any>(), "und", Matrix(), lines)
    }
    return Text(blocks.joinToString("\n") { it.text }, blocks)
  }
}
