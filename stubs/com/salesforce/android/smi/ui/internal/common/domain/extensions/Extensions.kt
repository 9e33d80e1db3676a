// Stand-in for the Messaging for In-App UI SDK's extension helpers (SDK not served): entry text and types, tinting, system bars, clicks.
package com.salesforce.android.smi.ui.internal.common.domain.extensions

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.salesforce.android.smi.common.internal.util.FileUtil
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.AttachmentType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat

val String.Companion.EMPTY_STRING: String get() = ""

/** The text an entry shows: [primaryText] is what a reader would copy or search. */
data class EntryText(val primaryText: String?)

val ConversationEntry.messageContent: MessageFormat?
    get() = (payload as? EntryPayload.MessagePayload)?.content

val ConversationEntry.rawText: String?
    get() = when (val content = messageContent) {
        is StaticContentFormat.TextFormat -> content.text
        is StaticContentFormat.RichLinkFormat -> content.linkItem.titleItem.title
        is StaticContentFormat.AttachmentsFormat -> content.text
        is StaticContentFormat.WebViewFormat -> content.title.title
        is StaticContentFormat.ExperienceTypeFormat -> content.message
        is ChoicesFormat.DisplayableOptionsFormat -> content.text
        is ChoicesFormat.QuickRepliesFormat -> content.text
        is ChoicesFormat.CarouselFormat -> null
        is ChoicesResponseFormat.ChoicesResponseSelectionsFormat -> content.selectedOptions.mapNotNull { it.title }.joinToString().ifEmpty { null }
        is FormFormat.InputsFormat -> content.message.title
        is FormResponseFormat.InputsFormResponseFormat -> content.formTitle
        is FormResponseFormat.ResultFormResponseFormat -> content.result
        null -> null
    }

val ConversationEntry.text: EntryText?
    get() = when (val p = payload) {
        is EntryPayload.MessagePayload -> rawText?.let(::EntryText)
        is EntryPayload.StreamingTokenPayload -> EntryText(p.text)
        is EntryPayload.RoutingResultPayload -> p.failureReason?.let(::EntryText)
        else -> null
    }

val ConversationEntry.displayName: String
    get() = sender.displayName

val ConversationEntry.attachmentType: AttachmentType?
    get() = (messageContent as? StaticContentFormat.AttachmentsFormat)?.attachments?.firstOrNull()
        ?.let { AttachmentType.enumValueOfOrDefault(FileUtil.getParentMimeType(it.mimeType)) }

/** The tint for [painter]: the colour for vector icons, none (keep their own colours) for bitmaps. */
fun Color.tintable(painter: Painter): Color = if (painter is VectorPainter) this else Color.Unspecified

@JvmName("tintableOf")
fun tintable(color: Color, tintedIcon: Painter): Color = color.tintable(tintedIcon)

/** Hides the status and navigation bars of the window holding this view; a swipe shows them for a while. */
fun View.hideSystemUI() {
    val window = (parent as? androidx.compose.ui.window.DialogWindowProvider)?.window
        ?: (context as? android.app.Activity)?.window ?: return
    WindowCompat.setDecorFitsSystemWindows(window, false)
    WindowInsetsControllerCompat(window, this).apply {
        hide(WindowInsetsCompat.Type.systemBars())
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

/** A click with no ripple. */
fun Modifier.subtleClickable(onClick: () -> Unit): Modifier = composed {
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}
