// Stand-in for ML Kit's TextRecognition: its on-device model is native Android code, so getClient gives a recognizer that reads the image with the Tesseract OCR command (Debian tesseract-ocr).
package com.google.mlkit.vision.text

object TextRecognition {
  @JvmStatic
  fun getClient(options: TextRecognizerOptionsInterface): TextRecognizer = TesseractTextRecognizer()
}
