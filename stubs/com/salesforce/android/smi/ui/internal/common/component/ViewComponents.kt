// Stand-in for the Messaging for In-App UI SDK's host-replaceable components (SDK not served).
package com.salesforce.android.smi.ui.internal.common.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** Lets a host draw parts of the UI itself; each member gets the SDK's own rendering as [default]. */
interface ViewComponents {
    @Composable
    fun MarkdownContent(text: String, default: @Composable () -> Unit) = default()
}

val LocalViewComponents = staticCompositionLocalOf<ViewComponents> { object : ViewComponents {} }
