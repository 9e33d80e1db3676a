/*
 * Shows a screen in one of two cross-fading modes: a scaffolded screen with a title, a close
 * action and bottom-aligned content, or a full-screen dialog drawn behind hidden system bars. One
 * remembered boolean picks the mode. A tap on the normal screen opens the dialog, and a tap or
 * dismiss on the dialog returns to the normal screen. Caller content runs inside an
 * ImmersibleScreenScope that carries the current mode, a toggle and a snackbar callback.
 */
package com.salesforce.android.smi.ui.internal.common.component

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.common.domain.extensions.hideSystemUI
import com.salesforce.android.smi.ui.internal.common.domain.extensions.subtleClickable
import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import com.salesforce.android.smi.ui.internal.theme.icons

@Composable
public fun ImmersibleScreen(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    onClose: () -> Unit,
    content: @Composable ImmersibleScreenScope.() -> Unit,
    initialImmersiveMode: Boolean = false,
) {
    // True means the dialog mode is shown. Keying remember on initialImmersiveMode resets the mode
    // whenever the caller passes a different initial value.
    val isUiVisible = remember(initialImmersiveMode) { mutableStateOf(initialImmersiveMode) }
    // The two AnimatedVisibility blocks use opposite conditions, so only one mode is the target at
    // a time, though both stay composed while a fade runs.
    AnimatedVisibility(
        visible = !isUiVisible.value,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        DefaultScreen(
            modifier = modifier,
            title = stringResource(title),
            onClick = remember(isUiVisible) { { isUiVisible.value = true } },
            onClose = onClose,
            content = { showSnackBar ->
                ImmersibleScreenScope(
                    isImmersiveModeOn = isUiVisible.value,
                    onToggleVisibility = remember(isUiVisible) { { isUiVisible.value = isUiVisible.value.not() } },
                    showSnackBar = showSnackBar,
                ).content()
            },
        )
    }

    AnimatedVisibility(
        visible = isUiVisible.value,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // The dialog reuses the same modifier as the normal screen, so caller styling applies in
        // both modes.
        ImmersiveDialog(
            modifier = modifier,
            onClick = remember(isUiVisible) { { isUiVisible.value = false } },
            content = {
                ImmersibleScreenScope(
                    isImmersiveModeOn = isUiVisible.value,
                    onToggleVisibility = remember(isUiVisible) { { isUiVisible.value = isUiVisible.value.not() } },
                    showSnackBar = remember { { _: String -> } },
                ).content()
            },
        )
    }
}

@Composable
private fun DefaultScreen(
    modifier: Modifier,
    title: String,
    onClick: () -> Unit,
    onClose: () -> Unit,
    content: @Composable (showSnackBar: (message: String) -> Unit) -> Unit,
) {
    // ScreenScaffold provides the showSnackBar callback that DefaultScreen forwards to the
    // content.
    ScreenScaffold(
        title = title,
        onClose = onClose,
        icon = MaterialTheme.icons.delete,
        content = { showSnackBar ->
            Column(
                modifier = modifier
                    .subtleClickable(onClick)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                content(showSnackBar)
            }
        },
    )
}

@Composable
private fun ImmersiveDialog(
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Back press or an outside-dismiss request also leaves dialog mode, the same as a tap.
    Dialog(
        onDismissRequest = onClick,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        // Inside Dialog, LocalView is the dialog window's view, so the system bars are hidden for
        // that window.
        val view = LocalView.current
        // This runs in the composition body, so it is called again each time this block
        // recomposes.
        view.hideSystemUI()
        Box(
            modifier = modifier
                .fillMaxSize()
                .subtleClickable(onClick),
        ) {
            content()
        }
    }
}

@Composable
@ExcludeFromJacocoGeneratedReport
@Preview("Immersible screen preview")
private fun ImmersibleScreenPreview() {
    // Preview of the normal scaffolded mode with empty content.
    SMITheme {
        ImmersibleScreen(
            modifier = Modifier,
            onClose = {},
            initialImmersiveMode = false,
            title = R.string.glassbox_uielement_title,
            content = {},
        )
    }
}

@Composable
@ExcludeFromJacocoGeneratedReport
@Preview("Immersible screen immersive mode True preview")
private fun ImmersibleScreenTruePreview() {
    // Preview that starts in dialog mode, so the scaffold stays hidden.
    SMITheme {
        ImmersibleScreen(
            modifier = Modifier,
            onClose = {},
            initialImmersiveMode = true,
            title = R.string.glassbox_uielement_title,
            content = {},
        )
    }
}
