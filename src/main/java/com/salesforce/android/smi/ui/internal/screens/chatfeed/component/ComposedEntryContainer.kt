/*
 * Renders one composed chat-feed entry: ComposedEntryContainer decides whether a tap should offer
 * a retry and owns the failure alert, then GroupingEntryContainer stacks the main content above
 * any sub-content. AnimatedEntryContent reads the entry's streaming state to choose between
 * nothing, an invalid-stream notice, or the message container. The private
 * ComposedMessageContainer adds the accessibility description, focus handling, tap and long-press
 * handling, avatar, footer and a copy menu, then delegates layout to the public
 * ComposedMessageContainer overload. RenderPayloadType maps the payload and message format to a
 * concrete entry composable, while entryClickAction routes taps to form navigation, the attachment
 * viewer or a URI. State shared between these pieces is limited to the remembered alert and menu
 * flags plus the focus state taken from LocalEntryFocusState.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import com.dynatrace.agent.compose.userinteraction.sensor.DTFunctionNameModifier
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration
import com.salesforce.android.smi.ui.ChatFeedEntry
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.InternalChatFeedEntry
import com.salesforce.android.smi.ui.internal.animation.Animations
import com.salesforce.android.smi.ui.internal.common.component.ChatFeedAlertDialog
import com.salesforce.android.smi.ui.internal.common.component.ParticipantAvatar
import com.salesforce.android.smi.ui.internal.common.domain.extensions.attachmentType
import com.salesforce.android.smi.ui.internal.common.domain.extensions.displayName
import com.salesforce.android.smi.ui.internal.common.domain.extensions.messageContent
import com.salesforce.android.smi.ui.internal.common.domain.extensions.text
import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.common.preview.PreviewTestData
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.InboundFooter
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.LocalEntryFocusState
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.OutboundFooter
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.StreamingState
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.rememberStreamingState
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.AttachmentEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.CarouselEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.FormMessageEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.FormResponseEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.ListPickerEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.QuickRepliesEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.RichLinkEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.SystemMessageTextEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.TextEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.UnknownEntry
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * It can render content and sub-content types.
 * @param entry that will be rendered.
 */
@Composable
internal fun ComposedEntryContainer(
    entry: InternalChatFeedEntry.ComposedEntryModel,
    attachmentConfiguration: AttachmentConfiguration,
    navigateToAttachmentViewer: (assetId: String?) -> Unit,
    navigateToForm: (String) -> Unit,
    onRetry: (ChatFeedEntry.ConversationEntryModel) -> Unit,
    onSelection: (OptionItem) -> Unit,
    onCancel: (ChatFeedEntry.ConversationEntryModel) -> Unit,
) {
    // Remembered per entry composition, so the flag survives recomposition; while it is true the
    // dialog is shown, confirming calls onRetry with this entry before hiding it, and dismissing
    // only hides it.
    val showAlert = remember { mutableStateOf(false) }
    if (showAlert.value) {
        ChatFeedAlertDialog(
            title = R.string.smi_alert_title_failed,
            body = R.string.smi_alert_message_failed,
            dismissButton = { showAlert.value = false },
            confirmButton = {
                onRetry(entry)
                showAlert.value = false
            },
            dismissMessage = R.string.smi_action_cancel,
            confirmMessage = R.string.smi_alert_action_retry,
        )
    }

    // Retry is offered only for outbound entries in Error status whose error is not
    // ExpectationFailedError; a null error also qualifies, because null is not an instance of that
    // type. For example, an outbound entry with Error status and any other NetworkError gets a
    // handler that opens the alert instead of running the normal click action.
    val onRetryHandler = if (entry.isOutboundEntry &&
        entry.status == ConversationEntryStatus.Error &&
        entry.error !is NetworkError.ExpectationFailedError) {
        { showAlert.value = true }
    } else {
        // A null handler tells ComposedMessageContainer to fall back to entryClickAction on tap.
        null
    }

    // The same entry feeds both slots: content holds the bubble (or the streaming placeholder) and
    // subContent holds anything rendered outside the bubble, such as quick-reply buttons.
    GroupingEntryContainer(
        entry = entry,
        content = {
            AnimatedEntryContent(
                entry = entry,
                attachmentConfiguration = attachmentConfiguration,
                navigateToAttachmentViewer = navigateToAttachmentViewer,
                navigateToForm = navigateToForm,
                onRetryHandler = onRetryHandler,
                onSelection = onSelection,
                onCancel = onCancel,
            )
        },
        subContent = { RenderPayloadTypeSubContent(entry = entry, onSelection = onSelection) }
    )
}

/**
 * Switches what is shown as the streaming visibility changes, animating between states; entries
 * without streaming state take the normal rendering path.
 */
@Composable
private fun AnimatedEntryContent(
    entry: InternalChatFeedEntry.ComposedEntryModel,
    attachmentConfiguration: AttachmentConfiguration,
    navigateToAttachmentViewer: (assetId: String?) -> Unit,
    navigateToForm: (String) -> Unit,
    onRetryHandler: (() -> Unit)?,
    onSelection: (OptionItem) -> Unit,
    onCancel: (ChatFeedEntry.ConversationEntryModel) -> Unit,
) {
    // The result may be null; a null state becomes a null target state, which lands in the else
    // branch below and renders the message normally.
    val streamedEntryModel = entry.rememberStreamingState()

    // The numeric arguments are passed through to the Animations helpers unchanged, and `using
    // null` sets no size transform, so the container's size is not animated between states.
    AnimatedContent(
        targetState = streamedEntryModel?.visibility,
        transitionSpec = {
            (Animations.expandTransition(1000, 2000) togetherWith Animations.shrinkTransition(2000)) using null
        },
    ) { state ->
        when (state) {
            // Nothing is drawn, but GroupingEntryContainer still applies its bottom padding and
            // sub-content around this empty slot.
            StreamingState.VisibilityState.HIDDEN -> {}
            // Shows a system-style notice in place of the bubble, so this state has no avatar,
            // footer, click handling or copy menu.
            StreamingState.VisibilityState.INVALID -> {
                SystemMessageTextEntry(
                    message = stringResource(R.string.smi_streaming_invalid),
                    paddingValues = PaddingValues(
                        horizontal = SMIDimens.Padding.dp16,
                        vertical = SMIDimens.Padding.dp8
                    )
                )
            }
            else -> ComposedMessageContainer(
                entry = entry,
                streamedEntryModel = streamedEntryModel,
                navigateToAttachmentViewer = navigateToAttachmentViewer,
                navigateToForm = navigateToForm,
                onRetry = onRetryHandler,
                attachmentConfiguration = attachmentConfiguration,
                content = {
                    RenderPayloadType(
                        entry = entry,
                        streamedEntryModel = streamedEntryModel,
                        onSelection = onSelection,
                        onCancel = onCancel,
                    )
                }
            )
        }
    }
}

/**
 * @param entry that will be rendered.
 * @param onSelection called when user selects an item when sent a Choices Item.
 */
@Composable
private fun RenderPayloadType(
    entry: InternalChatFeedEntry.ComposedEntryModel,
    streamedEntryModel: StreamingState?,
    onSelection: (OptionItem) -> Unit,
    onCancel: (ChatFeedEntry.ConversationEntryModel) -> Unit,
) {
    // Precondition: for message payloads the entry must also be a ConversationEntry, because the
    // cast throws ClassCastException otherwise. Routing result payloads deliberately render
    // nothing.
    when (val payload = entry.payload) {
        is EntryPayload.MessagePayload -> {
            // Text messages show the streamed text while streaming state exists and fall back to
            // the message text otherwise, while fullContent always carries the complete text.
            // Quick replies render only their prompt text here; their buttons come from
            // RenderPayloadTypeSubContent.
            when (val content = (entry as ConversationEntry).messageContent) {
                is ChoicesFormat.CarouselFormat -> CarouselEntry(
                    carouselFormat = content,
                    reply = payload.reply,
                    onSubmit = onSelection,
                )
                is ChoicesFormat.DisplayableOptionsFormat -> {
                    // The entryId and the existing reply are passed through so the picker can
                    // reflect a choice that has already been made.
                    ListPickerEntry(
                        entryId = entry.entryId,
                        label = content.text,
                        choiceItems = content.optionItems,
                        reply = payload.reply,
                        onSubmit = onSelection
                    )
                }
                is ChoicesFormat.QuickRepliesFormat -> TextEntry(
                    isOutbound = false,
                    entryId = entry.entryId,
                    text = content.text,
                    citation = null,
                )
                is FormFormat.InputsFormat -> {
                    // Worked values: an inbound form with no reply gives isDrafted false and
                    // hasSubmitted true; an outbound form, or one that already has a reply, gives
                    // hasSubmitted false. Only the first case is navigable in entryClickAction.
                    val isDrafted =  entry.isOutboundEntry || payload.reply != null
                    FormMessageEntry(
                        entryId = entry.entryId,
                        text = content.message.title,
                        hasSubmitted = isDrafted.not(),
                    )
                }
                is StaticContentFormat.TextFormat -> TextEntry(
                    isOutbound = entry.isOutboundEntry,
                    entryId = entry.entryId,
                    text = streamedEntryModel?.streamedText ?: content.text,
                    citation = content.citationContent,
                    fullContent = streamedEntryModel?.text ?: content.text,
                )
                is FormResponseFormat.InputsFormResponseFormat,
                is FormResponseFormat.ResultFormResponseFormat -> {
                    // Both form-response variants share one renderer, which receives the whole
                    // entry along with its id.
                    FormResponseEntry(entry.entryId, entry)
                }
                is StaticContentFormat.RichLinkFormat -> RichLinkEntry(
                    isLocal = entry.isOutboundEntry,
                    entryId = entry.entryId,
                    title = content.linkItem.titleItem.title,
                    uri = content.linkItem.uri,
                    image = content.image?.file,
                )
                is StaticContentFormat.AttachmentsFormat -> AttachmentEntry(
                    isOutboundEntry = entry.isOutboundEntry,
                    entryId = entry.entryId,
                    attachments = content.attachments,
                    message = content.text,
                )
                is StaticContentFormat.ExperienceTypeFormat -> TextEntry(
                    isOutbound = entry.isOutboundEntry,
                    entryId = entry.entryId,
                    text = content.message,
                )
                is ChoicesResponseFormat.ChoicesResponseSelectionsFormat -> {
                    // Only the first selected option is shown; an empty selection list or a null
                    // title renders nothing for this entry.
                    val selectedOption = content.selectedOptions.firstOrNull()
                    selectedOption?.title?.let { selectedText ->
                        TextEntry(
                            isOutbound = entry.isOutboundEntry,
                            entryId = entry.entryId,
                            text = selectedText,
                            citation = null,
                        )
                    }
                }
                else -> {
                    // Any message format not matched above, including new ones, falls back to the
                    // generic unknown-entry display.
                    UnknownEntry(
                        entry.isOutboundEntry,
                    )
                }
            }
        }

        is EntryPayload.StreamingTokenPayload -> {
            // Token payloads render only when streaming state exists, and they are always styled
            // as inbound; without state the slot is empty.
            streamedEntryModel?.let {
                TextEntry(
                    isOutbound = false,
                    entryId = entry.entryId,
                    text = streamedEntryModel.streamedText,
                    citation = null,
                    fullContent = streamedEntryModel.text,
                )
            }
        }

        is EntryPayload.RoutingResultPayload,
        is EntryPayload.RoutingWorkResultPayload -> Unit
        is EntryPayload.UnknownEntryPayload -> UnknownEntry(isOutboundEntry = entry.isOutboundEntry)
        else -> UnknownEntry(entry.isOutboundEntry)
    }
}

/**
 * Only quick replies produce sub-content, so their buttons sit below the bubble and outside its
 * click and focus modifiers; every other payload leaves this slot empty.
 */
@Composable
private fun RenderPayloadTypeSubContent(
    entry: InternalChatFeedEntry.ComposedEntryModel,
    onSelection: (OptionItem) -> Unit,
) {
    when (val payload = entry.payload) {
        is EntryPayload.MessagePayload -> {
            when (val content = (entry as ConversationEntry).messageContent) {
                is ChoicesFormat.QuickRepliesFormat -> {
                    QuickRepliesEntry(
                        choiceItems = content.optionItems,
                        reply = payload.reply,
                        onSubmit = onSelection,
                    )
                }
                else -> Unit
            }
        }
        else -> Unit
    }
}

/**
 * This Composable (container) is responsible for grouping entries and determine composition for sub-contents.
 *
 * @param content used for input 'Column'.
 * @param subContent used for input 'Column'.
 */
@Composable
private fun GroupingEntryContainer(
    entry: InternalChatFeedEntry.ComposedEntryModel,
    content: @Composable () -> Unit,
    subContent: @Composable () -> Unit,
) {
    // Extra bottom space appears only after the last entry of a group, which visually separates
    // groups while keeping grouped bubbles tight.
    val bottomPadding = if (entry.isLastInGroup) SMIDimens.Padding.dp8 else SMIDimens.zero

    Column(
        modifier = Modifier
            .then(DTFunctionNameModifier.of("GroupingEntryContainer"))
            .padding(
                bottom = bottomPadding
            )
    ) {
        // Content is placed before sub-content, so quick-reply buttons always appear under their
        // prompt bubble.
        content()
        subContent()
    }
}

/**
 * Entry container with footer and component support.
 * Provides a avatar, footer, and avatar next to content.
 * [content] is given to represent Component.
 * @param showFooter when it is the last item for grouped content.
 * @param isOutboundEntry when it is Outbound.
 * @param content that will render.
 */
@Composable
private fun ComposedMessageContainer(
    modifier: Modifier = Modifier,
    entry: InternalChatFeedEntry.ComposedEntryModel,
    streamedEntryModel: StreamingState?,
    navigateToAttachmentViewer: (assetId: String?) -> Unit,
    navigateToForm: (String) -> Unit,
    onRetry: (() -> Unit)?,
    attachmentConfiguration: AttachmentConfiguration,
    showFooter: Boolean = entry.isLastInGroup,
    isOutboundEntry: Boolean = entry.isOutboundEntry,
    content: @Composable () -> Unit,
) {
    // Outbound entries are described by their primary text (an empty string if it is missing) and
    // inbound entries by the sender's display name; both branches cast, so the entry must satisfy
    // the cast types.
    val entryDescription: String = if (entry.isOutboundEntry) {
        stringResource(
            R.string.smi_local_message_identifier_accessibility,
            (entry as ChatFeedEntry.ConversationEntryModel).text?.primaryText.orEmpty(),
        )
    } else {
        stringResource(
            R.string.smi_message_received_event_accessibility,
            (entry as ConversationEntry).displayName
        )
    }

    val uriHandler = LocalUriHandler.current
    // Shared with combinedClickable, where the null indication means taps draw no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val expandedState = remember { mutableStateOf(false) }
    // A null primary text (or an entry that is not a ConversationEntry) disables the copy menu
    // entirely, because MessageBubbleContextualMenu renders nothing for null.
    val copyText = (entry as? ConversationEntry)?.text?.primaryText
    val focusState = LocalEntryFocusState.current
    // Focus is tracked per entryId in the composition-local focus state, and the LaunchedEffect
    // below reacts when this entry becomes the focused one.
    val messageIsFocused by focusState.rememberFocusedState(entry.entryId)
    val focusRequester = remember { FocusRequester() }

    // List-picker messages get no click handling here, so their own option items receive taps;
    // they also get no long-press copy menu and no tap-to-retry.
    val clickableModifier: Modifier = if ((entry as ConversationEntry).messageContent is ChoicesFormat.DisplayableOptionsFormat) {
        Modifier
            .then(DTFunctionNameModifier.of("ComposedMessageContainer"))
    } else {
        Modifier
            .then(DTFunctionNameModifier.of("ComposedMessageContainer"))
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onLongClick = { expandedState.value = true },
                onClick = {
                    if (onRetry != null) {
                        // A retry handler takes precedence: a failed outbound message opens the
                        // retry alert instead of navigating or opening a link.
                        onRetry()
                    } else {
                        entryClickAction(
                            entry,
                            navigateToAttachmentViewer,
                            navigateToForm,
                            uriHandler
                        )
                    }
                },
            )
    }

    // The order matters: focusRequester is placed before focusable so requestFocus targets this
    // node, the semantics description is attached to the same focusable node, and the click
    // modifier goes last. This call resolves to the public overload because it passes avatar and
    // footer slots.
    ComposedMessageContainer(
        modifier = modifier
            .then(DTFunctionNameModifier.of("ComposedMessageContainer"))
            .focusRequester(focusRequester)
            .focusable()
            .semantics {
                contentDescription = entryDescription
            }
            .then(clickableModifier),
        isOutboundEntry = isOutboundEntry,
        avatar = {
            (entry as ConversationEntry).let {
                // The avatar is marked inbound only for an inbound entry that is the last in its
                // group, so earlier bubbles in an inbound group are treated differently.
                ParticipantAvatar(
                    entryId = it.displayName,
                    roleType = it.sender.roleType,
                    isInbound = !isOutboundEntry && showFooter
                )
            }
        },
        footer = {
            val wasRevised = streamedEntryModel?.wasRevised ?: false
            FooterContainer(
                entry = entry,
                showFooter = showFooter,
                wasRevised = wasRevised,
                attachmentConfiguration = attachmentConfiguration
            )
        },
        content = content
    )

    // Composed after the container as a sibling in the caller's layout, and expanded only by the
    // long-press handler above.
    MessageBubbleContextualMenu(
        isOutboundEntry = isOutboundEntry,
        isExpanded = expandedState.value,
        onCopy = copyText,
        onDismiss = { expandedState.value = false }
    )

    // Keyed on the focused flag, so the effect restarts whenever it changes. It runs after
    // composition, when the focusRequester is already attached; focus is requested and recorded
    // only on a change to true.
    LaunchedEffect(messageIsFocused) {
        if (messageIsFocused) {
            focusRequester.requestFocus()
            focusState.setFocused(true)
        }
    }
}

/**
 * Shows a one-item copy menu anchored at the end for outbound entries and at the start for inbound
 * ones; with null text nothing is composed at all.
 */
@Composable
private fun MessageBubbleContextualMenu(
    isOutboundEntry: Boolean,
    isExpanded: Boolean,
    onCopy: String?,
    onDismiss: () -> Unit,
) {
    // Inside this block `it` is the non-null text that will be copied.
    onCopy?.let {
        val scope = rememberCoroutineScope()
        val clipboard = LocalClipboard.current

        Row(
            modifier = Modifier
                .then(DTFunctionNameModifier.of("MessageBubbleContextualMenu"))
                .fillMaxWidth(),
            horizontalArrangement = if (isOutboundEntry) Arrangement.End else Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier = Modifier
                    .then(DTFunctionNameModifier.of("MessageBubbleContextualMenu"))
            ) {
                DropdownMenu(
                    expanded = isExpanded,
                    onDismissRequest = onDismiss,
                    modifier = Modifier
                        .then(DTFunctionNameModifier.of("MessageBubbleContextualMenu"))
                        .padding(SMIDimens.zero),
                ) {
                    // The copy runs in a coroutine from the remembered scope because the Compose
                    // clipboard API is suspending; the text and clipboard are passed to the
                    // copyText extension on the dismiss callback.
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.smi_action_menu_copy_item)) },
                        onClick = { scope.launch { onDismiss.copyText(it, clipboard) } },
                    )
                }
            }
        }
    }
}

/**
 * Container for displaying the correct [Footer]
 *
 * @param entry Entry that is being ran on
 * @param showFooter when a footer needs to be shown
 * @param wasRevised when the bubble was edited after the initial message was sent
 */
@Composable
private fun FooterContainer(
    entry: InternalChatFeedEntry.ComposedEntryModel,
    showFooter: Boolean,
    wasRevised: Boolean,
    attachmentConfiguration: AttachmentConfiguration,
) {
    // Top padding is added only when the full footer is shown, so grouped bubbles stay closer
    // together.
    Box(
        modifier = Modifier
            .then(DTFunctionNameModifier.of("FooterContainer"))
            .run {
                if (showFooter) {
                    padding(top = SMIDimens.Padding.dp4)
                } else {
                    this
                }
            }
    ) {
        // Outbound footers show status and timestamp, with errors shown only on the last entry of
        // a group; inbound footers show the display name only on the last entry and mark streamed
        // text that was revised as edited.
        if (entry.isOutboundEntry) {
            OutboundFooter(
                status = entry.status,
                timestamp = entry.timestamp,
                error = entry.error,
                attachmentConfiguration = attachmentConfiguration,
                attachmentType = (entry as ConversationEntry).attachmentType,
                showError = showFooter,
            )
        } else {
            (entry as ConversationEntry).let {
                InboundFooter(
                    displayName = it.displayName,
                    timestamp = entry.timestamp,
                    showDisplayName = showFooter,
                    wasEdited = wasRevised
                )
            }
        }
    }
}

/**
 * Entry container that provides an avatar, footer, and avatar next to content
 * @param modifier for system level APIs
 * @param isOutboundEntry Bubble is set to end of container
 * @param avatar to be displayed when it is not Outbound
 * @param footer to be displayed below message content
 * @param content that will render
 */
@Composable
fun ComposedMessageContainer(
    modifier: Modifier = Modifier,
    isOutboundEntry: Boolean,
    avatar: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // Lays out a row holding the avatar (or, for outbound entries, a 32dp spacer in its place)
    // followed by the content, with the footer underneath; the column takes the full width.
    Column(
        modifier = modifier
            .then(DTFunctionNameModifier.of("ComposedMessageContainer"))
            .fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .then(DTFunctionNameModifier.of("ComposedMessageContainer")),
            horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8),
            verticalAlignment = Alignment.Bottom,
        ) {
            if (isOutboundEntry) {
                Spacer(
                    modifier = Modifier
                        .then(DTFunctionNameModifier.of("ComposedMessageContainer"))
                        .size(SMIDimens.Icon.dp32)
                )
            } else {
                // The avatar slot is composed only for non-outbound entries, so outbound callers'
                // avatar lambdas are never invoked.
                avatar()
            }
            content()
        }
        footer()
    }
}

/**
 * Route information to the correct function based on [InternalChatFeedEntry]
 *
 * @param entry that will be processed
 * @param navigateToAttachmentViewer that will have the closest entry's asset id
 */
private fun entryClickAction(
    entry: InternalChatFeedEntry.ComposedEntryModel,
    navigateToAttachmentViewer: (assetId: String?) -> Unit,
    navigateToForm: (String) -> Unit,
    uriHandler: UriHandler?,
) {
    // Only message payloads have tap actions; every other payload, and every format not listed,
    // does nothing. The cast again requires the entry to be a ConversationEntry.
    when (val payload = entry.payload) {
        is EntryPayload.MessagePayload -> {
            when (val message = (entry as ConversationEntry).messageContent) {
                is FormFormat.InputsFormat -> {
                    if (!entry.isOutboundEntry && payload.reply == null) {
                        // A form opens only when it was received and not yet answered, matching
                        // the hasSubmitted true case in RenderPayloadType.
                        navigateToForm(entry.entryId)
                    }
                }
                is StaticContentFormat.AttachmentsFormat ->
                    navigateToAttachmentViewer(message.attachments.firstOrNull()?.id)
                is StaticContentFormat.RichLinkFormat -> {
                    // Nothing happens when the link has no URI or no UriHandler was supplied.
                    message.linkItem.uri?.let { uri -> uriHandler?.openUri(uri.toString()) }
                }
                else -> Unit
            }
        }
        else -> Unit
    }
}

/**
 * Previews feed fixed sample entries through the public entry point with different combinations of
 * status, grouping flags and attachment configuration; every callback is a no-op.
 */
@Preview(showSystemUi = true)
@Composable
@ExcludeFromJacocoGeneratedReport
private fun ConversationEntryContainerOutboundPreview() {
    SMITheme {
        ComposedEntryContainer(
            entry = InternalChatFeedEntry.ComposedEntryModel(
                entryId = "021d42a8-44a2-4904-8429-0b183ca5b16c",
                entryType = "OUTBOUND",
                timestamp = System.currentTimeMillis(),
                sender = PreviewTestData.participants.first().copy(subject = UUID.randomUUID().toString()),
                payload = EntryPayload.MessagePayload.mock,
                status = ConversationEntryStatus.Pending,
                error = null,
                isGroupedEntry = true,
                hasStickyContent = false,
                wasAppended = false,
            ) ,
            attachmentConfiguration = AttachmentConfiguration(
                maxFileCount = null,
                maxFileSize = null,
                isTextIncluded = null,
                fileTypes = null,
            ),
            navigateToAttachmentViewer = {},
            navigateToForm = {},
            onRetry = {},
            onSelection = {},
            onCancel = {}
        )
    }
}

@Preview(showSystemUi = true)
@Composable
@ExcludeFromJacocoGeneratedReport
private fun ConversationEntryContainerOutboundGroupedPreview() {
    SMITheme {
        ComposedEntryContainer(
            entry = InternalChatFeedEntry.ComposedEntryModel(
                entryId = "021d42a8-44a2-4904-8429-0b183ca5b16c",
                entryType = "OUTBOUND",
                timestamp = System.currentTimeMillis(),
                sender = PreviewTestData.participants.first().copy(subject = UUID.randomUUID().toString()),
                payload = EntryPayload.MessagePayload.mock,
                status = ConversationEntryStatus.SentAck,
                error = null,
                isGroupedEntry = false,
                hasStickyContent = true,
                wasAppended = false,
            ) ,
            attachmentConfiguration = AttachmentConfiguration(
                maxFileCount = null,
                maxFileSize = null,
                isTextIncluded = null,
                fileTypes = null,
            ),
            navigateToAttachmentViewer = {},
            navigateToForm = {},
            onRetry = {},
            onSelection = {},
            onCancel = {}
        )
    }
}

/**
 * This preview differs from the first only in its attachment configuration, which supplies
 * concrete limits and file types.
 */
@Preview(showSystemUi = true)
@Composable
@ExcludeFromJacocoGeneratedReport
private fun ConversationEntryContainerInboundPreview() {
    SMITheme {
        ComposedEntryContainer(
            entry = InternalChatFeedEntry.ComposedEntryModel(
                entryId = "021d42a8-44a2-4904-8429-0b183ca5b16c",
                entryType = "OUTBOUND",
                timestamp = System.currentTimeMillis(),
                sender = PreviewTestData.participants.first().copy(subject = UUID.randomUUID().toString()),
                payload = EntryPayload.MessagePayload.mock,
                status = ConversationEntryStatus.Pending,
                error = null,
                isGroupedEntry = true,
                hasStickyContent = false,
                wasAppended = false,
            ) ,
            attachmentConfiguration = AttachmentConfiguration(
                maxFileCount = 10,
                maxFileSize = 10,
                isTextIncluded = true,
                fileTypes = listOf("png"),
            ),
            navigateToAttachmentViewer = {},
            navigateToForm = {},
            onRetry = {},
            onSelection = {},
            onCancel = {}
        )
    }
}

/**
 * Error status with a null error makes this preview's entry eligible for the retry handler if it
 * is treated as outbound.
 */
@Preview(showSystemUi = true)
@Composable
@ExcludeFromJacocoGeneratedReport
private fun ConversationEntryContainerInboundGroupedPreview() {
    SMITheme {
        ComposedEntryContainer(
            entry = InternalChatFeedEntry.ComposedEntryModel(
                entryId = "021d42a8-44a2-4904-8429-0b183ca5b16c",
                entryType = "OUTBOUND",
                timestamp = System.currentTimeMillis(),
                sender = PreviewTestData.participants.first().copy(subject = UUID.randomUUID().toString()),
                payload = EntryPayload.MessagePayload.mock,
                status = ConversationEntryStatus.Error,
                error = null,
                isGroupedEntry = false,
                hasStickyContent = true,
                wasAppended = false,
            ) ,
            attachmentConfiguration = AttachmentConfiguration(
                maxFileCount = 10,
                maxFileSize = null,
                isTextIncluded = false,
                fileTypes = null,
            ),
            navigateToAttachmentViewer = {},
            navigateToForm = {},
            onRetry = {},
            onSelection = {},
            onCancel = {}
        )
    }
}
