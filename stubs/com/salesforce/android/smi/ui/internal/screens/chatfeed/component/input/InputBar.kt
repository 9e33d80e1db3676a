// Stand-in for the Messaging for In-App UI SDK's message input bar (SDK not served): text field with attachment chips, send, attach menu, closed and pre-chat states.
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.input

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.screens.chatfeed.ChatFeedStateManager
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.Attachment
import com.salesforce.android.smi.ui.internal.theme.SMIDimens

enum class AttachmentOption { Photo, Camera, File }

/** One removable chip per attachment, in order; the close button reports the chip's index. */
@Composable
internal fun InputFieldAttachments(attachments: List<Attachment>, onIndexRemoved: (Int) -> Unit) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = SMIDimens.Padding.dp12),
        horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8),
    ) {
        attachments.forEachIndexed { index, attachment ->
            val name = attachment.filename.ifEmpty { attachment.uri?.lastPathSegment.orEmpty() }
            InputChip(
                selected = false,
                onClick = {},
                label = { Text(name) },
                leadingIcon = attachment.preview?.let { { Icon(it, contentDescription = null, Modifier.size(SMIDimens.Icon.dp20)) } },
                trailingIcon = {
                    IconButton(onClick = { onIndexRemoved(index) }, modifier = Modifier.size(SMIDimens.Size.dp24)) {
                        Icon(Icons.Default.Close, contentDescription = stringResource(R.string.smi_attachment_remove, name))
                    }
                },
            )
        }
    }
}

/** The options the attach button offers; photo and video only where the settings allow them. */
@Composable
internal fun BottomSheetMenu(
    attachmentConfiguration: AttachmentConfiguration,
    shouldShowSendPhotoVideo: Boolean,
    numColumns: Int,
    onOptionClick: (AttachmentOption) -> Unit,
    onDismissRequest: () -> Unit,
    onSelection: (AttachmentOption) -> Unit,
    dialogProperties: DialogProperties = DialogProperties(),
) {
    val options = buildList {
        if (shouldShowSendPhotoVideo) {
            add(Triple(AttachmentOption.Photo, R.string.smi_attach_photo, bottomSheetMenuPhotoIcon))
            add(Triple(AttachmentOption.Camera, R.string.smi_attach_camera, bottomSheetMenuCameraIcon))
        }
        if (attachmentConfiguration.isEnabled) add(Triple(AttachmentOption.File, R.string.smi_attach_file, bottomSheetMenuFileIcon))
    }
    Dialog(onDismissRequest = onDismissRequest, properties = dialogProperties) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(SMIDimens.Padding.dp16), verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8)) {
                options.chunked(numColumns.coerceAtLeast(1)).forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8)) {
                        row.forEach { (option, label, icon) ->
                            TextButton(onClick = { onOptionClick(option); onSelection(option); onDismissRequest() }) {
                                icon()
                                Text(stringResource(label))
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The bar under the feed. Open: the attach button (when attachments are enabled), the field and send, which
 * hands the trimmed text to [onSend] and clears the field. Closed: a banner. Mid-session pre-chat: a button that asks for it.
 */
@Composable
internal fun ChatFeedInputBar(
    chatState: ChatFeedStateManager.ChatState,
    attachmentConfiguration: AttachmentConfiguration,
    onAttachmentSelected: (AttachmentOption, AttachmentConfiguration) -> Unit,
    onSend: (String) -> Unit,
    isEnabled: Boolean = true,
    onTriggerMidSessionPreChat: () -> Unit,
    attachments: List<Attachment> = emptyList(),
    onAttachmentRemoved: (Int) -> Unit = {},
) {
    when (chatState) {
        ChatFeedStateManager.ChatState.Closed -> chatFeedClosedBanner()
        ChatFeedStateManager.ChatState.MidSessionPreChatRequired -> Button(
            onClick = onTriggerMidSessionPreChat,
            modifier = Modifier.fillMaxWidth().padding(SMIDimens.Padding.dp12),
        ) { Text(stringResource(R.string.smi_prechat_required)) }
        ChatFeedStateManager.ChatState.ChatFeed -> {
            var text by rememberSaveable { mutableStateOf("") }
            var showMenu by rememberSaveable { mutableStateOf(false) }
            Row(Modifier.fillMaxWidth().padding(SMIDimens.Padding.dp8), verticalAlignment = Alignment.Bottom) {
                if (attachmentConfiguration.isEnabled) {
                    IconButton(onClick = { showMenu = true }, enabled = isEnabled) {
                        Icon(Icons.Default.Add, contentDescription = stringResource(R.string.smi_attach))
                    }
                }
                RichInputField(
                    modifier = Modifier.weight(1f),
                    isEnabled = isEnabled,
                    text = text,
                    attachments = attachments,
                    onValueChange = { text = it },
                    onIndexRemoved = onAttachmentRemoved,
                )
                IconButton(
                    onClick = { onSend(text.trim()); text = "" },
                    enabled = isEnabled && (text.isNotBlank() || attachments.isNotEmpty()),
                ) { Icon(Icons.Default.Send, contentDescription = stringResource(R.string.smi_send)) }
            }
            if (showMenu) {
                BottomSheetMenu(
                    attachmentConfiguration = attachmentConfiguration,
                    shouldShowSendPhotoVideo = attachmentConfiguration.isEnabled,
                    numColumns = 3,
                    onOptionClick = {},
                    onDismissRequest = { showMenu = false },
                    onSelection = { onAttachmentSelected(it, attachmentConfiguration) },
                )
            }
        }
    }
}

/** The bar while the conversation loads: disabled, with the field shimmering. */
@Composable
internal fun ChatFeedInputBarPlaceholder(attachmentConfiguration: AttachmentConfiguration) {
    ChatFeedInputBar(
        chatState = ChatFeedStateManager.ChatState.ChatFeed,
        attachmentConfiguration = attachmentConfiguration,
        onAttachmentSelected = { _, _ -> },
        onSend = {},
        isEnabled = false,
        onTriggerMidSessionPreChat = {},
    )
}
