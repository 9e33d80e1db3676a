/*
 * Renders a chat message input as a rounded, bordered column that scrolls vertically and holds an
 * optional attachment strip above a multi-line text field. The caller owns both the text and the
 * attachment list, and edits and removal requests go back through onValueChange and
 * onIndexRemoved, so the field keeps no text of its own. Two effects keep the column scrolled to
 * the bottom: one runs after each global layout pass of the hosting view, and the other runs after
 * each text change. When the field is disabled, the typed text and the placeholder text turn
 * transparent and the placeholder gets a shimmer background, which gives a loading look. Three
 * previews render the filled, empty and disabled states.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.input

import android.view.ViewTreeObserver
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.animation.shimmerBackground
import com.salesforce.android.smi.ui.internal.common.domain.extensions.properFocusTraversal
import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.Attachment
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import com.salesforce.android.smi.ui.internal.theme.branding
import kotlinx.coroutines.launch

/**
 * A rich input field that supports attachments, auto-scroll, shimmer loading, and themed styling.
 */
@Composable
internal fun RichInputField(
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    text: String,
    attachments: List<Attachment>,
    onValueChange: (String) -> Unit,
    onIndexRemoved: (Int) -> Unit
) {
    // This scroll state belongs to the outer Column rather than the TextField, so the attachments
    // and the text scroll together as one block.
    val scrollState = rememberScrollState()
    // scrollTo is a suspend function, and the layout listener runs outside any coroutine, so it
    // launches from this scope, which is tied to the composition.
    val coroutineScope = rememberCoroutineScope()
    // The effect below is keyed on this observer, so a different observer causes the old listener
    // to be removed and a new one to be registered.
    val viewTreeObserver = LocalView.current.viewTreeObserver

    // Keep the field scrolled to the end whenever the layout changes.
    DisposableEffect(viewTreeObserver) {
        // The listener fires on every layout pass of the whole view tree, not only on changes to
        // this field, for example when the keyboard resizes the window. The canScrollForward check
        // skips the scroll when the column is already at the bottom.
        val globalListener = ViewTreeObserver.OnGlobalLayoutListener {
            if (scrollState.canScrollForward) {
                coroutineScope.launch { scrollState.scrollTo(scrollState.maxValue) }
            }
        }
        viewTreeObserver.addOnGlobalLayoutListener(globalListener)

        // Removing the listener on dispose stops it from outliving the composable and scrolling a
        // scroll state that is no longer shown.
        onDispose {
            viewTreeObserver.removeOnGlobalLayoutListener(globalListener)
        }
    }

    // This effect restarts each time text gets a new value, so typing or a text change from the
    // caller also pulls the column to its end.
    LaunchedEffect(text) {
        if (scrollState.canScrollForward) {
            coroutineScope.launch { scrollState.scrollTo(scrollState.maxValue) }
        }
    }

    // When disabled, the inputText branding colour is ignored and any existing text is drawn
    // invisibly.
    val inputFieldTextColor = if (isEnabled) MaterialTheme.branding.common.inputText else Color.Transparent

    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = SMIDimens.Stroke.dp1,
                color = MaterialTheme.branding.common.inputBorder,
                shape = RoundedCornerShape(SMIDimens.Radius.dp24)
            )
            .background(
                color = MaterialTheme.branding.common.inputBackground,
                shape = RoundedCornerShape(SMIDimens.Radius.dp24)
            )
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // For an empty list the attachment strip is left out completely, so no blank row takes up
        // space.
        if (attachments.isNotEmpty()) {
            InputFieldAttachments(attachments, onIndexRemoved)
        }

        // Container and indicator colours are transparent in every state, so only the Column's own
        // border and background are visible. The field grows from one to six lines.
        TextField(
            value = text,
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth().properFocusTraversal(),
            enabled = isEnabled,
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                color = inputFieldTextColor
            ),
            placeholder = {
                Text(
                    text = stringResource(id = R.string.smi_feed_input_text),
                    modifier = Modifier
                        .then(
                            if (!isEnabled) {
                                // disabledPlaceholderColor is transparent, so in the disabled
                                // state only this shimmer shape shows and the placeholder wording
                                // does not.
                                Modifier.shimmerBackground(
                                    color = MaterialTheme.branding.loading.inputTextPlaceholder,
                                    shape = RoundedCornerShape(SMIDimens.Radius.dp24)
                                )
                            } else {
                                Modifier
                            }
                        )
                )
            },
            singleLine = false,
            maxLines = 6,
            minLines = 1,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
                focusedPlaceholderColor = MaterialTheme.branding.common.inputPlaceholder,
                unfocusedPlaceholderColor = MaterialTheme.branding.common.inputPlaceholder,
                disabledPlaceholderColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            )
        )
    }
}

/**
 * Shows the filled state, with text and two icon-only attachments above it.
 */
@PreviewLightDark
@Preview
@ExcludeFromJacocoGeneratedReport
@Composable
private fun RichInputFieldPreview() {
    SMITheme {
        RichInputField(
            text = "Hello, how are you?",
            attachments = listOf(
                Attachment(
                    preview = Icons.Default.Add
                ),
                Attachment(
                    preview = Icons.Default.AccountBox
                )
            ),
            onValueChange = {},
            onIndexRemoved = {}
        )
    }
}

/**
 * Shows the empty state, where the placeholder is visible and there is no attachment strip.
 */
@PreviewLightDark
@Preview
@ExcludeFromJacocoGeneratedReport
@Composable
private fun RichInputFieldEmptyPreview() {
    SMITheme {
        RichInputField(
            text = "",
            attachments = emptyList(),
            onValueChange = {},
            onIndexRemoved = {}
        )
    }
}

/**
 * Shows the disabled state, where the text is hidden and the placeholder appears as a shimmer.
 */
@PreviewLightDark
@Preview
@ExcludeFromJacocoGeneratedReport
@Composable
private fun RichInputFieldDisabledPreview() {
    SMITheme {
        RichInputField(
            isEnabled = false,
            text = "",
            attachments = emptyList(),
            onValueChange = {},
            onIndexRemoved = {}
        )
    }
}
