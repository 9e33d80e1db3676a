/*
 * Renders a message-search panel whose Material3 SearchBar opens and closes on a single local
 * flag, while the query, recent queries and results all come from the caller. SearchPanel holds
 * that flag and wires the input field and keyboard handling. It hands the expanded area to
 * SearchContent, which picks one of four views: an empty-history placeholder, the recent-query
 * list, a no-match placeholder, or the result list. User actions go back out only through
 * onQueryChanged, onRemoveRecentQuery (by list position) and onSelectSearchResult. A
 * FocusRequester created in SearchPanel lets a tap on a recent query send focus back to the input
 * field, and four preview functions render the collapsed, recents, results and no-results states.
 */
package com.salesforce.android.smi.ui.internal.screens.options.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.text.style.TextAlign

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.ui.ChatFeedEntry
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.InternalChatFeedEntry
import com.salesforce.android.smi.ui.internal.common.component.LocalViewComponents
import com.salesforce.android.smi.ui.internal.common.component.ParticipantAvatar
import com.salesforce.android.smi.ui.internal.common.domain.DateUtils
import com.salesforce.android.smi.ui.internal.common.domain.extensions.EMPTY_STRING
import com.salesforce.android.smi.ui.internal.common.domain.extensions.accessibleFocusIndicator
import com.salesforce.android.smi.ui.internal.common.domain.extensions.displayName
import com.salesforce.android.smi.ui.internal.common.domain.extensions.properFocusTraversal
import com.salesforce.android.smi.ui.internal.common.domain.extensions.rawText
import com.salesforce.android.smi.ui.internal.common.domain.extensions.tintable
import com.salesforce.android.smi.ui.internal.common.markdown.DefaultMarkdownRoot
import com.salesforce.android.smi.ui.internal.common.markdown.defaultMarkdownTypography
import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.common.preview.PreviewTestData
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.InboundFooter
import com.salesforce.android.smi.ui.internal.theme.SMIDimens
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import com.salesforce.android.smi.ui.internal.theme.branding
import com.salesforce.android.smi.ui.internal.theme.icons

/**
 * Only whether the bar is expanded is kept here; the caller must feed the updated query and
 * results back in after onQueryChanged fires, or the field and lists will not change. While
 * collapsed, inactiveSearchContent is drawn under the bar on the menu background.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
internal fun SearchPanel(
    modifier: Modifier = Modifier,
    recentQueries: kotlin.collections.List<String>,
    searchQuery: String,
    searchResults: kotlin.collections.List<ChatFeedEntry.ConversationEntryModel>,
    onQueryChanged: (String) -> Unit,
    onRemoveRecentQuery: (Int) -> Unit,
    onSelectSearchResult: (ChatFeedEntry.ConversationEntryModel) -> Unit,
    isActiveByDefault: Boolean = false,
    inactiveSearchContent: @Composable () -> Unit,
) {
    // remember has no key, so isActiveByDefault is read only on first composition; changing the
    // argument later does not open or close a bar already on screen.
    var isSearchActive by remember { mutableStateOf(isActiveByDefault) }

    // The same requester is attached to the Box around the input field and passed down to
    // RecentQueries, so the recent list can move focus back to the field it does not own.
    val focusRequester = remember { FocusRequester() }

    val searchBackground = MaterialTheme.branding.options.messageSearch.inputBackground
    // Alpha is forced to 1f so the branding colors are drawn fully opaque, whatever alpha the
    // theme sets on them.
    val searchColor = MaterialTheme.branding.options.messageSearch.inputBar.copy(alpha = 1f)
    val searchBarPlaceholder = MaterialTheme.branding.options.messageSearch.inputPlaceholder.copy(alpha = 1f)

    val barColors = SearchBarDefaults.colors(
        containerColor = searchBackground,
    )

    // Text, cursor and both icons get one color in both focused and unfocused states, so the field
    // does not change look on focus; only the placeholder uses its own color.
    val barInputFieldColors = SearchBarDefaults.inputFieldColors(
        focusedTextColor = searchColor,
        unfocusedTextColor = searchColor,
        cursorColor = searchColor,
        focusedLeadingIconColor = searchColor,
        unfocusedLeadingIconColor = searchColor,
        focusedTrailingIconColor = searchColor,
        unfocusedTrailingIconColor = searchColor,
        focusedPlaceholderColor = searchBarPlaceholder,
        unfocusedPlaceholderColor = searchBarPlaceholder,
    )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp12),
    ) {
        // expanded, onExpandedChange and the input field's onActiveChange all read or write
        // isSearchActive, so every way of opening or closing the bar goes through one value.
        // Horizontal padding is 12 when collapsed and zero when expanded, so the open bar spans
        // the full width.
        SearchBar(
            colors = barColors,
            inputField = {
                Box(modifier = Modifier.focusRequester(focusRequester)) {
                    SearchInputField(
                        searchQuery = searchQuery,
                        onQueryChanged = onQueryChanged,
                        isSearchActive = isSearchActive,
                        onActiveChange = { isSearchActive = it },
                        inputFieldColors = barInputFieldColors,
                    )
                }
            },
            expanded = isSearchActive,
            onExpandedChange = { isSearchActive = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = if (!isSearchActive) SMIDimens.Padding.dp12 else SMIDimens.zero)
                .onPreviewKeyEvent { keyEvent ->
                    if (keyEvent.key == Key.Escape &&
                            keyEvent.type == KeyEventType.KeyDown &&
                            isSearchActive) {
                        // Escape closes the bar only on KeyDown and only while open, so one press
                        // acts once (the KeyUp is ignored). Returning true stops the key from
                        // reaching outer handlers; when the bar is already closed, returning false
                        // lets Escape pass on.
                        isSearchActive = false
                        true // Event is consumed
                    } else {
                        false // Event is not consumed
                    }
                },
        ) {
            // this is the SearchBar's ColumnScope for its expanded content, handed over so
            // SearchContent can build inside it.
            SearchContent(
                scope = this,
                searchQuery = searchQuery,
                recentQueries = recentQueries,
                onQueryChanged = onQueryChanged,
                onRemoveRecentQuery = onRemoveRecentQuery,
                searchResults = searchResults,
                onSelectSearchResult = onSelectSearchResult,
                focusRequester = focusRequester
            )
        }
        // The inactive content leaves composition while the bar is open, so any state remembered
        // inside it is dropped and starts fresh when the bar closes again.
        if (!isSearchActive) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.branding.options.participantClientMenuBackground)
                    .padding(horizontal = SMIDimens.Padding.dp12),
                contentAlignment = Alignment.TopStart,
            ) {
                inactiveSearchContent()
            }
        }
    }
}

/**
 * Wraps the standard SearchBar input field, adding focus-traversal and focus-indicator modifiers
 * plus a clear button that appears only while the bar is open.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun SearchInputField(
    searchQuery: String,
    onQueryChanged: (String) -> Unit,
    isSearchActive: Boolean,
    onActiveChange: (Boolean) -> Unit,
    inputFieldColors: TextFieldColors,
) {
    // onSearch does nothing, so the keyboard's search action adds no behavior; results change only
    // through onQueryChanged as the user types. A null interactionSource lets the field create its
    // own.
    SearchBarDefaults.InputField(
        modifier = Modifier
            .properFocusTraversal()
            .accessibleFocusIndicator(),
        query = searchQuery,
        onQueryChange = onQueryChanged,
        onSearch = {},
        expanded = isSearchActive,
        onExpandedChange = onActiveChange,
        enabled = true,
        placeholder = {
            Text(text = stringResource(R.string.smi_message_search_placeholder))
        },
        leadingIcon = {
            Icon(Icons.Default.Search, null)
        },
        trailingIcon = if (isSearchActive) {
            {
                // Clearing sends an empty string through onQueryChanged; SearchContent treats it
                // as blank and shows the recent list or the empty placeholder instead of results.
                IconButton(
                    onClick = { onQueryChanged(String.EMPTY_STRING) },
                ) {
                    Icon(Icons.Default.Clear, null)
                }
            }
        } else {
            // With no trailing slot while collapsed, the clear button cannot be reached until the
            // bar opens.
            null
        },
        colors = inputFieldColors,
        interactionSource = null,
    )
}

/**
 * Picks the single view for the expanded bar from the query, the recent list and the results,
 * filling the area with the menu background behind it.
 */
@Composable
private fun SearchContent(
    scope: ColumnScope,
    searchQuery: String,
    recentQueries: kotlin.collections.List<String>,
    onQueryChanged: (String) -> Unit,
    onRemoveRecentQuery: (Int) -> Unit,
    searchResults: kotlin.collections.List<ChatFeedEntry.ConversationEntryModel>,
    onSelectSearchResult: (ChatFeedEntry.ConversationEntryModel) -> Unit,
    focusRequester: FocusRequester,
) {
    scope.apply {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.branding.options.participantClientMenuBackground),
            contentAlignment = Alignment.TopStart,
        ) {
            // Branch order matters: blankness is checked before results, so a query of "  " with
            // five results still shows recents, or the placeholder if there are none. Example:
            // query "hi" with an empty result list skips the first two branches and reaches the
            // no-match placeholder.
            when {
                searchQuery.isBlank() && recentQueries.isEmpty() -> {
                    NoResultsPlaceholder(
                        R.string.smi_nothing_entered_in_search,
                        R.string.smi_no_recent_searches,
                    )
                }
                searchQuery.isBlank() && recentQueries.isNotEmpty() -> {
                    RecentQueries(
                        recentQueries = recentQueries,
                        onQueryChanged = onQueryChanged,
                        removeRecentQuery = onRemoveRecentQuery,
                        focusRequester = focusRequester,
                    )
                }
                // Reached only with a non-blank query, so an empty list here means no match rather
                // than no input.
                searchResults.isEmpty() -> {
                    NoResultsPlaceholder(
                        R.string.smi_no_search_results,
                        R.string.smi_no_matching_results,
                    )
                }
                else -> {
                    SearchResults(searchResults, onSelectSearchResult)
                }
            }
        }
    }
}

/**
 * Lists recent queries under a title; tapping one fills the search with it and tapping the close
 * icon asks the caller to remove it.
 */
@Composable
private fun RecentQueries(
    recentQueries: kotlin.collections.List<String>,
    onQueryChanged: (String) -> Unit,
    removeRecentQuery: (Int) -> Unit,
    focusRequester: FocusRequester,
) {
    LazyColumn(
        modifier = Modifier
            .padding(SMIDimens.Padding.dp12),
        verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp4),
    ) {
        // The title sits in its own lazy item, so it scrolls with the list and is not a pinned
        // header.
        item {
            Text(
                text = stringResource(R.string.smi_recent_searches),
                style = MaterialTheme.typography.titleSmall,
            )
        }
        // Items are built by index so the close button can report the position to
        // removeRecentQuery. No key is given, so rows are tracked by position and the index
        // matches the list passed in this composition.
        items(recentQueries.size) { index ->
            val query = recentQueries[index]
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // Tapping sends the stored text as the new query, then asks the shared requester
                // to focus the input field attached in SearchPanel, so the user can keep typing
                // straight after picking a recent query. The weight lets the text take the spare
                // width and keeps the close icon at the row's end.
                TextButton(
                    onClick = {
                        onQueryChanged(query)
                        focusRequester.requestFocus()
                    },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.branding.options.messageSearch.historyText),
                ) {
                    Text(
                        text = query,
                        modifier = Modifier
                            .weight(1f),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Removal sends only the index; the list shrinks only after the caller passes in a
                // new recentQueries.
                IconButton(
                    onClick = { removeRecentQuery(index) },
                ) {
                    Icon(
                        Icons.Default.Close,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}

/**
 * Shows matching entries in a padded lazy list with 16 between items.
 */
@Composable
private fun SearchResults(
    results: kotlin.collections.List<ChatFeedEntry.ConversationEntryModel>,
    selectSearchResult: (ChatFeedEntry.ConversationEntryModel) -> Unit,
) {
    // Read outside the semantics block, because stringResource is composable and cannot be called
    // inside that lambda.
    val searchResultsAnnouncement = stringResource(id = R.string.smi_search_placeholder_text)
    // The traversal group keeps screen readers inside the result list before moving on. The
    // assertive live region announces the list's description when it changes. mergeDescendants =
    // false leaves each result as its own focus stop.
    LazyColumn(
        modifier = Modifier
            .padding(SMIDimens.Padding.dp12)
            .semantics(mergeDescendants = false) {
                isTraversalGroup = true
                liveRegion = LiveRegionMode.Assertive
                contentDescription = searchResultsAnnouncement
            },
        verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp16),
    ) {
        // No key is given, so items are tracked by position when the result list changes.
        items(results) { result ->
            SearchResultItem(
                entry = result,
                selectSearchResult = selectSearchResult,
            )
        }
    }
}

/**
 * Draws one result as avatar, message text and footer, with a single spoken summary built from
 * name, formatted time and text.
 */
@Composable
private fun SearchResultItem(
    entry: ChatFeedEntry.ConversationEntryModel,
    selectSearchResult: (ChatFeedEntry.ConversationEntryModel) -> Unit,
) {
    // The formatted time goes only into the spoken summary; the visible footer gets the raw
    // timestamp and formats it itself.
    val friendlyTimestamp = DateUtils.timestampToTimeFormat(entry.timestamp)
    // Precondition: each model passed in must also be a ConversationEntry, because the cast is
    // unchecked and throws otherwise; displayName and rawText are read from the cast value.
    val conversationEntry = entry as ConversationEntry
    // When rawText is null the let block is skipped, so that entry draws nothing and has no click
    // target.
    conversationEntry.rawText?.let { text ->
        val messageSummary =
            stringResource(
                R.string.smi_message_search_result_item_accessibility,
                conversationEntry.displayName,
                friendlyTimestamp,
                text,
            )
        // The row's contentDescription replaces the spoken text of its children with
        // messageSummary, and the Button role marks it as tappable. The click passes the original
        // model, not the cast one, to selectSearchResult.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = false) {
                    contentDescription = messageSummary
                    role = Role.Button
                }
                .clickable { selectSearchResult(entry) },
            horizontalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8),
            verticalAlignment = Alignment.Bottom,
        ) {
            ParticipantAvatar(
                displayName = conversationEntry.displayName,
                participantRoleType = entry.sender.roleType,
                iconForeground = MaterialTheme.branding.options.messageSearch.avatarIconForeground,
                iconBackground = MaterialTheme.branding.options.messageSearch.avatarIconBackground,
            )
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp4),
            ) {
                // The provided text style sets a default size and the branding result color for
                // any Text the markdown renderer draws without its own style.
                CompositionLocalProvider(
                    LocalTextStyle provides MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.branding.options.messageSearch.resultText),
                ) {
                    // The text and a default render through DefaultMarkdownRoot go to the
                    // MarkdownContent component read from LocalViewComponents; the default's
                    // typography is built from the urlText branding color.
                    LocalViewComponents.current.MarkdownContent(text) {
                        DefaultMarkdownRoot(
                            text = text,
                            typography = defaultMarkdownTypography(MaterialTheme.branding.options.messageSearch.urlText),
                        )
                    }
                }
                // The footer gets the same display name as the avatar plus the raw timestamp,
                // colored by the result timestamp color.
                InboundFooter(
                    displayName = conversationEntry.displayName,
                    timestamp = entry.timestamp,
                    timestampColor = MaterialTheme.branding.options.messageSearch.resultTimestamp,
                )
            }
        }
    }
}

/**
 * Shared empty state for both the no-input-no-history case and the no-match case; only the two
 * string resources differ between them.
 */
@Composable
private fun NoResultsPlaceholder(
    @StringRes title: Int,
    @StringRes subTitle: Int,
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = SMIDimens.Padding.dp32, vertical = SMIDimens.Padding.dp16),
            verticalArrangement = Arrangement.spacedBy(SMIDimens.Padding.dp8),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon has no contentDescription, so screen readers read only the two texts below
            // it.
            Icon(
                painter = MaterialTheme.icons.noSearch,
                contentDescription = null,
                tint = MaterialTheme.branding.options.messageSearch.emptyIcon
                    .tintable(MaterialTheme.icons.noSearch),
            )
            Text(
                text = stringResource(title),
                color = MaterialTheme.branding.options.messageSearch.emptyHeader,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = stringResource(subTitle),
                color = MaterialTheme.branding.options.messageSearch.emptyText,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Collapsed state with empty lists: the bar starts closed and the sample button appears below it.
 */
@Composable
@ExcludeFromJacocoGeneratedReport
private fun SearchPanelPreview() {
    SMITheme {
        SearchPanel(
            recentQueries = emptyList(),
            searchQuery = "",
            searchResults = emptyList(),
            onQueryChanged = {},
            onRemoveRecentQuery = {},
            onSelectSearchResult = {},
            inactiveSearchContent = {
                Button(
                    modifier = Modifier,
                    onClick = {},
                    colors = MaterialTheme.branding.options.endSessionButton.buttonColors(),
                ) {
                    Text(
                        text = "Click me",
                    )
                }
            },
        )
    }
}

/**
 * Open bar with a blank query and three recents ("Recent 0" to "Recent 2"), which takes the
 * recent-query branch.
 */
@Composable
@ExcludeFromJacocoGeneratedReport
private fun SearchPanelActiveRecentsPreview() {
    SMITheme {
        SearchPanel(
            recentQueries = List(3) { "Recent $it" },
            searchQuery = "",
            searchResults = emptyList(),
            onQueryChanged = {},
            onRemoveRecentQuery = {},
            onSelectSearchResult = {},
            isActiveByDefault = true,
            inactiveSearchContent = {
                Button(
                    modifier = Modifier,
                    onClick = {},
                    colors = MaterialTheme.branding.options.endSessionButton.buttonColors(),
                ) {
                    Text(
                        text = "Click me",
                    )
                }
            },
        )
    }
}

/**
 * Non-blank query with sample entries, each wrapped in InternalChatFeedEntry.ComposedEntryModel to
 * match the result list's type, so the result-list branch renders.
 */
@Composable
@ExcludeFromJacocoGeneratedReport
private fun SearchPanelActiveResultsPreview() {
    SMITheme {
        SearchPanel(
            recentQueries = emptyList(),
            searchQuery = "test query",
            searchResults = PreviewTestData.entryList.map { InternalChatFeedEntry.ComposedEntryModel(it) },
            onQueryChanged = {},
            onRemoveRecentQuery = {},
            onSelectSearchResult = {},
            isActiveByDefault = true,
            inactiveSearchContent = {
                Button(
                    modifier = Modifier,
                    onClick = {},
                    colors = MaterialTheme.branding.options.endSessionButton.buttonColors(),
                ) {
                    Text(
                        text = "Click me",
                    )
                }
            },
        )
    }
}

/**
 * Non-blank query with an empty result list, which reaches the no-match placeholder rather than
 * the recents.
 */
@Composable
@ExcludeFromJacocoGeneratedReport
private fun SearchPanelNoResultsPreview() {
    SMITheme {
        SearchPanel(
            recentQueries = emptyList(),
            searchQuery = "test query",
            searchResults = emptyList(),
            onQueryChanged = {},
            onRemoveRecentQuery = {},
            onSelectSearchResult = {},
            isActiveByDefault = true,
            inactiveSearchContent = {
                Button(
                    modifier = Modifier,
                    onClick = {},
                    colors = MaterialTheme.branding.options.endSessionButton.buttonColors(),
                ) {
                    Text(
                        text = "Click me",
                    )
                }
            },
        )
    }
}
