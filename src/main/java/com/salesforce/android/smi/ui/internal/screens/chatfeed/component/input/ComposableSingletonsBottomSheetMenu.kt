/*
 * Holds reusable composable lambdas for the attachment bottom sheet: three 24dp icons for photo,
 * camera and file, three 24dp spacers, and a preview that renders BottomSheetMenu. Each icon takes
 * its tint from tintable, given the current LocalContentColor and the same painter the icon draws.
 * The lambdas are top-level values, so every caller shares the same instances, and each reads
 * MaterialTheme and LocalContentColor only when invoked inside a composition.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.input

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration
import com.salesforce.android.smi.ui.internal.common.domain.extensions.tintable
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.icons

/**
 * A null contentDescription makes accessibility services treat the icon as decorative.
 */
internal val bottomSheetMenuPhotoIcon: @Composable () -> Unit = {
  Icon(
    modifier = Modifier.size(SMIDimens.Size.dp24),
    painter = MaterialTheme.icons.photo,
    contentDescription = null,
    tint = tintable(LocalContentColor.current, tintedIcon = MaterialTheme.icons.photo),
  )
}

/**
 * The spacers are identical 24dp squares, kept as separate values so that changing one leaves the
 * others alone.
 */
internal val bottomSheetMenuSpacer1: @Composable () -> Unit = {
  Spacer(Modifier.size(SMIDimens.Size.dp24))
}

internal val bottomSheetMenuCameraIcon: @Composable () -> Unit = {
  Icon(
    modifier = Modifier.size(SMIDimens.Size.dp24),
    painter = MaterialTheme.icons.camera,
    contentDescription = null,
    tint = tintable(LocalContentColor.current, tintedIcon = MaterialTheme.icons.camera),
  )
}

internal val bottomSheetMenuSpacer2: @Composable () -> Unit = {
  Spacer(Modifier.size(SMIDimens.Size.dp24))
}

internal val bottomSheetMenuFileIcon: @Composable () -> Unit = {
  Icon(
    modifier = Modifier.size(SMIDimens.Size.dp24),
    painter = MaterialTheme.icons.file,
    contentDescription = null,
    tint = tintable(LocalContentColor.current, tintedIcon = MaterialTheme.icons.file),
  )
}

internal val bottomSheetMenuSpacer3: @Composable () -> Unit = {
  Spacer(Modifier.size(SMIDimens.Size.dp24))
}

/**
 * The preview uses a default AttachmentConfiguration, shows the photo/video option and asks for
 * three columns; every callback is a no-op, so interaction does nothing.
 */
internal val bottomSheetMenuPreview = @Composable {
  // usePlatformDefaultWidth = false lets the dialog span the full window width instead of the
  // platform default, and decorFitsSystemWindows = false lets its content draw behind the system
  // bars.
  BottomSheetMenu(
    attachmentConfiguration = AttachmentConfiguration(),
    shouldShowSendPhotoVideo = true,
    numColumns = 3,
    onOptionClick = {},
    onDismissRequest = {},
    onSelection = {},
    dialogProperties = DialogProperties(
      usePlatformDefaultWidth = false,
      decorFitsSystemWindows = false,
    ),
  )
}
