/*
 * Previews RichInputField in three cases: text with one attachment, empty and enabled, and empty
 * and disabled. Every callback is a no-op, so edits and removals have no effect.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.input

import android.net.Uri

import androidx.compose.runtime.Composable

import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.Attachment

/**
 * The single attachment has an empty filename, so this preview shows how the field renders an
 * attachment with no name to display.
 */
internal val richInputFieldWithAttachmentPreview: @Composable () -> Unit = {
  val previewList = listOf(
    Attachment(
      uri = Uri.parse("content://temp1"),
      filename = "",
    ),
  )

  RichInputField(
    text = "Hello World!",
    isEnabled = true,
    attachments = previewList,
    onValueChange = {},
    onIndexRemoved = {},
  )
}

internal val richInputFieldEmptyPreview: @Composable () -> Unit = {
  RichInputField(
    text = "",
    isEnabled = true,
    attachments = listOf(),
    onValueChange = {},
    onIndexRemoved = {},
  )
}

/**
 * This matches the empty preview except that isEnabled is false.
 */
internal val richInputFieldDisabledPreview: @Composable () -> Unit = {
  RichInputField(
    text = "",
    isEnabled = false,
    attachments = listOf(),
    onValueChange = {},
    onIndexRemoved = {},
  )
}
