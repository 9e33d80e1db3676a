/*
 * Holds three composable lambdas, each built once as a val of this object and shared: one only
 * invokes the content slot it is given, one draws an inbound sample message through
 * AutomatedEntryContainer, and one draws UnknownEntry with false.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component

import androidx.compose.runtime.Composable
import com.salesforce.android.smi.ui.internal.InternalChatFeedEntry
import com.salesforce.android.smi.ui.internal.common.preview.PreviewTestData
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.UnknownEntry

@Suppress("ktlint:standard:max-line-length")
internal object ComposableSingletonsAutomatedMessageContainer {
    /**
     * Adds no layout of its own, so the slot content is drawn exactly where this lambda is called.
     */
    internal val `lambda$157796360`: @Composable (@Composable () -> Unit) -> Unit =
        { content: @Composable () -> Unit ->
            content()
        }

    internal val `lambda$931268340`: @Composable () -> Unit =
        {
            AutomatedEntryContainer(InternalChatFeedEntry.AutomatedEntryModel(PreviewTestData.messageEntry(inbound = true)))
        }

    internal val `lambda$1966359555`: @Composable () -> Unit =
        {
            UnknownEntry(false)
        }
}
