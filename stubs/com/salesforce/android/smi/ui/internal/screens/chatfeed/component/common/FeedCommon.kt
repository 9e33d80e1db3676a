// Stand-in for the Messaging for In-App UI SDK's chat feed building blocks (SDK not served): bubble, footers, focus, streaming, attachment chip model, file types.
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.AttachmentType
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.InternalChatFeedEntry
import com.salesforce.android.smi.ui.internal.common.domain.DateUtils
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.branding
import kotlinx.coroutines.delay

data class BubbleColors(val container: Color, val content: Color)

@Composable
fun defaultInboundColors() = BubbleColors(MaterialTheme.branding.chatFeed.receivedBubbleBackground, MaterialTheme.branding.chatFeed.receivedBubbleText)

@Composable
fun defaultOutboundColors() = BubbleColors(MaterialTheme.branding.chatFeed.sentBubbleBackground, MaterialTheme.branding.chatFeed.sentBubbleText)

/** A rounded bubble; [id] is the entry id, set as the bubble's test tag. */
@Composable
fun MessageBubble(
    isLocal: Boolean,
    id: String,
    colors: BubbleColors = if (isLocal) defaultOutboundColors() else defaultInboundColors(),
    contentPadding: PaddingValues = PaddingValues(horizontal = SMIDimens.Padding.dp12, vertical = SMIDimens.Padding.dp8),
    content: @Composable () -> Unit,
) {
    // The local user's bubble takes the row's free width and sits at its end.
    Box(if (isLocal) Modifier.fillMaxWidth() else Modifier, contentAlignment = Alignment.CenterEnd) {
        Surface(
            modifier = Modifier.widthIn(max = 280.dp).semantics { testTag = id },
            shape = RoundedCornerShape(SMIDimens.Radius.dp16),
            color = colors.container,
            contentColor = colors.content,
        ) {
            Box(Modifier.padding(contentPadding)) { content() }
        }
    }
}

@Composable
fun InboundFooter(
    displayName: String,
    timestamp: Long,
    showDisplayName: Boolean = true,
    wasEdited: Boolean = false,
    timestampColor: Color = MaterialTheme.branding.chatFeed.footerText,
) {
    Row(Modifier.padding(start = SMIDimens.Icon.dp32 + SMIDimens.Padding.dp8), horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp4)) {
        if (showDisplayName) Text(displayName, style = MaterialTheme.typography.labelSmall, color = timestampColor)
        Text(DateUtils.timestampToTimeFormat(timestamp), style = MaterialTheme.typography.labelSmall, color = timestampColor)
        if (wasEdited) Text(stringResource(R.string.smi_footer_edited), style = MaterialTheme.typography.labelSmall, color = timestampColor)
    }
}

/** Status of a sent entry; a failure says why when [showError] is set: a rejected file names the allowed size. */
@Composable
fun OutboundFooter(
    status: ConversationEntryStatus,
    timestamp: Long,
    error: NetworkError?,
    attachmentConfiguration: AttachmentConfiguration,
    attachmentType: AttachmentType?,
    showError: Boolean,
) {
    val color = MaterialTheme.branding.chatFeed.footerText
    val statusText = stringResource(
        when (status) {
            ConversationEntryStatus.Pending -> R.string.smi_status_sending
            ConversationEntryStatus.Sent, ConversationEntryStatus.SentAck -> R.string.smi_status_sent
            ConversationEntryStatus.Delivered -> R.string.smi_status_delivered
            ConversationEntryStatus.Read -> R.string.smi_status_read
            ConversationEntryStatus.Error -> R.string.smi_status_failed
        },
    )
    Row(Modifier.fillMaxWidth().padding(horizontal = SMIDimens.Padding.dp8), horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp4, Alignment.End)) {
        if (status == ConversationEntryStatus.Error) {
            if (showError) {
                val limit = attachmentConfiguration.maxFileSize
                Text(
                    if (error is NetworkError.ExpectationFailedError && attachmentType != null && limit != null) {
                        stringResource(R.string.smi_status_file_rejected, limit)
                    } else {
                        statusText
                    },
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.branding.chatFeed.errorText,
                )
            }
        } else {
            Text(statusText, style = MaterialTheme.typography.labelSmall, color = color)
            Text(DateUtils.timestampToTimeFormat(timestamp), style = MaterialTheme.typography.labelSmall, color = color)
        }
    }
}

/** Which entry should take focus (for example the one a search result points at). */
class EntryFocusState {
    var focusedEntryId: String? by mutableStateOf(null)
    private var focusApplied: Boolean by mutableStateOf(false)

    fun focus(entryId: String) {
        focusedEntryId = entryId
        focusApplied = false
    }

    fun setFocused(focused: Boolean) {
        focusApplied = focused
    }

    @Composable
    fun rememberFocusedState(entryId: String): State<Boolean> =
        remember(entryId) { derivedStateOf { focusedEntryId == entryId && !focusApplied } }
}

val LocalEntryFocusState = staticCompositionLocalOf { EntryFocusState() }

/** A reply being streamed: [streamedText] is the part revealed so far of [text]. */
class StreamingState(val text: String, val streamedText: String, val visibility: VisibilityState, val wasRevised: Boolean) {
    enum class VisibilityState { HIDDEN, INVALID, VISIBLE }
}

/** Reveals a streamed reply a word at a time (a reply already final when first shown appears whole); null for entries that are not streamed. */
@Composable
fun InternalChatFeedEntry.ComposedEntryModel.rememberStreamingState(): StreamingState? {
    val payload = payload as? EntryPayload.StreamingTokenPayload ?: return null
    var shown by remember(entryId) { mutableIntStateOf(if (payload.isFinal) payload.text.length else 0) }
    var previous by remember(entryId) { mutableStateOf("") }
    var revised by remember(entryId) { mutableStateOf(false) }
    val text = payload.text
    LaunchedEffect(text) {
        if (!text.startsWith(previous)) {
            revised = true
            shown = minOf(shown, text.length)
        }
        previous = text
        while (shown < text.length) {
            delay(STREAM_STEP_MILLIS)
            val next = text.indexOf(' ', shown + 1)
            shown = if (next < 0) text.length else next
        }
    }
    val visibility = when {
        !payload.isValid -> StreamingState.VisibilityState.INVALID
        text.isEmpty() -> StreamingState.VisibilityState.HIDDEN
        else -> StreamingState.VisibilityState.VISIBLE
    }
    return StreamingState(text, text.take(shown), visibility, revised)
}

private const val STREAM_STEP_MILLIS = 40L

/** A file picked for sending: a content [uri] with its [filename], or just a [preview] icon. */
data class Attachment(val uri: Uri? = null, val filename: String = "", val preview: ImageVector? = null, val mimeType: String? = null)

enum class SupportedFileType(vararg val mimeTypes: String) {
    CSV("text/csv", "text/comma-separated-values"),
    TEXT("text/plain"),
    WORD("application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    EXCEL("application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    XML("text/xml", "application/xml"),
    PDF("application/pdf");

    companion object {
        fun fromValue(mimeType: String): SupportedFileType? =
            entries.firstOrNull { type -> type.mimeTypes.any { it.equals(mimeType.substringBefore(';').trim(), ignoreCase = true) } }
    }
}
