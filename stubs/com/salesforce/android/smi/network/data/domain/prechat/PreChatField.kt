// Stand-in for the Messaging for In-App SDK's pre-chat form field (SDK not served): user input and its validation.
package com.salesforce.android.smi.network.data.domain.prechat

import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceList

enum class PreChatErrorType { None, Required, MaxLength, InvalidEmail, InvalidPhone }

enum class PreChatFieldType { Text, Email, Phone, ChoiceList, Checkbox }

data class PreChatLabels(val display: String)

class PreChatField(
    val name: String,
    val labels: PreChatLabels,
    val type: PreChatFieldType = PreChatFieldType.Text,
    val maxLength: Int = 100,
    val isRequired: Boolean = false,
    val isEditable: Boolean = true,
    var userInput: String = "",
    var errorType: PreChatErrorType = PreChatErrorType.None,
    val choiceList: ChoiceList = ChoiceList(emptyList()),
) {
    /** Checks [userInput] against the field's rules and returns the first broken one. */
    fun validate(): PreChatErrorType {
        val input = userInput.trim()
        return when {
            input.isEmpty() -> if (isRequired) PreChatErrorType.Required else PreChatErrorType.None
            userInput.length > maxLength -> PreChatErrorType.MaxLength
            type == PreChatFieldType.Email && !EMAIL.matches(input) -> PreChatErrorType.InvalidEmail
            type == PreChatFieldType.Phone && !PHONE.matches(input) -> PreChatErrorType.InvalidPhone
            else -> PreChatErrorType.None
        }
    }

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        val PHONE = Regex("\\+?[0-9 ()-]{4,}")
    }
}
