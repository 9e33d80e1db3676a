/*
 * Supplies composable lambdas, each built once in this object, that mostly draw
 * ComposedEntryContainer with preview sample data, a default AttachmentConfiguration and no-op
 * callbacks for attachment viewing, forms, retry, selection and cancel. The samples differ in two
 * ways: the generic PreviewTestData.entry versus an inbound message entry, and whether lastInGroup
 * is left as the model sets it or forced to false. Together these give all four combinations. One
 * more lambda draws the localized copy-action label as padded text.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dynatrace.agent.compose.userinteraction.sensor.DTFunctionNameModifier
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.InternalChatFeedEntry
import com.salesforce.android.smi.ui.internal.common.preview.PreviewTestData
import com.salesforce.android.smi.ui.internal.theme.SMIDimens

@Suppress("ktlint:standard:max-line-length")
internal object ComposableSingletonsComposedEntryContainer {
    /**
     * Generic sample entry with lastInGroup left as the model sets it, the baseline for the other
     * three cases.
     */
    internal val `lambda$89518935`: @Composable () -> Unit =
        {
            ComposedEntryContainer(
                entry = InternalChatFeedEntry.ComposedEntryModel(PreviewTestData.entry),
                attachmentConfiguration = AttachmentConfiguration(),
                navigateToAttachmentViewer = {},
                navigateToForm = {},
                onRetry = {},
                onSelection = {},
                onCancel = {},
            )
        }

    /**
     * Inbound message sample with lastInGroup forced off.
     */
    internal val `lambda$2020639980`: @Composable () -> Unit =
        {
            ComposedEntryContainer(
                entry = InternalChatFeedEntry.ComposedEntryModel(PreviewTestData.messageEntry(inbound = true)).apply {
                    // Set inside apply, so the model already has the flag off before it is passed
                    // in and the container never sees the default value.
                    lastInGroup = false
                },
                attachmentConfiguration = AttachmentConfiguration(),
                navigateToAttachmentViewer = {},
                navigateToForm = {},
                onRetry = {},
                onSelection = {},
                onCancel = {},
            )
        }

    /**
     * Inbound message sample with lastInGroup as built, the counterpart of the inbound case with
     * the flag off.
     */
    internal val `lambda$700463610`: @Composable () -> Unit =
        {
            ComposedEntryContainer(
                entry = InternalChatFeedEntry.ComposedEntryModel(PreviewTestData.messageEntry(inbound = true)),
                attachmentConfiguration = AttachmentConfiguration(),
                navigateToAttachmentViewer = {},
                navigateToForm = {},
                onRetry = {},
                onSelection = {},
                onCancel = {},
            )
        }

    /**
     * Copy-action label text; its modifier chains the one returned by DTFunctionNameModifier.of
     * first and then adds the dp4 horizontal padding from SMIDimens on both sides.
     */
    internal val `lambda$126849417`: @Composable () -> Unit =
        {
            Text(
                text = stringResource(R.string.smi_action_copy),
                modifier = Modifier
                    .then(DTFunctionNameModifier.of("lambda_126849417\$lambda\$0"))
                    .padding(horizontal = SMIDimens.Padding.dp4),
            )
        }

    /**
     * Generic sample entry with lastInGroup forced to false, completing the fourth combination of
     * entry kind and flag.
     */
    internal val `lambda$_780797713`: @Composable () -> Unit =
        {
            ComposedEntryContainer(
                entry = InternalChatFeedEntry.ComposedEntryModel(PreviewTestData.entry).apply {
                    lastInGroup = false
                },
                attachmentConfiguration = AttachmentConfiguration(),
                navigateToAttachmentViewer = {},
                navigateToForm = {},
                onRetry = {},
                onSelection = {},
                onCancel = {},
            )
        }
}
