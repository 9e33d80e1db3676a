// Stand-in for the Messaging for In-App UI SDK's chat feed entry views (SDK not served): one composable per message and event kind.
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry

import android.net.Uri
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationSessionStatus
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.RoutingFailureType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.InternalChatFeedEntry
import com.salesforce.android.smi.ui.internal.common.domain.DateUtils
import com.salesforce.android.smi.ui.internal.common.domain.extensions.EntryText
import com.salesforce.android.smi.ui.internal.common.domain.extensions.messageContent
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.AttachmentRendering
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.MessageBubble
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.PageBreak
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.input.FileIcon
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.branding

/** The options chosen in [reply], the entry that answered a choices message. */
private val ConversationEntry?.selectedTitles: Set<String>
    get() = (this?.messageContent as? ChoicesResponseFormat.ChoicesResponseSelectionsFormat)
        ?.selectedOptions?.mapNotNull { it.title }?.toSet().orEmpty()

@Composable
fun TextEntry(isOutbound: Boolean, entryId: String, text: String, citation: String? = null, fullContent: String = text) {
    MessageBubble(isLocal = isOutbound, id = entryId) {
        Column(verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp4)) {
            // While streaming, a screen reader gets the whole reply rather than the part shown.
            Text(text, modifier = if (fullContent != text) Modifier.semantics { contentDescription = fullContent } else Modifier)
            citation?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
        }
    }
}

@Composable
fun UnknownEntry(isOutboundEntry: Boolean) {
    MessageBubble(isLocal = isOutboundEntry, id = "unknown") { Text(stringResource(R.string.smi_unknown_entry)) }
}

/** Images are drawn; other files show their type icon and name. */
@Composable
fun AttachmentEntry(isOutboundEntry: Boolean, entryId: String, attachments: List<FileAsset>, message: String?) {
    MessageBubble(isLocal = isOutboundEntry, id = entryId) {
        Column(verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8)) {
            attachments.forEach { asset ->
                if (asset.mimeType.startsWith("image/")) {
                    AttachmentRendering(attachment = asset.file ?: asset.url, modifier = Modifier.fillMaxWidth(), contentDescription = asset.name)
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8)) {
                        FileIcon(modifier = Modifier.size(SMIDimens.Size.dp24), mimeType = asset.mimeType, contentDescription = asset.mimeType)
                        Text(asset.name)
                    }
                }
            }
            message?.takeIf { it.isNotBlank() }?.let { Text(it) }
        }
    }
}

/** Cards side by side; each can be chosen until the message has a reply, which marks the chosen card. */
@Composable
fun CarouselEntry(carouselFormat: ChoicesFormat.CarouselFormat, reply: ConversationEntry?, onSubmit: (OptionItem) -> Unit) {
    val selected = reply.selectedTitles
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8)) {
        carouselFormat.optionItems.forEach { item ->
            Card(Modifier.width(200.dp)) {
                Column(Modifier.padding(SMIDimens.Padding.dp12), verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp4)) {
                    Text(item.title.orEmpty(), fontWeight = if (item.title in selected) FontWeight.Bold else null)
                    item.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    TextButton(onClick = { onSubmit(item) }, enabled = reply == null) { Text(stringResource(R.string.smi_carousel_select)) }
                }
            }
        }
    }
}

/** A labelled list of choices; once answered the list is locked and the choice marked. */
@Composable
fun ListPickerEntry(entryId: String, label: String, choiceItems: List<OptionItem>, reply: ConversationEntry?, onSubmit: (OptionItem) -> Unit) {
    val selected = reply.selectedTitles
    MessageBubble(isLocal = false, id = entryId) {
        Column {
            Text(label, style = MaterialTheme.typography.titleSmall)
            choiceItems.forEach { item ->
                val isSelected = item.title in selected
                Text(
                    item.title.orEmpty(),
                    modifier = Modifier.fillMaxWidth()
                        .selectable(selected = isSelected, enabled = reply == null, onClick = { onSubmit(item) })
                        .padding(vertical = SMIDimens.Padding.dp8),
                    fontWeight = if (isSelected) FontWeight.Bold else null,
                )
            }
        }
    }
}

/** Reply buttons under the message; they go once the message is answered. */
@Composable
fun QuickRepliesEntry(choiceItems: List<OptionItem>, reply: ConversationEntry?, onSubmit: (OptionItem) -> Unit) {
    if (reply != null) return
    Row(
        Modifier.horizontalScroll(rememberScrollState()).padding(start = SMIDimens.Icon.dp32 + SMIDimens.Padding.dp8, top = SMIDimens.Padding.dp4),
        horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8),
    ) {
        choiceItems.forEach { item -> OutlinedButton(onClick = { onSubmit(item) }) { Text(item.title.orEmpty()) } }
    }
}

/** A form invitation; [hasSubmitted] is true while it can still be opened and filled in. */
@Composable
fun FormMessageEntry(entryId: String, text: String, hasSubmitted: Boolean) {
    MessageBubble(isLocal = false, id = entryId) {
        Column(verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp4)) {
            Text(text, style = MaterialTheme.typography.titleSmall)
            Text(stringResource(if (hasSubmitted) R.string.smi_form_open else R.string.smi_form_submitted), style = MaterialTheme.typography.labelMedium)
        }
    }
}

@Composable
fun FormResponseEntry(entryId: String, entry: InternalChatFeedEntry.ComposedEntryModel) {
    MessageBubble(isLocal = entry.isOutboundEntry, id = entryId) {
        Column(verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp4)) {
            when (val content = entry.messageContent) {
                is FormResponseFormat.InputsFormResponseFormat -> {
                    Text(content.formTitle, style = MaterialTheme.typography.titleSmall)
                    content.responses.forEach { (label, value) -> Text("$label: $value") }
                }
                is FormResponseFormat.ResultFormResponseFormat -> Text(content.result)
                else -> Unit
            }
        }
    }
}

@Composable
fun SystemMessageTextEntry(message: String, paddingValues: PaddingValues = PaddingValues(SMIDimens.zero)) {
    Text(
        message,
        modifier = Modifier.fillMaxWidth().padding(paddingValues),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.branding.chatFeed.footerText,
    )
}

@Composable
fun SystemMessageTextEntry(text: String) = SystemMessageTextEntry(message = text)

@Composable
fun SystemMessageRoutingResultEntry(text: EntryText, failureType: RoutingFailureType) {
    Text(
        text.primaryText.orEmpty(),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall,
        color = if (failureType == RoutingFailureType.None) MaterialTheme.branding.chatFeed.footerText else MaterialTheme.branding.chatFeed.errorText,
    )
}

/** A link to a web page; the container opens [uri] on a click. */
@Composable
fun SystemMessageWebViewEntry(entryId: String, title: String, uri: Uri?) {
    MessageBubble(isLocal = false, id = entryId) {
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall)
            uri?.host?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

@Composable
fun SessionStatusEntry(timestamp: Long, sessionStatus: ConversationSessionStatus) {
    val label = stringResource(if (sessionStatus == ConversationSessionStatus.Closed) R.string.smi_session_closed else R.string.smi_session_active)
    PageBreak { Text("$label · ${DateUtils.timestampToTimeFormat(timestamp)}", style = MaterialTheme.typography.labelSmall) }
}

@Composable
fun ParticipantChangedEntry(timestamp: Long, displayName: String, role: ParticipantRoleType, operation: ParticipantChangedOperation) {
    val text = stringResource(if (operation == ParticipantChangedOperation.Add) R.string.smi_participant_joined else R.string.smi_participant_left, displayName)
    SystemMessageTextEntry(message = "$text · ${DateUtils.timestampToTimeFormat(timestamp)}")
}

@Composable
fun DateBreakEntry(timestamp: Long) {
    PageBreak { Text(DateUtils.timestampToDateFormat(timestamp), style = MaterialTheme.typography.labelSmall) }
}

@Composable
fun PreChatBubbleEntry() {
    MessageBubble(isLocal = true, id = "prechat") { Text(stringResource(R.string.smi_prechat_receipt)) }
}
