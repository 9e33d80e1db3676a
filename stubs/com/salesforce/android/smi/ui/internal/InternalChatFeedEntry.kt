// Stand-in for the Messaging for In-App UI SDK's internal feed entry models (SDK not served).
package com.salesforce.android.smi.ui.internal

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus
import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError
import com.salesforce.android.smi.network.data.domain.participant.Participant
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.ui.ChatFeedEntry

sealed interface InternalChatFeedEntry {
    /** An entry drawn as a bubble; [lastInGroup] is false when the next entry comes from the same sender. */
    class ComposedEntryModel(entry: ConversationEntry, var lastInGroup: Boolean = true) :
        ChatFeedEntry.ConversationEntryModel(entry), InternalChatFeedEntry {

        constructor(
            entryId: String,
            entryType: String,
            timestamp: Long,
            sender: Participant,
            payload: EntryPayload,
            status: ConversationEntryStatus,
            error: NetworkError?,
            isGroupedEntry: Boolean,
            hasStickyContent: Boolean,
            wasAppended: Boolean,
        ) : this(CoreConversationEntry(entryId, entryType, timestamp, sender, payload, status, error), !isGroupedEntry) {
            this.hasStickyContent = hasStickyContent
            this.wasAppended = wasAppended
        }

        var hasStickyContent: Boolean = false
        var wasAppended: Boolean = false
        val isLastInGroup: Boolean get() = lastInGroup
        val isOutboundEntry: Boolean get() = sender.roleType == ParticipantRoleType.EndUser
    }

    /** A system entry (status, routing, participant change) drawn without a bubble. */
    class AutomatedEntryModel(entry: ConversationEntry) : ChatFeedEntry.ConversationEntryModel(entry), InternalChatFeedEntry
}
