// Stand-in for the Messaging for In-App UI SDK's shared components (SDK not served): alert dialog, avatar, screen scaffold.
package com.salesforce.android.smi.ui.internal.common.component

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.branding
import kotlinx.coroutines.launch

@Composable
internal fun ChatFeedAlertDialog(
    @StringRes title: Int,
    @StringRes body: Int,
    dismissButton: () -> Unit,
    confirmButton: () -> Unit,
    @StringRes dismissMessage: Int,
    @StringRes confirmMessage: Int,
) {
    AlertDialog(
        onDismissRequest = dismissButton,
        title = { Text(stringResource(title)) },
        text = { Text(stringResource(body)) },
        confirmButton = { TextButton(onClick = confirmButton) { Text(stringResource(confirmMessage)) } },
        dismissButton = { TextButton(onClick = dismissButton) { Text(stringResource(dismissMessage)) } },
    )
}

/** Initials of [displayName] in a circle; agents and bots get the avatar colours, others a neutral one. */
@Composable
internal fun ParticipantAvatar(
    displayName: String,
    participantRoleType: ParticipantRoleType,
    iconForeground: Color = MaterialTheme.branding.chatFeed.avatarForeground,
    iconBackground: Color = MaterialTheme.branding.chatFeed.avatarBackground,
) {
    val initials = displayName.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
    val background = if (participantRoleType == ParticipantRoleType.System) MaterialTheme.colorScheme.surfaceVariant else iconBackground
    Box(Modifier.size(SMIDimens.Icon.dp32).background(background, CircleShape), contentAlignment = Alignment.Center) {
        Text(initials, color = iconForeground, style = MaterialTheme.typography.labelMedium)
    }
}

/** The feed's avatar slot: the avatar for the last inbound entry of a group, an empty slot of the same size otherwise. */
@Composable
internal fun ParticipantAvatar(entryId: String, roleType: ParticipantRoleType, isInbound: Boolean) {
    if (isInbound) ParticipantAvatar(displayName = entryId, participantRoleType = roleType) else Box(Modifier.size(SMIDimens.Icon.dp32))
}

/** A screen with a title bar holding [title], an action [icon] and a close button; [content] may show snackbar messages. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ScreenScaffold(
    title: String,
    onClose: () -> Unit,
    icon: Painter,
    onIconClick: () -> Unit = {},
    content: @Composable (showSnackBar: (message: String) -> Unit) -> Unit,
) {
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onClose) { Icon(Icons.Default.Close, contentDescription = null) } },
                actions = { IconButton(onClick = onIconClick) { Icon(icon, contentDescription = null) } },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            content { message -> scope.launch { snackbar.showSnackbar(message) } }
        }
    }
}

/** What immersible screen content can read and do: whether immersive mode is on, toggle it, show a message. */
class ImmersibleScreenScope(
    val isImmersiveModeOn: Boolean,
    val onToggleVisibility: () -> Unit,
    val showSnackBar: (String) -> Unit,
)
