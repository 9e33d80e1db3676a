/*
 * Renders automated system entries of the chat feed in Compose. AutomatedEntryContainer hands
 * RenderEntryType a container lambda. RenderEntryType picks a composable by payload type and
 * message format and passes it to that container. The container wraps it in a full-width padded
 * Row. For web view messages, the Row is clickable and sends clicks through entryClickAction to
 * the platform uri handler. The preview functions build participant-change entries from
 * PreviewTestData to show how several participant rows stack.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.ui.ChatFeedEntry
import com.salesforce.android.smi.ui.internal.InternalChatFeedEntry
import com.salesforce.android.smi.ui.internal.common.domain.extensions.messageContent
import com.salesforce.android.smi.ui.internal.common.domain.extensions.text
import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.common.preview.PreviewTestData
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.ParticipantChangedEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.SessionStatusEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.SystemMessageRoutingResultEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.SystemMessageTextEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.SystemMessageWebViewEntry
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.SMITheme

/**
 * Entry point for one automated feed entry. The trailing lambda becomes RenderEntryType's
 * container, so it runs once for every row RenderEntryType emits. It does not run for session
 * status entries, which skip the container.
 */
@Composable
internal fun AutomatedEntryContainer(entry: InternalChatFeedEntry.AutomatedEntryModel) {
    RenderEntryType(entry = entry) { content ->

        val uriHandler = LocalUriHandler.current
        // The && short-circuits, so the ConversationEntry cast is only evaluated for message
        // payloads. It relies on such entries also being ConversationEntry instances.
        val isWebView =
            entry.payload is EntryPayload.MessagePayload && (entry as ConversationEntry).messageContent is StaticContentFormat.WebViewFormat

        // Only web view entries are clickable; they open their uri
        val automatedModifier = Modifier
            .fillMaxWidth()
            .padding(vertical = SMIDimens.Padding.dp8)
            .let {
                if (isWebView) {
                    // indication = null draws no ripple. The interaction source is remembered so
                    // it survives recomposition. The click lambda is remembered with entry and
                    // uriHandler as keys, so it is rebuilt only when either one changes.
                    it.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = remember(entry, uriHandler) {
                            {
                                // Passing uriHandler::openUri keeps entryClickAction free of
                                // Compose, so it only decides whether and which uri to open.
                                entryClickAction(entry, uriHandler::openUri)
                            }
                        }
                    )
                } else {
                    it
                }
            }

        // content() is the composable RenderEntryType built for this entry. Siblings inside it are
        // spaced 8dp apart and aligned to the bottom.
        Row(
            modifier = automatedModifier,
            horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8),
            verticalAlignment = Alignment.Bottom
        ) {
            content()
        }
    }
}

/**
 * Checks the payload and format again rather than trusting the caller. It calls openUri only for a
 * message payload whose content is WebViewFormat. Every other case does nothing.
 */
private fun entryClickAction(entry: InternalChatFeedEntry.AutomatedEntryModel, openUri: (String) -> Unit) {
    when (entry.payload) {
        is EntryPayload.MessagePayload -> {
            when (val messageContent = (entry as ConversationEntry).messageContent) {
                is StaticContentFormat.WebViewFormat -> {
                    // A null formattedUri means no call, so a web view entry without a uri can be
                    // clicked with no effect.
                    messageContent.formattedUri?.toString()?.let { uri ->
                        openUri(uri)
                    }
                }
                else -> {

                }
            }
        }
        else -> {

        }
    }
}

/**
 * The default container just invokes content, so a caller passing no wrapper gets the bare entry
 * composables. Payload types not matched here render nothing.
 */
@Composable
private fun RenderEntryType(
    entry: InternalChatFeedEntry.AutomatedEntryModel,
    container: @Composable (content: @Composable () -> Unit) -> Unit = { content -> content() }
) {
    when (val payload = entry.payload) {
        is EntryPayload.MessagePayload -> {
            // Only text and web view formats are drawn. Any other static content format falls to
            // the empty branch and emits nothing, not even the container.
            when (val messageContent = (entry as ConversationEntry).messageContent) {
                is StaticContentFormat.TextFormat -> {
                    container {
                        SystemMessageTextEntry(text = messageContent.text)
                    }
                }
                is StaticContentFormat.WebViewFormat -> {
                    container {
                        SystemMessageWebViewEntry(
                            entryId = entry.entryId,
                            title = messageContent.title.title,
                            uri = messageContent.formattedUri
                        )
                    }
                }
                else -> {
                }
            }
        }
        is EntryPayload.SessionStatusChangedPayload -> {

            // Drawn outside the container, so session status entries get no full-width Row, no
            // vertical padding and no click handling.
            SessionStatusEntry(entry.timestamp, payload.sessionStatus)
        }
        is EntryPayload.UnknownEntryPayload -> {
             // do not render unknown entries
            container {}
        }
        is EntryPayload.ParticipantChangedPayload -> {
            // Entries with blank display names are dropped. If none remain, takeIf yields null and
            // nothing is emitted. Otherwise each remaining entry gets its own container row,
            // stacked in one Column.
            payload.entries
                .filter { it.displayName.isNotBlank() } // do not render entries with empty display name
                .takeIf { it.isNotEmpty() }
                ?.let {
                    Column {
                        it.forEach { changedEntry ->
                            container {
                                ParticipantChangedEntry(
                                    timestamp = entry.timestamp,
                                    displayName = changedEntry.displayName,
                                    role = changedEntry.participant.roleType,
                                    operation = changedEntry.operation
                                )
                            }
                        }
                    }
                }
        }

        is EntryPayload.RoutingResultPayload -> {
            (entry as ChatFeedEntry.ConversationEntryModel).text?.let {
                // Emitted only when the entry's text is non-null. The cast assumes routing result
                // entries are ConversationEntryModel instances.
                container {
                    SystemMessageRoutingResultEntry(it, payload.failureType)
                }
            }
        }
        else -> {
        }
    }
}

@ExcludeFromJacocoGeneratedReport
@Composable
private fun AutomatedEntryContainerPreview() {
    // This preview renders an empty theme and shows no entry.
    SMITheme {

    }
}

@ExcludeFromJacocoGeneratedReport
@Composable
private fun AutomatedEntryContainerParticipantChangedPreview() {
    // first throws NoSuchElementException if PreviewTestData has no agent participant.
    val agent = PreviewTestData.participants.first { it.roleType == ParticipantRoleType.Agent }
    val agentName = "agent name"
    // A single Add operation for that agent, named by agentName, gives exactly one
    // participant-changed row.
    val participantEntries = listOf(ParticipantChangedEntry(agent, ParticipantChangedOperation.Add, agentName))
    val entry = PreviewTestData.payloadEntry(
        isAgent = true,
        payload = EntryPayload.ParticipantChangedPayload("id", participantEntries),
    )
    SMITheme {
        AutomatedEntryContainer(InternalChatFeedEntry.AutomatedEntryModel(entry))
    }
}

@ExcludeFromJacocoGeneratedReport
@Composable
private fun AutomatedEntryContainerParticipantChangedMultiPreview() {
    // All four participants are copies of the first sample participant, differing only in role and
    // display name.
    val participant = PreviewTestData.participants.first()
    val participantEntries = listOf(
        participant.copy(isBot = false, roleType = ParticipantRoleType.Agent, displayName = "agent name"),
        participant.copy(isBot = false, roleType = ParticipantRoleType.Agent, displayName = "agent2 name"),
        participant.copy(isBot = false, roleType = ParticipantRoleType.Router, displayName = ""),
        participant.copy(isBot = false, roleType = ParticipantRoleType.Unknown, displayName = "foo name"),
    ).mapIndexed { index, participant ->
        val operation = if (index == 1) ParticipantChangedOperation.Remove else ParticipantChangedOperation.Add
        // Index 1 becomes Remove and the rest become Add. The Router entry has a blank name and is
        // filtered out in RenderEntryType. That leaves three rows: "agent name" Add, "agent2 name"
        // Remove and "foo name" Add.
        ParticipantChangedEntry(participant, operation, participant .displayName)
    }
    val entry = PreviewTestData.payloadEntry(
        isAgent = true,
        payload = EntryPayload.ParticipantChangedPayload("id", participantEntries),
    )
    SMITheme {
        // Goes through the same container path as real entries, so each of the three rows gets the
        // full-width padded Row.
        AutomatedEntryContainer(InternalChatFeedEntry.AutomatedEntryModel(entry))
    }
}
