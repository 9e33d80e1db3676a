/*
 * Paints a background with an endlessly sliding shimmer band: an infinite transition moves a
 * float, and a linear gradient of the colour at each alpha in gradientScale is drawn ending at
 * that float, clipped to the given shape.
 */
package com.salesforce.android.smi.ui.internal.animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.salesforce.android.smi.ui.internal.theme.SMIDimens

internal fun Modifier.shimmerBackground(
    color: Color,
    shape: Shape = RoundedCornerShape(SMIDimens.Radius.dp16),
    gradientScale: List<Float> = listOf(1.0f, 0.5f, 0.3f, 0.5f, 1.0f),
    repeatMode: RepeatMode = RepeatMode.Restart,
    shimmerWidth: Int = 500,
    shimmerAngle: Float = 45f,
    durationMillis: Int = 1000
): Modifier = composed {
    val transition = rememberInfiniteTransition(label = "ShimmerEffectAnimation")
    // With the defaults the value runs from 0 to 1500 linearly over 1000 ms; adding shimmerWidth
    // lets the band's start edge travel from -500 all the way to 1000.
    val translateAnimation by transition.animateFloat(
        initialValue = 0f,
        targetValue = (durationMillis + shimmerWidth).toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = durationMillis, easing = LinearEasing),
            repeatMode = repeatMode
        ),
        label = "ShimmerEffectAnimation"
    )

    // The y coordinate runs from 0 to shimmerAngle, so the band is tilted by a pixel offset rather
    // than by degrees, and the clamped end colours fill the area outside the band.
    background(
        Brush.linearGradient(
            colors = gradientScale.map { color.copy(alpha = it) },
            start = Offset(translateAnimation - shimmerWidth, 0f),
            end = Offset(translateAnimation, shimmerAngle)
        ),
        shape = shape
    )
}
