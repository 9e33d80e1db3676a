package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.input

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

import com.dynatrace.agent.compose.userinteraction.sensor.DTFunctionNameModifier
import com.salesforce.android.smi.common.internal.util.FileUtil
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.AttachmentType
import com.salesforce.android.smi.ui.internal.common.domain.extensions.tintable
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.SupportedFileType
import com.salesforce.android.smi.ui.internal.theme.branding
import com.salesforce.android.smi.ui.internal.theme.icons

@Suppress("LongMethod")
@Composable
internal fun FileIcon(
    modifier: Modifier,
    mimeType: String,
    contentDescription: String
) {
    // Create the Modifier for DT User Action Monitoring
    val instrumentedMod = modifier.then(DTFunctionNameModifier.of("FileIcon"))

    // Pair (icon asset, tint color)
    val iconAssets = getIconAssets(mimeType = mimeType)

    Icon(
        modifier = instrumentedMod,
        painter = iconAssets.first,
        contentDescription = contentDescription,
        tint = iconAssets.second,
    )
}

/**
 * Returns the icon and its tint together so the two always come from the same branch.
 */
@Composable
private fun getIconAssets(mimeType: String): Pair<Painter, Color> {
    val icons = MaterialTheme.icons
    val colors = MaterialTheme.branding.chatFeed
    // Specific document types are matched first so they keep their own icon and color. Any MIME
    // type not listed here falls through to the broader parent-type lookup.
    return when (SupportedFileType.fromValue(mimeType)) {
        SupportedFileType.CSV -> getIconResources(icons.FileCsv, colors.fileIconCsv)
        SupportedFileType.TEXT -> getIconResources(icons.FileTxt, colors.fileIconTxt)
        SupportedFileType.WORD -> getIconResources(icons.FileWord, colors.fileIconWord)
        SupportedFileType.EXCEL -> getIconResources(icons.FileExcel, colors.fileIconXls)
        SupportedFileType.XML -> getIconResources(icons.FileXml, colors.fileIconXml)
        else -> getParentAssets(mimeType)
    }
}

@Composable
private fun getParentAssets(mimeType: String): Pair<Painter, Color> {
    val attachmentMimeType = FileUtil.getParentMimeType(mimeType)
    // A parent type that AttachmentType doesn't recognize resolves to its default value. Unless
    // that default is Video, Audio or Text, it ends in the FileOther branch, so every input yields
    // an icon.
    val attachmentType = AttachmentType.enumValueOfOrDefault(attachmentMimeType)
    val icons = MaterialTheme.icons
    val colors = MaterialTheme.branding.chatFeed
    return when (attachmentType) {
        AttachmentType.Video -> getIconResources(icons.FileVideo, colors.fileVideo)
        AttachmentType.Audio -> getIconResources(icons.FileAudio, colors.fileAudio)
        // Plain text shares the FileTxt icon and color with SupportedFileType.TEXT, so both lookup
        // paths render text files the same way.
        AttachmentType.Text -> getIconResources(icons.FileTxt, colors.fileIconTxt)
        // All remaining attachment types are rendered with the FileOther icon
        else -> getIconResources(icons.FileOther, colors.fileOther)
    }
}

/**
 * Retrieves a pair of icon resources with the specified painter and color.
 *
 * This function pairs the painter with the tint resolved from the color for that painter.
 *
 * @param painter The icon resource as a Painter.
 * @param color The color to be applied to the icon.
 */
@Composable
private fun getIconResources(painter: Painter, color: Color): Pair<Painter, Color> =
    painter to color.tintable(painter)
