// Stand-in for the Messaging for In-App SDK's participant-change entry (SDK not served).
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.ParticipantChangedOperation
import com.salesforce.android.smi.network.data.domain.participant.Participant

data class ParticipantChangedEntry(val participant: Participant, val operation: ParticipantChangedOperation, val displayName: String)
