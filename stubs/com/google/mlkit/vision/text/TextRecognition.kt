// Stand-in that replaces ML Kit's TextRecognition from the served play-services-mlkit-text-recognition-common jar, which is
// on the class path (this class overwrites the jar's in target/classes). ML Kit's recognizer is native code (libmlkit_google_ocr_pipeline.so)
// that can't load on a JVM, so getClient gives a recognizer that reads the image with the Tesseract OCR command (Debian tesseract-ocr).
package com.google.mlkit.vision.text

object TextRecognition {
  @JvmStatic
  fun getClient(options: TextRecognizerOptionsInterface): TextRecognizer = TesseractTextRecognizer()
}
