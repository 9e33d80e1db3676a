/*
 * Adds two Modifier extensions for keyboard users. The first makes an element focusable and draws
 * a 3 dp border in the given color only while it holds focus. The second intercepts Tab presses
 * before child elements see them. It moves focus forward, or backward with Shift, through the
 * LocalFocusManager.
 */
package com.salesforce.android.smi.ui.internal.common.domain.extensions

import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import com.salesforce.android.smi.ui.internal.theme.branding

@Composable
internal fun Modifier.accessibleFocusIndicator(borderColor: Color = MaterialTheme.branding.common.keyboardFocus): Modifier {
    val localModifier = this
    // The source is remembered so it stays the same across recompositions. focusable writes focus
    // interactions into it, and collectIsFocusedAsState reads them back as state, so a focus
    // change recomposes this.
    val indicationSource = remember { MutableInteractionSource() }
    val isFocused = indicationSource.collectIsFocusedAsState()
    return localModifier
        .focusable(interactionSource = indicationSource)
        .indication(indicationSource, null)
        .then(if (isFocused.value) Modifier.border(width = 3.dp, color = borderColor) else Modifier)
}

@Composable
internal fun Modifier.properFocusTraversal(): Modifier {
    val localModifier = this
    val focusManager = LocalFocusManager.current

    // Tab moves focus forward, Shift+Tab moves it backward.
    fun KeyEvent.handleKey(): Boolean {
        return when {
            // Only KeyDown is handled. The matching KeyUp falls to else, so one Tab press moves
            // focus exactly once.
            key == Key.Tab && type == KeyEventType.KeyDown -> {
                if (isShiftPressed) {
                    focusManager.moveFocus(FocusDirection.Previous)
                } else {
                    focusManager.moveFocus(FocusDirection.Next)
                }
                // Returning true consumes the event, so the focused child never receives the Tab.
                true
            }
            else -> false
        }
    }
    // The preview pass runs from parent to child, so this sees Tab before descendants such as text
    // fields can act on it.
    return localModifier.onPreviewKeyEvent { keyEvent ->
        keyEvent.handleKey()
    }
}
