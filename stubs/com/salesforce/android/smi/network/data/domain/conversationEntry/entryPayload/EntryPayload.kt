// Stand-in for the Messaging for In-App SDK's entry payloads and network errors (SDK not served).
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat

sealed class EntryPayload {
    /** A message; [reply] is the entry that answered it (a choice, a submitted form), if any. */
    data class MessagePayload(val content: MessageFormat, val reply: ConversationEntry? = null) : EntryPayload() {
        companion object {
            val mock = MessagePayload(StaticContentFormat.TextFormat("Hello"))
        }
    }

    /** Streamed text of a reply still being written: [text] so far, [isFinal] once complete, [isValid] false if aborted. */
    data class StreamingTokenPayload(val text: String, val isFinal: Boolean = false, val isValid: Boolean = true) : EntryPayload()

    data class RoutingResultPayload(val failureType: RoutingFailureType, val failureReason: String? = null) : EntryPayload()

    data class RoutingWorkResultPayload(val workType: String) : EntryPayload()

    data class SessionStatusChangedPayload(val sessionStatus: ConversationSessionStatus) : EntryPayload()

    data class ParticipantChangedPayload(val id: String, val entries: List<ParticipantChangedEntry>) : EntryPayload()

    data object UnknownEntryPayload : EntryPayload()
}

enum class RoutingFailureType { None, SubmissionFailure, RoutingFailure, Unknown }

enum class ConversationSessionStatus { Active, Inactive, Closed }

sealed class NetworkError(message: String) : Exception(message) {
    class ExpectationFailedError(message: String = "Expectation failed") : NetworkError(message)
    class HttpError(val code: Int, message: String = "HTTP $code") : NetworkError(message)
    class ConnectionError(message: String = "No connection") : NetworkError(message)
}
