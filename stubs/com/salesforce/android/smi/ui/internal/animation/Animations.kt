// Stand-in for the Messaging for In-App UI SDK's entry animations (SDK not served).
package com.salesforce.android.smi.ui.internal.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object Animations {
    /** Grows the entry over [expandMillis], fading it in over [fadeMillis]. */
    fun expandTransition(expandMillis: Int, fadeMillis: Int): EnterTransition =
        expandVertically(tween(expandMillis)) + fadeIn(tween(fadeMillis))

    fun shrinkTransition(millis: Int): ExitTransition = shrinkVertically(tween(millis)) + fadeOut(tween(millis))
}
