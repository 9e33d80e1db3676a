// Stand-in for the Messaging for In-App UI SDK's pre-chat label helpers (SDK not served).
package com.salesforce.android.smi.ui.internal.screens.prechat.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.ui.R

/** The field's label, with a required mark when it must be filled in. */
@Composable
internal fun PreChatField.mapToLabel(): String =
    if (isRequired) stringResource(R.string.smi_prechat_required_label, labels.display) else labels.display

/** What a screen reader says for the label: the label and whether the field is required. */
@Composable
internal fun PreChatField.mapToContentDescription(): String =
    if (isRequired) stringResource(R.string.smi_prechat_required_description, labels.display) else labels.display
