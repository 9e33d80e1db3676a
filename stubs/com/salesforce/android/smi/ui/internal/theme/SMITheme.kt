// Stand-in for the Messaging for In-App UI SDK's theme (SDK not served): dimensions, branding colours taken from the Material colour scheme, and icons.
package com.salesforce.android.smi.ui.internal.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

object SMIDimens {
    val zero = 0.dp
    object Padding { val dp4 = 4.dp; val dp8 = 8.dp; val dp12 = 12.dp; val dp16 = 16.dp; val dp32 = 32.dp }
    object Icon { val dp20 = 20.dp; val dp32 = 32.dp }
    object Size { val dp24 = 24.dp; val dp64 = 64.dp; val dp128 = 128.dp; val dp256 = 256.dp }
    object Radius { val dp16 = 16.dp; val dp24 = 24.dp }
    object Stroke { val dp1 = 1.dp }
}

data class ButtonBranding(val background: Color, val text: Color) {
    @Composable
    fun buttonColors(): ButtonColors = ButtonDefaults.buttonColors(containerColor = background, contentColor = text)
}

data class CommonBranding(
    val inputText: Color, val inputBorder: Color, val inputBackground: Color, val inputPlaceholder: Color,
    val keyboardFocus: Color, val cardBackground: Color, val ctaButtonsText: Color, val iconBackgroundSecondary: Color,
)

data class MessageSearchBranding(
    val avatarIconBackground: Color, val avatarIconForeground: Color, val emptyHeader: Color, val emptyIcon: Color,
    val emptyText: Color, val historyHeader: Color, val historyText: Color, val historyDismiss: Color,
    val inputBackground: Color, val inputBar: Color, val inputPlaceholder: Color, val resultText: Color,
    val resultTimestamp: Color, val urlText: Color,
)

data class OptionsBranding(
    val messageSearch: MessageSearchBranding, val participantClientMenuBackground: Color,
    val participantClientMenuItemIcon: Color, val endSessionButton: ButtonBranding,
)

data class ChatFeedBranding(
    val chatSeparator: Color, val closedConversationBackground: Color, val closedConversationText: Color,
    val placeholderBackground: Color, val receivedBubbleText: Color, val receivedBubbleBackground: Color,
    val sentBubbleText: Color, val sentBubbleBackground: Color, val footerText: Color, val errorText: Color,
    val avatarBackground: Color, val avatarForeground: Color,
    val fileIconCsv: Color, val fileIconTxt: Color, val fileIconWord: Color, val fileIconXls: Color,
    val fileIconXml: Color, val fileVideo: Color, val fileAudio: Color, val fileOther: Color,
)

data class LoadingBranding(val inputTextPlaceholder: Color)

data class PreChatBranding(
    val prechatText: Color, val prechatTextActive: Color, val prechatError: Color,
    val prechatBorder: Color, val prechatInputBackground: Color,
)

data class Branding(
    val common: CommonBranding, val options: OptionsBranding, val chatFeed: ChatFeedBranding,
    val loading: LoadingBranding, val preChat: PreChatBranding,
) {
    companion object {
        /** Each slot takes the colour scheme role that plays the same part. */
        fun from(c: ColorScheme) = Branding(
            common = CommonBranding(c.onSurface, c.outline, c.surface, c.onSurfaceVariant, c.primary, c.surfaceVariant, c.primary, c.onSurfaceVariant),
            options = OptionsBranding(
                MessageSearchBranding(
                    c.secondaryContainer, c.onSecondaryContainer, c.onSurface, c.onSurfaceVariant, c.onSurfaceVariant,
                    c.onSurfaceVariant, c.onSurface, c.onSurfaceVariant, c.surfaceVariant, c.onSurface,
                    c.onSurfaceVariant, c.onSurface, c.onSurfaceVariant, c.primary,
                ),
                c.surface, c.onSurface, ButtonBranding(c.error, c.onError),
            ),
            chatFeed = ChatFeedBranding(
                c.outlineVariant, c.surfaceVariant, c.onSurfaceVariant, c.outline, c.onSurfaceVariant, c.surfaceVariant,
                c.onPrimary, c.primary, c.onSurfaceVariant, c.error, c.secondaryContainer, c.onSecondaryContainer,
                Color(0xFF2E844A), c.onSurfaceVariant, Color(0xFF0B5CAB), Color(0xFF2E844A), Color(0xFFA96404),
                Color(0xFF8A033E), Color(0xFF5A1BA9), c.onSurfaceVariant,
            ),
            loading = LoadingBranding(c.surfaceVariant),
            preChat = PreChatBranding(c.onSurface, c.primary, c.error, c.outline, c.surface),
        )
    }
}

/** Painters of the SDK's icons; vector painters, so callers may tint them. */
class SMIIcons(
    val chevronEnd: Painter, val FileCsv: Painter, val FileTxt: Painter, val FileWord: Painter, val FileExcel: Painter,
    val FileXml: Painter, val FileVideo: Painter, val FileAudio: Painter, val FileOther: Painter, val noSearch: Painter,
    val search: Painter, val cancel: Painter, val delete: Painter, val placeholderImage: Painter, val photo: Painter,
    val camera: Painter, val file: Painter, val optionsMenu: Painter, val error: Painter,
)

private val LocalBranding = staticCompositionLocalOf<Branding?> { null }
private val LocalIcons = staticCompositionLocalOf<SMIIcons?> { null }

@Composable
private fun rememberIcons() = SMIIcons(
    rememberVectorPainter(Icons.Default.KeyboardArrowRight), rememberVectorPainter(Icons.Default.List),
    rememberVectorPainter(Icons.Default.Create), rememberVectorPainter(Icons.Default.Edit),
    rememberVectorPainter(Icons.Default.DateRange), rememberVectorPainter(Icons.Default.Build),
    rememberVectorPainter(Icons.Default.PlayArrow), rememberVectorPainter(Icons.Default.Call),
    rememberVectorPainter(Icons.Default.Info), rememberVectorPainter(Icons.Default.Search),
    rememberVectorPainter(Icons.Default.Search), rememberVectorPainter(Icons.Default.Clear),
    rememberVectorPainter(Icons.Default.Delete), rememberVectorPainter(Icons.Default.AccountBox),
    rememberVectorPainter(Icons.Default.AccountBox), rememberVectorPainter(Icons.Default.Face),
    rememberVectorPainter(Icons.Default.List), rememberVectorPainter(Icons.Default.MoreVert),
    rememberVectorPainter(Icons.Default.Warning),
)

@Composable
fun SMITheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()
    MaterialTheme(colorScheme = colorScheme) {
        CompositionLocalProvider(
            LocalBranding provides Branding.from(colorScheme),
            LocalIcons provides rememberIcons(),
            content = content,
        )
    }
}

val MaterialTheme.branding: Branding
    @Composable @ReadOnlyComposable get() = LocalBranding.current ?: Branding.from(colorScheme)

@Composable
@ReadOnlyComposable
@JvmName("brandingOf")
fun MaterialTheme.getBranding(): Branding = branding

val MaterialTheme.icons: SMIIcons
    @Composable get() = LocalIcons.current ?: rememberIcons()
