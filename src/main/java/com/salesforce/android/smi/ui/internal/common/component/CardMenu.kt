package com.salesforce.android.smi.ui.internal.common.component

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import com.salesforce.android.smi.ui.internal.theme.branding

/**
 * A bottom bound card that contains menu selections items.
 *
 * @param modifier Modifier.
 * @param isScrollable whether the content can be scrolled vertically.
 * @param colors Colors. default to @see [CardDefaults.cardColors]
 * @param content the content of the card menu.
 */
@Composable
fun CardMenu(
    modifier: Modifier = Modifier,
    isScrollable: Boolean = false,
    colors: CardColors = CardDefaults.cardColors(containerColor = MaterialTheme.branding.common.cardBackground),
    content: @Composable ColumnScope.() -> Unit,
) {
    // Remembered unconditionally so the scroll position survives recomposition and stays the same
    // state object if isScrollable is toggled.
    val scrollState = rememberScrollState()
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(SMIDimens.Radius.dp16),
        colors = colors,
    ) {
        Column(
            modifier =
                Modifier
                    .padding(horizontal = SMIDimens.Padding.dp16)
                    .verticalScroll(scrollState, enabled = isScrollable),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Runs in ColumnScope, so items may use weight or align against this column.
            content()
        }
    }
}

/**
 * A menu item for [CardMenu].
 *
 * @param modifier Modifier.
 * @param text the text resource to be shown.
 * @param onClick the callback to handle click events.
 * @param isLastItem given this is not the last item we inject a divider.
 * @param textAlign the text alignment.
 * @param textStyle the text style.
 * @param colors the colors for the button.
 */
@Composable
fun CardMenuItem(
    modifier: Modifier = Modifier,
    @StringRes text: Int,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
    isLastItem: Boolean = false,
    textAlign: TextAlign = TextAlign.Center,
    textStyle: TextStyle =
        MaterialTheme.typography.titleLarge.copy(
            fontWeight = FontWeight.Normal,
        ),
    colors: ButtonColors =
        ButtonDefaults.textButtonColors(
            contentColor = MaterialTheme.branding.common.ctaButtonsText,
        ),
) {
    // Resolves the resource and delegates, so this overload always leaves pressedColor at
    // Color.Unspecified.
    CardMenuItem(
        modifier = modifier,
        text = stringResource(text),
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        onClick = onClick,
        isLastItem = isLastItem,
        textAlign = textAlign,
        textStyle = textStyle,
        colors = colors,
    )
}

/**
 * A menu item for [CardMenu].
 *
 * @param modifier Modifier.
 * @param text the text to be shown.
 * @param onClick the callback to handle click events.
 * @param isLastItem given this is not the last item we inject a divider.
 * @param textAlign the text alignment.
 * @param textStyle the text style.
 * @param colors the colors for the button.
 * @param pressedColor the background color for pressed state.
 */
@Composable
fun CardMenuItem(
    modifier: Modifier = Modifier,
    text: String,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
    isLastItem: Boolean = false,
    textAlign: TextAlign = TextAlign.Center,
    textStyle: TextStyle =
        MaterialTheme.typography.titleLarge.copy(
            fontWeight = FontWeight.Normal,
        ),
    colors: ButtonColors =
        ButtonDefaults.textButtonColors(
            contentColor = MaterialTheme.branding.common.ctaButtonsText,
        ),
    pressedColor: Color = Color.Unspecified,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val pressedModifier = if (isPressed) modifier.background(pressedColor) else modifier

    TextButton(
        onClick = onClick,
        modifier = pressedModifier,
        colors = colors,
        shape = RoundedCornerShape(SMIDimens.Radius.dp16),
        interactionSource = interactionSource,
    ) {
        // The weighted Text takes all width left after the icons, pushing them to the two edges.
        // With no icons the text spans the whole row, and textAlign alone sets where it sits.
        Row(
            modifier = Modifier.fillMaxWidth().padding(SMIDimens.Padding.dp4),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null icon emits nothing, and the text takes the freed width.
            leadingIcon?.invoke()
            Text(
                modifier = Modifier.weight(1f),
                text = text,
                textAlign = textAlign,
                style = textStyle,
            )
            trailingIcon?.invoke()
        }
    }
    // Each item draws the divider below itself. The caller must pass isLastItem = true on the
    // final item, or a divider shows under it.
    if (!isLastItem) {
        HorizontalDivider(thickness = SMIDimens.Stroke.dp1)
    }
}

@Preview
@Composable
@ExcludeFromJacocoGeneratedReport
private fun CardMenuPreview() {
    SMITheme {
    }
}
