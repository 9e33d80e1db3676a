// Stand-in for the Messaging for In-App SDK's participant model (SDK not served).
package com.salesforce.android.smi.network.data.domain.participant

enum class ParticipantRoleType { EndUser, Agent, Chatbot, Supervisor, Router, System, Unknown }

data class Participant(
    val subject: String,
    val roleType: ParticipantRoleType,
    val displayName: String,
    val isBot: Boolean = roleType == ParticipantRoleType.Chatbot,
)
