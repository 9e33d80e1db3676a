// Stand-in for the Messaging for In-App SDK's attachment type (SDK not served): the parent part of a MIME type.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment

enum class AttachmentType(val value: String) {
    Image("image"), Video("video"), Audio("audio"), Text("text"), Application("application"), Unknown("");

    companion object {
        fun enumValueOfOrDefault(value: String?, default: AttachmentType = Unknown): AttachmentType =
            entries.firstOrNull { it != Unknown && it.value.equals(value, ignoreCase = true) } ?: default
    }
}
