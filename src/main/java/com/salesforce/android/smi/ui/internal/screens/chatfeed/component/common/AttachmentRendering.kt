package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.salesforce.android.smi.ui.internal.common.domain.imageLoader.getImageLoader
import com.salesforce.android.smi.ui.internal.theme.branding
import com.salesforce.android.smi.ui.internal.theme.icons
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.ranges.coerceIn

private val logger = Logger.getLogger("AttachmentRendering")

/**
 * Renders an image attachment in the chat feed using [AsyncImage].
 * Optionally shows a placeholder while loading and an error image on failure.
 *
 * @param attachment The image data to load (could be a URI, file path, or any model supported by Coil).
 * @param placeholder An optional placeholder to display while loading.
 * @param error An optional error image if loading fails.
 * @param contentDescription A description for accessibility (e.g., screen readers).
 * @param modifier A [Modifier] for adjusting appearance (e.g., size, padding).
 */
@Composable
fun AttachmentRendering(
  modifier: Modifier = Modifier,
  attachment: Any?,
  contentScale: ContentScale = ContentScale.FillWidth,
  placeholder: Painter? = MaterialTheme.icons.placeholderImage,
  error: Painter? = placeholder,
  contentDescription: String? = null,
) {

  val isSuccess = remember {
    mutableStateOf(false)
  }
  val context = LocalContext.current
  val imageLoader = context.getImageLoader()

  // A null attachment leaves the model null, which Coil handles as an error, so the error painter
  // is shown.
  val request = attachment?.let {
    ImageRequest.Builder(context)
      .data(it)
      .crossfade(true)
      .build()
  }

  // Placeholder and error painters are tinted with the branding colour. The tint is removed once a
  // load succeeds.
  val tint = if (isSuccess.value.not()) {
    ColorFilter.tint(MaterialTheme.branding.chatFeed.placeholderBackground)
  } else {
    null
  }

  AsyncImage(
    model = request,
    contentDescription = contentDescription,
    imageLoader = imageLoader,
    modifier = modifier,
    placeholder = placeholder,
    error = error,
    onLoading = {
      // Logging the loading state can be useful for debugging.
      logger.log(Level.INFO, "loading")
    },
    onSuccess = {
      // Log the success event for debugging.
      logger.log(Level.INFO, "Success: $attachment")
      isSuccess.value = true
    },
    onError = {
      // Log the error for debugging purposes.
      logger.log(Level.WARNING, "$error: ${it.result.throwable.message}")
    },
    contentScale = contentScale,
    colorFilter = tint,
  )
}

/**
 * Renders an image attachment in the chat feed using [AsyncImage] with optional zooming, rotating, and panning capabilities.
 * Optionally shows a placeholder while loading.
 *
 * @param attachment The image data to load (could be a URI, file path, or any model supported by Coil).
 * @param modifier a [Modifier] used when no gesture is enabled.
 * @param contentScale optional content scale
 * @param placeholder An optional placeholder to display while loading.
 * @param error An optional error image if loading fails.
 * @param contentDescription A description for accessibility (e.g., screen readers).
 * @param enableZoom toggles the ability to zoom
 * @param enableRotate toggles the ability to rotate
 * @param enablePan toggles the ability to pan
 * @param containerConstraints constraints of the image rendering
 * @param onTransformChanged callback for any transformation changes (zoom, rotate, pan)
 * @param onClick click handler for the image
 * @param maxScale max scale that will be able to zoom
 */
@Composable
fun AttachmentRendering(
  modifier: Modifier = Modifier,
  attachment: Any?,
  contentScale: ContentScale = ContentScale.Fit,
  placeholder: Painter? = MaterialTheme.icons.placeholderImage,
  error: Painter? = placeholder,
  contentDescription: String? = null,
  enableZoom: Boolean,
  enableRotate: Boolean,
  enablePan: Boolean,
  containerConstraints: IntSize,
  onTransformChanged: ((scale: Float, offset: Offset, rotation: Float) -> Unit)? = null,
  onClick: () -> Unit = {},
  maxScale: Float = 4f,
) {
  // Shared with combinedClickable, which has no indication, so taps show no ripple.
  val interactionSource = remember { MutableInteractionSource() }
  val isSuccess = remember { mutableStateOf(false) }

  // Check if zoom, rotate, or pan is supported
  val isZoomableRotatableAndPannable = enableZoom || enableRotate || enablePan

  // If none of the gestures are enabled, fall back to simple rendering
  if (!isZoomableRotatableAndPannable) {
    // error is not passed, so the simple renderer falls back to its default, the placeholder.
    AttachmentRendering(
      modifier = modifier,
      attachment = attachment,
      contentScale = contentScale,
      placeholder = placeholder,
      contentDescription = contentDescription,
    )
    return
  }

  val context = LocalContext.current

  // State for zoom, pan, and rotation
  val scale = remember { mutableFloatStateOf(1f) }
  val rotation = remember { mutableFloatStateOf(0f) }
  val offset = remember { mutableStateOf(Offset.Zero) }
  val containerSize = remember { mutableStateOf(IntSize.Zero) }

  // Notify about transformation changes
  LaunchedEffect(scale.floatValue, rotation.floatValue, offset.value) {
    // Runs on first composition with 1, Offset.Zero and 0, then again whenever any of the three
    // values changes.
    onTransformChanged?.invoke(scale.floatValue, offset.value, rotation.floatValue)
  }

  val imageLoader = context.getImageLoader()

  // From 1 a double tap gives 2 (limited to maxScale). Any scale above 1 resets everything, so
  // taps toggle between 1 and 2.
  val onDoubleTap = {
    if (scale.floatValue > 1f) {
      // Reset scale, offset, and rotation to default
      scale.floatValue = 1f
      offset.value = Offset.Zero
      rotation.floatValue = 0f
    } else {
      // Zoom in incrementally
      scale.floatValue = (scale.floatValue * 2).coerceIn(1f, maxScale)
    }
  }

  // Clip, click and the size callback sit outside the layer's transform. Clicks hit the container
  // area, and onSizeChanged reports the unscaled layout size.
  val imageModifier = Modifier
    .fillMaxSize()
    .clipToBounds() // Ensures the scaled image stays within bounds
    .combinedClickable(
      indication = null,
      interactionSource = interactionSource,
      onDoubleClick = onDoubleTap,
      onClick = onClick,
    )
    .graphicsLayer(
      scaleX = scale.floatValue,
      scaleY = scale.floatValue,
      translationX = offset.value.x,
      translationY = offset.value.y,
      rotationZ = rotation.floatValue,
    )
    .pointerInput(Unit) {
      // The scale is updated before the pan so that pan bounds use the new zoom. Keyed on Unit,
      // this block is not restarted when the enable flags, maxScale or containerConstraints
      // change, so it keeps the values it first read.
      detectTransformGestures { _, panChange, zoomChange, rotationChange ->
        // Handle zoom
        scale.floatValue = handleZoom(
          enableZoom = enableZoom,
          scale = scale.floatValue,
          zoomChange = zoomChange,
          maxScale = maxScale,
        )

        // Handle rotation
        rotation.floatValue = handleRotate(
          enableRotate = enableRotate,
          rotation = rotation.floatValue,
          rotationChange = rotationChange,
        )

        // Handle pan
        offset.value = handlePan(
          enablePan = enablePan,
          offset = offset.value,
          offsetChange = panChange,
          scale = scale.floatValue,
          size = containerSize.value,
          widthConst = containerConstraints.width,
          heightConst = containerConstraints.height,
        )
      }
    }
    .onSizeChanged { size ->
      containerSize.value = size
    }

  // Handle image request with Coil
  val request = attachment?.let {
    ImageRequest.Builder(context)
      .data(it)
      .crossfade(true)
      .build()
  }

  val tint = if (isSuccess.value.not()) {
    ColorFilter.tint(MaterialTheme.branding.chatFeed.placeholderBackground)
  } else {
    null
  }

  AsyncImage(
    model = request,
    contentDescription = contentDescription,
    imageLoader = imageLoader,
    modifier = imageModifier,
    placeholder = placeholder,
    error = error,
    onSuccess = {
      isSuccess.value = true
    },
    contentScale = contentScale,
    colorFilter = tint,
  )
}

// Handle zoom gesture
private fun handleZoom(
  enableZoom: Boolean,
  scale: Float,
  zoomChange: Float,
  maxScale: Float,
): Float {
  // Zoom is kept between 1 and maxScale, so the image never shrinks below its laid-out size.
  // maxScale must be at least 1, or coerceIn throws.
  return if (enableZoom) (scale * zoomChange).coerceIn(1f, maxScale) else scale
}

// Handle pan gesture and check clamping of pan
private fun handlePan(
  enablePan: Boolean,
  offset: Offset,
  offsetChange: Offset,
  scale: Float,
  size: IntSize,
  widthConst: Int,
  heightConst: Int,
): Offset {
  return if (enablePan) {
    // The detector sits inside the graphics layer, so its pan arrives in unscaled layer units.
    // Multiplying by scale turns it back into translation pixels.
    val newOffset = offset + (offsetChange * scale)

    // Compute pan bounds for x and y
    val maxPanX = (size.width - (widthConst - size.width) / 2f) * (scale - 1) / 2f
    // Same bound for the vertical axis, using the container height and heightConst.
    val maxPanY = (size.height - (heightConst - size.height) / 2f) * (scale - 1) / 2f

    // Clamp pan to ensure it stays within bounds
    val clampX = newOffset.x.coerceIn((-maxPanX).coerceAtMost(0f), maxPanX.coerceAtLeast(0f))
    val clampY = newOffset.y.coerceIn((-maxPanY).coerceAtMost(0f), maxPanY.coerceAtLeast(0f))

    Offset(clampX, clampY)
  } else {
    offset
  }
}

// Handle rotation gesture
private fun handleRotate(
  enableRotate: Boolean,
  rotation: Float,
  rotationChange: Float,
): Float {
  // Rotation accumulates in degrees without wrapping, so it can grow past 360.
  return if (enableRotate) rotation + rotationChange else rotation
}
