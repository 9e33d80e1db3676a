// Stand-in for the Messaging for In-App SDK's conversation entry model (SDK not served): the members the bundled UI reads.
package com.salesforce.android.smi.network.data.domain.conversationEntry

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError
import com.salesforce.android.smi.network.data.domain.participant.Participant

interface ConversationEntry {
    val entryId: String
    val entryType: String
    val timestamp: Long
    val sender: Participant
    val payload: EntryPayload
    val status: ConversationEntryStatus
    val error: NetworkError?
}

enum class ConversationEntryStatus { Pending, Sent, SentAck, Delivered, Read, Error }

data class CoreConversationEntry(
    override val entryId: String,
    override val entryType: String,
    override val timestamp: Long,
    override val sender: Participant,
    override val payload: EntryPayload,
    override val status: ConversationEntryStatus = ConversationEntryStatus.Sent,
    override val error: NetworkError? = null,
) : ConversationEntry
