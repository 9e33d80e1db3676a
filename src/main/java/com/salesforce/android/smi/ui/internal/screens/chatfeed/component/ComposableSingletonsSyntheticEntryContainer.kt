/*
 * Keeps three shared composable lambdas. Two pass SyntheticEntryContainer a synthetic entry
 * stamped with the current time, either a date break or a pre-chat receipt, along with a no-op
 * pre-chat navigation callback. The third draws PreChatBubbleEntry on its own.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component

import androidx.compose.runtime.Composable
import com.salesforce.android.smi.ui.ChatFeedEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.entry.PreChatBubbleEntry
import java.util.Date

@Suppress("ktlint:standard:max-line-length")
internal object ComposableSingletonsSyntheticEntryContainer {
    /**
     * Date().time is read each time this lambda is composed, so the date break carries the moment
     * of that composition.
     */
    internal val `lambda$1329227285`: @Composable () -> Unit =
        {
            SyntheticEntryContainer(
                entry = ChatFeedEntry.DateBreakModel(Date().time),
                navigateToPreChat = {},
            )
        }

    internal val `lambda$1868151500`: @Composable () -> Unit =
        {
            PreChatBubbleEntry()
        }

    internal val `lambda$_2096084117`: @Composable () -> Unit =
        {
            SyntheticEntryContainer(
                entry = ChatFeedEntry.PreChatReceiptModel(Date().time),
                navigateToPreChat = {},
            )
        }
}
