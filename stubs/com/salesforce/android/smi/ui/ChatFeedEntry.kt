// Stand-in for the Messaging for In-App UI SDK's feed entry types (SDK not served).
package com.salesforce.android.smi.ui

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry

sealed class ChatFeedEntry {
    open val contentType: String get() = javaClass.simpleName

    /** A conversation entry shown in the feed; it is the entry it wraps. */
    abstract class ConversationEntryModel(val conversationEntry: ConversationEntry) : ChatFeedEntry(), ConversationEntry by conversationEntry {
        override val contentType: String get() = conversationEntry.entryType
    }

    /** The pre-chat form that was sent before the conversation. */
    data class PreChatReceiptModel(val timestamp: Long = System.currentTimeMillis()) : ChatFeedEntry()

    /** A day separator before the first entry of [timestamp]'s day. */
    data class DateBreakModel(val timestamp: Long) : ChatFeedEntry()
}
