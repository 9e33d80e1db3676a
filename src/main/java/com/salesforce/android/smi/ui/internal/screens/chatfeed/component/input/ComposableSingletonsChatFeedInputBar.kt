/*
 * Provides a banner for a closed conversation and several previews of ChatFeedInputBar across chat
 * states and attachment settings. Each ChatFeedInputBar preview wraps the bar in a top-aligned
 * Column and passes no-op callbacks, so only the visual state changes between them. They cover
 * ChatFeed with attachments on and off, MidSessionPreChatRequired and Closed. All of them pass
 * isEnabled = false. A final preview renders ChatFeedInputBarPlaceholder with attachments enabled.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.input

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.screens.chatfeed.ChatFeedStateManager
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.branding

/**
 * The colors come from the chat feed branding, not the Material color scheme. The 16dp padding
 * comes after the background in the modifier chain, so the background also fills the padded area.
 */
internal val chatFeedClosedBanner: @Composable () -> Unit = {
  Row(
    modifier = Modifier
      .background(
        color = MaterialTheme.branding.chatFeed.closedConversationBackground,
      )
      .padding(all = SMIDimens.Padding.dp16),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    // fillMaxWidth together with TextAlign.Center centers the text across the row; without full
    // width, the Text would wrap its content and sit at the start because of Arrangement.Start.
    Text(
      modifier = Modifier.fillMaxWidth(),
      text = stringResource(id = R.string.smi_chat_closed_conversation),
      textAlign = TextAlign.Center,
      color = MaterialTheme.branding.chatFeed.closedConversationText,
    )
  }
}

/**
 * The ChatFeed state with attachments enabled while the bar itself is disabled.
 */
internal val chatFeedInputBarPreview = @Composable {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // onAttachmentSelected takes two parameters, hence the two-argument no-op lambda.
    ChatFeedInputBar(
      chatState = ChatFeedStateManager.ChatState.ChatFeed,
      attachmentConfiguration = AttachmentConfiguration(isEnabled = true),
      onAttachmentSelected = { _, _ -> },
      onSend = {},
      isEnabled = false,
      onTriggerMidSessionPreChat = {},
    )
  }
}

/**
 * This matches the previous preview except that attachments are disabled, so the layout can be
 * compared with the attachment configuration off.
 */
internal val chatFeedInputBarNoAttachmentPreview = @Composable {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    ChatFeedInputBar(
      chatState = ChatFeedStateManager.ChatState.ChatFeed,
      attachmentConfiguration = AttachmentConfiguration(isEnabled = false),
      onAttachmentSelected = { _, _ -> },
      onSend = {},
      isEnabled = false,
      onTriggerMidSessionPreChat = {},
    )
  }
}

/**
 * The bar in the MidSessionPreChatRequired state, with attachments enabled and
 * onTriggerMidSessionPreChat left as a no-op.
 */
internal val midSessionPreChatPreview = @Composable {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    ChatFeedInputBar(
      chatState = ChatFeedStateManager.ChatState.MidSessionPreChatRequired,
      attachmentConfiguration = AttachmentConfiguration(isEnabled = true),
      onAttachmentSelected = { _, _ -> },
      onSend = {},
      isEnabled = false,
      onTriggerMidSessionPreChat = {},
    )
  }
}

/**
 * The Closed state, with attachments disabled.
 */
internal val closedInputBarPreview = @Composable {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    ChatFeedInputBar(
      chatState = ChatFeedStateManager.ChatState.Closed,
      attachmentConfiguration = AttachmentConfiguration(isEnabled = false),
      onAttachmentSelected = { _, _ -> },
      onSend = {},
      isEnabled = false,
      onTriggerMidSessionPreChat = {},
    )
  }
}

/**
 * The placeholder receives only the attachment configuration, with no chat state or callbacks.
 */
internal val chatFeedInputBarPlaceholderPreview = @Composable {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    ChatFeedInputBarPlaceholder(
      attachmentConfiguration = AttachmentConfiguration(isEnabled = true),
    )
  }
}
