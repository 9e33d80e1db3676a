// Stand-in for the Messaging for In-App SDK's pre-chat choice list (SDK not served).
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

data class ChoiceListValue(val choiceListValueName: String, val label: String, val isDefaultValue: Boolean = false)

data class ChoiceList(val choiceListValues: List<ChoiceListValue>)
