/*
 * Draws a chat-feed separator: caller content sits centered in a row, with a themed horizontal
 * line filling the space on each side. PageBreak lays out the row, and PageDivider draws each line
 * with the theme's separator color by default.
 */
package com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp

import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import com.salesforce.android.smi.ui.internal.theme.branding

@Composable
internal fun PageBreak(
    content: @Composable RowScope.() -> Unit,
) {
    // The outer row spans the full width and puts 8dp between each divider and the central group.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(
            SMIDimens.Padding.dp8,
            Alignment.CenterHorizontally
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both dividers have weight 1f, so they split the width left after the content equally,
        // keeping it centered. For example, a 300dp row with 60dp content and two 8dp gaps gives
        // each divider 112dp.
        PageDivider(modifier = Modifier.weight(weight = 1f))
        // This inner row has no weight, so it takes only its content's width, with 4dp between
        // items.
        Row(
            horizontalArrangement = Arrangement.spacedBy(
                SMIDimens.Padding.dp4,
                Alignment.CenterHorizontally
            ),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
        PageDivider(modifier = Modifier.weight(weight = 1f))
    }
}

@Composable
internal fun PageDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = SMIDimens.Stroke.dp1,
    color: Color = MaterialTheme.branding.chatFeed.chatSeparator,
) {
    HorizontalDivider(
        modifier = modifier,
        thickness = thickness,
        color = color,
    )
}

@ExcludeFromJacocoGeneratedReport
@Preview
@Composable
private fun PageDividerPreview() {
    // SMITheme supplies the theme from which PageDivider's default color is read.
    SMITheme {
        PageDivider()
    }
}
