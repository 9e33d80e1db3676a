// Stand-in for the Messaging for In-App UI SDK's pre-chat receipt row and copy action (SDK not served).
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component

import android.content.ClipData
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.toClipEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.PreChatBubbleEntry

@Composable
internal fun PreChatSubmissionReceipt() = PreChatBubbleEntry()

/** Puts [text] on the clipboard, then runs this (closing the menu that asked for it). */
internal suspend fun (() -> Unit).copyText(text: String, clipboard: Clipboard) {
    clipboard.setClipEntry(ClipData.newPlainText(text, text).toClipEntry())
    invoke()
}
