// Stand-in for the Messaging for In-App UI SDK's pre-chat validation message (SDK not served).
package com.salesforce.android.smi.ui.internal.screens.prechat.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.theme.getBranding

/** Says what is wrong with the field labelled [labelDisplay]; nothing while hidden or when there is no error. */
@Composable
internal fun PreChatValidationError(isVisible: Boolean, error: PreChatErrorType, labelDisplay: String) {
    if (!isVisible) return
    val message = when (error) {
        PreChatErrorType.None -> return
        PreChatErrorType.Required -> R.string.smi_prechat_error_required
        PreChatErrorType.MaxLength -> R.string.smi_prechat_error_max_length
        PreChatErrorType.InvalidEmail -> R.string.smi_prechat_error_email
        PreChatErrorType.InvalidPhone -> R.string.smi_prechat_error_phone
    }
    Text(stringResource(message, labelDisplay), color = MaterialTheme.getBranding().preChat.prechatError, style = MaterialTheme.typography.labelSmall)
}
