/*
 * Holds reusable composable content for the search panel: clear and delete icons, the placeholder
 * text, the no-results icon, the recent-searches header, and sample `SearchPanel` setups. Each
 * value is a top-level lambda, so every caller gets the same instance. The sample setups feed
 * `SearchPanel` empty lists, remembered no-op callbacks and plain "test" text as the inactive
 * content.
 */
package com.salesforce.android.smi.ui.internal.screens.options.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.common.domain.extensions.tintable
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.branding
import com.salesforce.android.smi.ui.internal.theme.icons

/**
 * The cancel icon takes its tint from the surrounding `LocalContentColor`, passed through
 * `tintable` with the same painter. Its content description lets screen readers announce it as
 * clearing the search text.
 */
internal val lambda_1708057684: @Composable () -> Unit = @Composable {
    Icon(
        painter = MaterialTheme.icons.cancel,
        contentDescription = stringResource(id = R.string.smi_message_search_clear_search_text_accessibility),
        tint = LocalContentColor.current.tintable(MaterialTheme.icons.cancel),
    )
}
internal val lambda__4281056: @Composable () -> Unit = @Composable {
    Text(text = stringResource(id = R.string.smi_search_placeholder_text))
}
/**
 * With a null content description, accessibility services treat this 20dp icon as decoration.
 */
internal val lambda_757600255: @Composable () -> Unit = @Composable {
    Icon(
        painter = MaterialTheme.icons.noSearch,
        contentDescription = null,
        modifier = Modifier
            .size(SMIDimens.Icon.dp20),
        tint = LocalContentColor.current.tintable(MaterialTheme.icons.search),
    )
}
/**
 * The `LazyItemScope` receiver lets this header go in as an item of a lazy list. The text-button
 * padding lines its text up with button content.
 */
internal val lambda__264904740: @Composable LazyItemScope.() -> Unit = @Composable {
    Text(
        text = stringResource(id = R.string.smi_recent_searches_header),
        modifier = Modifier
            .padding(ButtonDefaults.TextButtonContentPadding),
        color = MaterialTheme.branding.options.messageSearch.historyHeader,
        style = MaterialTheme.typography.titleMedium,
    )
}
/**
 * The tint comes from the branding's history-dismiss color rather than the ambient content color.
 */
internal val lambda__769536719: @Composable () -> Unit = @Composable {
    Icon(
        painter = MaterialTheme.icons.delete,
        contentDescription = stringResource(id = R.string.smi_message_search_clear_search_text_accessibility),
        tint = MaterialTheme.branding
            .options
            .messageSearch
            .historyDismiss
            .tintable(MaterialTheme.icons.delete),
    )
}
internal val lambda__346284323: @Composable () -> Unit = @Composable {
    Text(
        text = "test",
        modifier = Modifier
            .background(Color.Blue)
            .fillMaxWidth(),
    )
}
internal val lambda_1172693702: @Composable () -> Unit = @Composable {
    // The `remember` calls keep the same no-op callback instances across recompositions.
    SearchPanel(
        searchResults = listOf(),
        searchQuery = "",
        recentQueries = listOf(),
        onQueryChanged = remember { {} },
        onRemoveRecentQuery = remember { {} },
        onSelectSearchResult = remember { {} },
        inactiveSearchContent = lambda__346284323
    )
}
internal val lambda_1975760653: @Composable () -> Unit = @Composable {
    Text(text = "test")
}
internal val lambda__256393521: @Composable () -> Unit = @Composable {
    Text(text = "test")
}
/**
 * This text is the `inactiveSearchContent` of the open-panel sample below.
 */
internal val lambda_1461595850: @Composable () -> Unit = @Composable {
    Text(text = "test")
}
internal val lambda_246923521: @Composable () -> Unit = @Composable {
    // A non-empty query with the panel open and no results shows the no-results placeholder.
    SearchPanel(
        searchResults = listOf(),
        searchQuery = "test query",
        recentQueries = listOf(),
        onQueryChanged = remember { {} },
        onRemoveRecentQuery = remember { {} },
        onSelectSearchResult = remember { {} },
        isActiveByDefault = true,
        inactiveSearchContent = lambda_1461595850
    )
}
