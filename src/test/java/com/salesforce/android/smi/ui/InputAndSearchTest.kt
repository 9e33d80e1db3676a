/*
 * Robolectric-hosted Compose tests that render two chat UI components inside SMITheme and drive
 * them through semantics nodes. Each test hands the component lambdas that append to local lists.
 * After clicks and text input it asserts on those lists and on what is still on screen, so the
 * callbacks are the main output checked. The input bar test covers chip removal and sending, and
 * the search test covers how a result's markdown text is shown and selected while the panel starts
 * active.
 */
package com.salesforce.android.smi.ui

import androidx.compose.material3.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.participant.Participant
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration
import com.salesforce.android.smi.ui.internal.InternalChatFeedEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.ChatFeedStateManager
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.common.Attachment
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.input.ChatFeedInputBar
import com.salesforce.android.smi.ui.internal.screens.options.components.SearchPanel
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputAndSearchTest {
    /**
     * A fresh compose host for each test; a rule accepts setContent only once, so each test builds
     * its whole tree in a single call.
     */
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun inputFieldSendsTextAndRemovesAttachmentChips() {
        // Callback sinks: sent collects the strings given to onSend, and removed collects the Int
        // indices given to onAttachmentRemoved.
        val sent = mutableListOf<String>()
        val removed = mutableListOf<Int>()
        rule.setContent {
            SMITheme(darkTheme = false) {
                ChatFeedInputBar(
                    chatState = ChatFeedStateManager.ChatState.ChatFeed,
                    attachmentConfiguration = AttachmentConfiguration(isEnabled = true),
                    onAttachmentSelected = { _, _ -> },
                    onSend = { sent += it },
                    onTriggerMidSessionPreChat = {},
                    attachments = listOf(Attachment(filename = "invoice.pdf"), Attachment(filename = "dent.jpg")),
                    onAttachmentRemoved = { removed += it },
                )
            }
        }
        rule.onNodeWithText("dent.jpg").assertExists()
        // Removing the second chip reports its list position, 1, not its filename.
        rule.onNodeWithContentDescription("Remove dent.jpg").performClick()
        // The field is found by its set-text action because it starts empty; the padding spaces
        // are there to show that sending trims the text.
        rule.onNode(hasSetTextAction()).performTextInput("  When can I come in?  ")
        rule.onNodeWithContentDescription("Send").performClick()
        assertEquals(listOf(1), removed)
        // Only the trimmed text reaches onSend, and only once.
        assertEquals(listOf("When can I come in?"), sent)
        // Once sent, the text is gone from the field, so the bar clears its own input.
        rule.onNodeWithText("When can I come in?").assertDoesNotExist()
    }

    /**
     * The opt-in covers waitUntilAtLeastOneExists, an experimental test API.
     */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun searchShowsMatchingResultsAsMarkdown() {
        val agent = Participant("agent-1", ParticipantRoleType.Agent, "Ann Agent")
        // A single agent-authored entry whose text carries markdown bold markers around part of
        // it.
        val result = InternalChatFeedEntry.ComposedEntryModel(
            CoreConversationEntry("e-7", "Message", 1_700_000_000_000, agent, EntryPayload.MessagePayload(StaticContentFormat.TextFormat("Your **oil change** is due"))),
        )
        // The sink is typed as ChatFeedEntry.ConversationEntryModel, while the final check expects
        // an entry equal to the ComposedEntryModel built above.
        val selected = mutableListOf<ChatFeedEntry.ConversationEntryModel>()
        rule.setContent {
            SMITheme(darkTheme = false) {
                SearchPanel(
                    recentQueries = listOf("tyres"),
                    searchQuery = "oil",
                    searchResults = listOf(result),
                    onQueryChanged = {},
                    onRemoveRecentQuery = {},
                    onSelectSearchResult = { selected += it },
                    isActiveByDefault = true,
                    inactiveSearchContent = { Text("feed") },
                )
            }
        }
        // Waits up to 5,000 ms for the text with the ** markers gone, which shows the result is
        // rendered as markdown rather than printed raw.
        rule.waitUntilAtLeastOneExists(hasText("Your oil change is due"), 5_000)
        // With a non-empty query and isActiveByDefault true, neither the recent queries nor the
        // inactive content is shown.
        rule.onNodeWithText("tyres").assertDoesNotExist()
        rule.onNodeWithText("feed").assertDoesNotExist()
        rule.onNodeWithText("Your oil change is due").performClick()
        assertEquals(listOf(result), selected)
    }
}
