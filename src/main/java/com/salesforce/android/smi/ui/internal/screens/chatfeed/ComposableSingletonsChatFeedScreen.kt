package com.salesforce.android.smi.ui.internal.screens.chatfeed

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.common.domain.extensions.tintable
import com.salesforce.android.smi.ui.internal.theme.branding
import com.salesforce.android.smi.ui.internal.theme.icons

/**
 * A collection of singleton composable lambdas for the chat feed screen.
 */
internal object ComposableSingletonsChatFeedScreen {
    /**
     * A composable lambda that renders an options menu icon.
     */
    val lambda: @Composable () -> Unit = {
        Icon(
            painter = MaterialTheme.icons.optionsMenu,
            contentDescription = stringResource(
                id = R.string.smi_participant_client_menu_title_accessibility
            ),
            tint = MaterialTheme.branding.options
                .participantClientMenuItemIcon
                .tintable(MaterialTheme.icons.optionsMenu)
        )
    }

}
