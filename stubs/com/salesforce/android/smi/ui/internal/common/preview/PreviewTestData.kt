// Stand-in for the Messaging for In-App UI SDK's preview data (SDK not served): sample entries and fields for the @Preview functions.
package com.salesforce.android.smi.ui.internal.common.preview

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.participant.Participant
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatLabels
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceList
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListValue

internal object PreviewTestData {
    val participants = listOf(
        Participant("user", ParticipantRoleType.EndUser, "Test User"),
        Participant("agent", ParticipantRoleType.Agent, "Agent Smith"),
        Participant("bot", ParticipantRoleType.Chatbot, "Bot"),
    )

    fun payloadEntry(isAgent: Boolean, payload: EntryPayload, id: String = "entry-${payload.hashCode()}"): ConversationEntry =
        CoreConversationEntry(id, "Message", System.currentTimeMillis(), participants[if (isAgent) 1 else 0], payload)

    fun messageEntry(inbound: Boolean, text: String = "Hello, how can I help?"): ConversationEntry =
        payloadEntry(isAgent = inbound, payload = EntryPayload.MessagePayload(StaticContentFormat.TextFormat(text)))

    val entry: ConversationEntry get() = messageEntry(inbound = false, text = "I have a question")

    val entryList: List<ConversationEntry> get() = listOf(entry, messageEntry(inbound = true))

    val preChatField = PreChatField("FirstName", PreChatLabels("First name"), maxLength = 40, isRequired = true)

    val choiceListField = PreChatField(
        "Topic", PreChatLabels("Topic"), type = PreChatFieldType.ChoiceList,
        choiceList = ChoiceList(listOf(ChoiceListValue("billing", "Billing"), ChoiceListValue("service", "Service"))),
    )
}
