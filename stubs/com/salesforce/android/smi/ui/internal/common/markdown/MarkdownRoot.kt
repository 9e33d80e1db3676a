// Stand-in for the Messaging for In-App UI SDK's markdown rendering (SDK not served), on mikepenz's multiplatform-markdown-renderer.
package com.salesforce.android.smi.ui.internal.common.markdown

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import com.mikepenz.markdown.compose.Markdown
import com.mikepenz.markdown.compose.MarkdownSuccess
import com.mikepenz.markdown.compose.components.MarkdownComponents
import com.mikepenz.markdown.model.DefaultMarkdownColors
import com.mikepenz.markdown.model.DefaultMarkdownTypography
import com.mikepenz.markdown.model.MarkdownTypography
import com.mikepenz.markdown.model.State
import com.salesforce.android.smi.ui.internal.common.domain.imageLoader.MarkdownImageTransformer

@Composable
internal fun MarkdownRenderer(modifier: Modifier, state: State.Success, components: MarkdownComponents) {
    MarkdownSuccess(state, components, modifier)
}

/** Body text takes the surrounding text style; links are underlined in [urlColor]. */
@Composable
internal fun defaultMarkdownTypography(urlColor: Color): MarkdownTypography {
    val t = MaterialTheme.typography
    val body = LocalTextStyle.current
    val link = body.copy(color = urlColor, textDecoration = TextDecoration.Underline)
    val code = body.copy(fontFamily = FontFamily.Monospace)
    return DefaultMarkdownTypography(
        t.headlineSmall, t.titleLarge, t.titleMedium, t.titleSmall, t.labelLarge, t.labelMedium,
        body, code, code, body, body, body, body, body, link, TextLinkStyles(link.toSpanStyle()), body,
    )
}

@Composable
internal fun DefaultMarkdownRoot(text: String, typography: MarkdownTypography, modifier: Modifier = Modifier) {
    val color = LocalTextStyle.current.color.takeOrElse { MaterialTheme.colorScheme.onSurface }
    val surface = MaterialTheme.colorScheme.surfaceVariant
    Markdown(
        content = text,
        colors = DefaultMarkdownColors(color, color, color, typography.link.color, surface, surface, color, color, surface),
        typography = typography,
        modifier = modifier,
        imageTransformer = MarkdownImageTransformer,
        success = ComposableSingletonsMarkdownRootKt.`lambda-1511689556`,
    )
}

private inline fun Color.takeOrElse(block: () -> Color): Color = if (this != Color.Unspecified) this else block()
