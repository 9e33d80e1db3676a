// Stand-in for the Messaging for In-App SDK's participant-change events (SDK not served).
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event

enum class ParticipantChangedOperation { Add, Remove }
