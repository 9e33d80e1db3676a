/*
 * Renders a rich link in the chat feed as a message bubble: an optional image on top, then an info
 * bar with the title, the URI's authority and a trailing chevron. RichLinkEntry chooses a width
 * modifier based on whether an image is present and passes it down to InfoBar. InfoBar applies
 * that modifier to each of its text lines. The three previews call RichLinkEntry inside SMITheme,
 * covering inbound, outbound and image layouts.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.net.toUri
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.common.domain.extensions.tintable
import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.AttachmentRendering
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.MessageBubble
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.defaultInboundColors
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import com.salesforce.android.smi.ui.internal.theme.branding
import com.salesforce.android.smi.ui.internal.theme.icons
import okio.Path.Companion.toPath
import java.io.File

/**
 * Message bubble for displaying a rich link entry with a title, an optional image
 * and the authority of the provided URI.
 */
@Composable
fun RichLinkEntry(
    isLocal: Boolean,
    entryId: String,
    title: String,
    uri: Uri?,
    image: File? = null
) {
    // With an image, the text lines fill the bubble, whose width then comes from the full-width
    // image. Without one, the bubble width follows the text but is never narrower than dp128.
    val imageWidth = if (image != null) {
        Modifier.fillMaxWidth()
    } else {
        Modifier.widthIn(min = SMIDimens.Size.dp128)
    }

    // Content padding is zero so the image can reach the bubble's edges. The text still gets its
    // inset from the dp12 padding inside InfoBar.
    MessageBubble(
        isLocal = isLocal,
        id = entryId,
        colors = defaultInboundColors(),
        contentPadding = PaddingValues(SMIDimens.zero)
    ) {
        Column(
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image is drawn only when a file is given. Its height is clamped between dp64 and
            // dp256 while it takes the full width.
            image?.let {
                AttachmentRendering(
                    attachment = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .sizeIn(minHeight = SMIDimens.Size.dp64, maxHeight = SMIDimens.Size.dp256),
                    contentDescription = stringResource(id = R.string.smi_image_accessibility)
                )
            }

            // The width modifier is applied to each Text inside the bar, not to the bar itself.
            InfoBar(modifier = imageWidth, title = title, uri = uri)
        }
    }
}


/**
 * The Box aligns its children to CenterEnd, so the chevron sits over the end of the text column,
 * vertically centred. The column's end padding of dp8 plus the icon size keeps the text from
 * running under the chevron.
 */
@Composable
private fun InfoBar(
    modifier: Modifier = Modifier,
    title: String,
    uri: Uri?
) {
    val branding = MaterialTheme.branding
    val textColor = branding.chatFeed.receivedBubbleText
    val iconSize = SMIDimens.Icon.dp20

    Box(
        modifier = Modifier.padding(SMIDimens.Padding.dp12),
        contentAlignment = Alignment.CenterEnd
    ) {
        // Leave room on the end for the chevron icon
        val barModifier = Modifier.padding(end = SMIDimens.Padding.dp8 + iconSize)

        // The title and authority are spaced dp4 apart. When there is no authority, only the title
        // is shown.
        Column(
            modifier = barModifier,
            verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp4, Alignment.CenterVertically),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                modifier = modifier,
                color = textColor,
                style = MaterialTheme.typography.bodyMedium
            )

            // The second line is skipped when uri is null or has no authority, for example an
            // opaque URI such as a mailto link.
            uri?.authority?.let { authority ->
                Text(
                    text = authority,
                    modifier = modifier,
                    color = textColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        // The chevron has no content description, so accessibility services treat it as
        // decorative.
        Icon(
            painter = MaterialTheme.icons.chevronEnd,
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = branding.common.iconBackgroundSecondary.tintable(MaterialTheme.icons.chevronEnd)
        )
    }
}

/**
 * Previews an inbound link with no image, so the info bar uses the dp128 minimum-width branch.
 */
@ExcludeFromJacocoGeneratedReport
@Composable
@Preview
private fun RichLinkEntryInboundPreview() {
    SMITheme {
        RichLinkEntry(
            isLocal = false,
            entryId = "Id",
            title = "This is the Title of a RichLink which may be more than one line at times.",
            uri = "https://www.link.example".toUri()
        )
    }
}

/**
 * Same as the inbound preview but with isLocal set to true, showing the local-side bubble.
 */
@ExcludeFromJacocoGeneratedReport
@Composable
@Preview
private fun RichLinkEntryOutboundPreview() {
    SMITheme {
        RichLinkEntry(
            isLocal = true,
            entryId = "Id",
            title = "This is the Title of an Outbound RichLink which is only like one line.",
            uri = "https://www.link.example".toUri()
        )
    }
}

/**
 * Passes a File built from an okio Path of the root directory, which sends the preview through the
 * image branch and the full-width info bar.
 */
@ExcludeFromJacocoGeneratedReport
@Composable
@Preview
private fun RichLinkEntryOutboundImagePreview() {
    SMITheme {
        RichLinkEntry(
            isLocal = false,
            entryId = "Id",
            title = "This is the Title of another Outbound RichLink which is only like one line.",
            uri = "https://www.link.example".toUri(),
            image = "/".toPath().toFile()
        )
    }
}
