/*
 * Holds one composable lambda in an object. The lambda passes the Success state, the components
 * and the modifier to MarkdownRenderer, with the modifier moved to the first argument.
 */
package com.salesforce.android.smi.ui.internal.common.markdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.mikepenz.markdown.compose.components.MarkdownComponents
import com.mikepenz.markdown.model.State

internal object ComposableSingletonsMarkdownRootKt {

    val `lambda-1511689556`: @Composable (State.Success, MarkdownComponents, Modifier) -> Unit =
        { state: State.Success, components: MarkdownComponents, modifier: Modifier ->
            MarkdownRenderer(
                modifier,
                state,
                components,
            )
        }
}
