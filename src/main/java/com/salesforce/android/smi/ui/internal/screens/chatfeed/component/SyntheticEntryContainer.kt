/*
 * Draws synthetic chat feed entries, the pre-chat submission receipt and the date break, as
 * full-width centered rows. RenderEntryType chooses the inner content from the entry type and
 * hands it to a container lambda, which wraps it in a Row. Entry types it does not handle are
 * logged and draw nothing. Only receipt rows respond to taps, which send the user back to pre-chat
 * in submission receipt mode.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.smi.ui.ChatFeedEntry
import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.DateBreakEntry
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import com.salesforce.android.smi.ui.navigation.PreChatMode

import java.util.logging.Level
import java.util.logging.Logger

private val logger = Logger.getLogger("SyntheticEntryContainer")

/**
 * We use containers to house different components like [ChatFeedEntry] text messages etc
 */
@Composable
fun SyntheticEntryContainer(entry: ChatFeedEntry, navigateToPreChat: (PreChatMode) -> Unit) {
    // This lambda runs only for entry types RenderEntryType supports, so other entries produce no
    // Row at all. Receipts get a click handler with no ripple (indication is null), and the
    // remembered interaction source survives recomposition; both branches share full width and 8dp
    // vertical padding.
    RenderEntryType(entry) { entryType ->
        val modifier =
            when (entry) {
                is ChatFeedEntry.PreChatReceiptModel -> Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { entryClickAction(entry, navigateToPreChat) }
                    )
                    .fillMaxWidth()
                    .padding(vertical = SMIDimens.Padding.dp8)
                else -> Modifier
                    .fillMaxWidth()
                    .padding(vertical = SMIDimens.Padding.dp8)
            }
        // Children sit 8dp apart, centered horizontally and aligned to the bottom edge.
        Row(
            modifier,
            horizontalArrangement = Arrangement.spacedBy(
                space = SMIDimens.Padding.dp8,
                alignment = Alignment.CenterHorizontally
            ),
            verticalAlignment = Alignment.Bottom
        ) {
            entryType()
        }
    }
}

@Composable
private fun RenderEntryType(
    entry: ChatFeedEntry,
    container: @Composable (@Composable () -> Unit) -> Unit
) {
    // Each supported branch calls container exactly once with its own content.
    when (entry) {
        is ChatFeedEntry.PreChatReceiptModel -> container { PreChatSubmissionReceipt() }
        is ChatFeedEntry.DateBreakModel -> container { DateBreakEntry(entry.timestamp) }
        else -> {
            // The container is never called here, so the caller emits no layout for this entry.
            logger.log(Level.INFO, "Can not render incompatible entry of type: ${entry.contentType}")
        }
    }
}

private fun entryClickAction(entry: ChatFeedEntry, navigateToPreChat: (PreChatMode) -> Unit) {
    // Only receipt entries call navigateToPreChat; any other entry returns without doing anything.
    if (entry is ChatFeedEntry.PreChatReceiptModel) {
        navigateToPreChat.invoke(PreChatMode.SubmissionReceipt)
    }
}

/**
 * Preview of a receipt row whose navigation callback does nothing.
 */
@Preview(showBackground = true)
@Composable
@ExcludeFromJacocoGeneratedReport
private fun SyntheticPreChatPreview() {
    com.salesforce.android.smi.ui.internal.theme.SMITheme {
        SyntheticEntryContainer(
            ChatFeedEntry.PreChatReceiptModel()
        ) {
            // noop
        }
    }
}

/**
 * Preview of a date break stamped with the current system time.
 */
@Preview(showBackground = true)
@Composable
@ExcludeFromJacocoGeneratedReport
private fun SyntheticDateBreakPreview() {
    com.salesforce.android.smi.ui.internal.theme.SMITheme {
        SyntheticEntryContainer(
            ChatFeedEntry.DateBreakModel(System.currentTimeMillis())
        ) {
        }
    }
}
