package com.velmevex.mynissan.ui.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import java.util.ArrayList
import java.util.HashSet
import kotlin.math.ceil

/**
 * A view which renders a series of custom graphics to be overlaid on top of an associated preview
 * (i.e., the camera preview). Graphics objects added to it are drawn within the view.
 *
 * Note that this graphic overlay view only works for a single camera.
 */
open class GraphicOverlayX(context: Context?, attrs: AttributeSet?) :
  View(context, attrs)
{
  /**
   * Scale and offsets stay null until a graphic first calls translateRect; after that they hold
   * the values from the latest call.
   */
  var mScale: Float? = null
  var mOffsetX: Float? = null
  var mOffsetY: Float? = null
  private val lock = Any()

  init {
    HashSet<Any>()
  }

  private val graphics: MutableList<Graphic> = ArrayList()

  /** Facing of the previewed camera: 0 is the front camera, 1 the back camera. */
  var cameraSelector: Int = 1

  /**
   * Base class for a custom graphics object to be rendered within the graphic overlay. Subclass
   * this and implement the [Graphic.draw] method.
   */
  abstract class Graphic(val overlay: GraphicOverlayX) {

    /**
     * Draw the graphic on the supplied canvas.
     *
     * @param canvas drawing canvas
     */
    abstract fun draw(canvas: Canvas?)

    /** Adjusts the rect from the image/preview's coordinate system to the view coordinate system.  */
    fun translateRect(originalCameraWidth: Float,
                      originalCameraHeight: Float,
                      rect: Rect): RectF {
      // Based on aspect ratio, calculate the scale of X and Y

      var widthScaleFactor = overlay.width.toFloat() / originalCameraWidth
      // Before layout the view's size is 0, so both factors are 0 and every rect maps to (0, 0).
      val heightScaleFactor = overlay.height.toFloat() / originalCameraHeight

      // The larger factor is kept so the image covers the view on both axes. For example, a
      // 480x640 image in a 1080x1920 view gives factors 2.25 and 3.0, so 3.0 is used.
      if (widthScaleFactor < heightScaleFactor) {
        widthScaleFactor = heightScaleFactor
      }
      overlay.mScale = widthScaleFactor


      // Get the centralized offsets
      val offsetX = (overlay.width - ceil(originalCameraWidth * widthScaleFactor)) / 2.0f
      // With the numbers above, offsetX is (1080 - 1440) / 2 = -180 and offsetY is 0. A negative
      // offset moves the overflow equally off both edges.
      val offsetY = (overlay.height - ceil(originalCameraHeight * widthScaleFactor)) / 2.0f
      overlay.mOffsetX = offsetX
      overlay.mOffsetY = offsetY

      val mappedRect = RectF()
      mappedRect.left = rect.right * widthScaleFactor + offsetX
      mappedRect.top = rect.top * widthScaleFactor + offsetY
      mappedRect.right = rect.left * widthScaleFactor + offsetX
      mappedRect.bottom = rect.bottom * widthScaleFactor + offsetY

      // for front facing mode
      if (overlay.cameraSelector == 0) {
        // Both edges are mirrored about the view's horizontal center. In a 1080-wide view, x = 300
        // becomes 780.
        val centerX = overlay.width.toFloat() / 2
        mappedRect.left = centerX + (centerX - mappedRect.left)
        mappedRect.right = centerX - (mappedRect.right - centerX)
      }
      return mappedRect
    }
  }

  /** Removes all graphics from the overlay, so that each frame's detector draws only its own.  */
  fun clear() {
    synchronized(lock) { graphics.clear() }
    postInvalidate()
  }

  /** Adds a graphic to the overlay.  */
  fun add(graphic: Graphic) {
    // Adding and drawing share one lock, so another thread cannot change the list while onDraw
    // iterates it.
    synchronized(lock) { graphics.add(graphic) }
  }

  /** Draws the overlay with its associated graphic objects.  */
  public override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    synchronized(lock) {
      for (graphic in graphics) {
        graphic.draw(canvas)
      }
    }
  }
}
