package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.input

import android.net.Uri

import androidx.compose.runtime.Composable

import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.Attachment

/**
 * A content URI with nothing behind it. Uri.parse only parses the string and never opens the
 * content.
 */
internal val richInputFieldWithAttachmentPreview: @Composable () -> Unit = {
  val previewList = listOf(
    Attachment(
      uri = Uri.parse("content://temp1"),
      filename = "",
    ),
  )

  RichInputField(
    inputFieldString = "Hello World!",
    isEnabled = true,
    attachmentList = previewList,
    onValueChange = {},
    onAttachedFilesChange = {},
  )
}

internal val richInputFieldEmptyPreview: @Composable () -> Unit = {
  RichInputField(
    inputFieldString = "",
    isEnabled = true,
    attachmentList = listOf(),
    onValueChange = {},
    onAttachedFilesChange = {},
  )
}

/**
 * Identical to the empty preview except for isEnabled = false.
 */
internal val richInputFieldDisabledPreview: @Composable () -> Unit = {
  RichInputField(
    inputFieldString = "",
    isEnabled = false,
    attachmentList = listOf(),
    onValueChange = {},
    onAttachedFilesChange = {},
  )
}
