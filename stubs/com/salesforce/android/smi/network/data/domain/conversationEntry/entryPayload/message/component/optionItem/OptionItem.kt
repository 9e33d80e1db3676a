// Stand-in for the Messaging for In-App SDK's selectable option (SDK not served).
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem

data class OptionItem(val optionId: String, val title: String?, val subtitle: String? = null)
