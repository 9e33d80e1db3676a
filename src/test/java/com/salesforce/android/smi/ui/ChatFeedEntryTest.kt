/*
 * Renders single chat entries in Compose under Robolectric and checks both what a user sees and
 * what the container's callbacks receive. entry wraps a message from a chosen participant into the
 * model the container takes. show hosts that model inside the light theme with a URI handler that
 * records links instead of opening them. Retries and opened URIs are collected in lists that the
 * tests compare with the expected entry or URL.
 */
package com.salesforce.android.smi.ui

import android.content.ClipboardManager
import android.net.Uri
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus
import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.LinkItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.TitleItem
import com.salesforce.android.smi.network.data.domain.participant.Participant
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration
import com.salesforce.android.smi.ui.internal.InternalChatFeedEntry
import com.salesforce.android.smi.ui.internal.screens.chatfeed.component.ComposedEntryContainer
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat feed as a host composes it: each entry in a ComposedEntryContainer inside SMITheme. */
@RunWith(RobolectricTestRunner::class)
class ChatFeedEntryTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The agent's display name appears in footers and accessibility text, while the end user's
     * messages are announced as "You said".
     */
    private val agent = Participant("agent-1", ParticipantRoleType.Agent, "Ann Agent")
    private val user = Participant("user-1", ParticipantRoleType.EndUser, "Me")
    private val retried = mutableListOf<ChatFeedEntry.ConversationEntryModel>()
    private val opened = mutableListOf<String>()

    /**
     * All entries share one id, type and timestamp. Status defaults to Delivered with no error;
     * the failure test passes Error with an HTTP 500 error to get the retry state.
     */
    private fun entry(sender: Participant, content: MessageFormat, status: ConversationEntryStatus = ConversationEntryStatus.Delivered, error: NetworkError? = null) =
        InternalChatFeedEntry.ComposedEntryModel(
            CoreConversationEntry("e-1", "Message", 1_700_000_000_000, sender, EntryPayload.MessagePayload(content), status, error),
        )

    private fun show(entry: InternalChatFeedEntry.ComposedEntryModel) = rule.setContent {
        // Overriding LocalUriHandler keeps link taps inside the test, and each opened URI is
        // appended to opened.
        CompositionLocalProvider(LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) { opened += uri } }) {
            SMITheme(darkTheme = false) {
                ComposedEntryContainer(
                    entry = entry,
                    attachmentConfiguration = AttachmentConfiguration(),
                    navigateToAttachmentViewer = {},
                    navigateToForm = {},
                    onRetry = { retried += it },
                    onSelection = {},
                    onCancel = {},
                )
            }
        }
    }

    @Test
    fun inboundTextShowsTextAndFooter() {
        show(entry(agent, StaticContentFormat.TextFormat("Your car is ready")))
        // An inbound text shows its body and the sender's name, and the bubble's content
        // description names the sender.
        rule.onNodeWithText("Your car is ready").assertExists()
        rule.onNodeWithText("Ann Agent").assertExists()
        rule.onNodeWithContentDescription("Message from Ann Agent").assertExists()
    }

    @Test
    fun failedOutboundMessageOffersRetry() {
        val failed = entry(user, StaticContentFormat.TextFormat("Hello?"), ConversationEntryStatus.Error, NetworkError.HttpError(500))
        show(failed)
        // An Error status with a network error shows the retry hint. Tapping the bubble opens a
        // dialog whose Retry button hands the same entry to onRetry and closes the dialog.
        rule.onNodeWithText("Not sent. Tap to retry.").assertExists()
        rule.onNodeWithContentDescription("You said: Hello?").performClick()
        rule.onNodeWithText("Message not sent").assertExists()
        rule.onNodeWithText("Retry").performClick()
        assertEquals(listOf(failed), retried)
        rule.onNodeWithText("Message not sent").assertDoesNotExist()
    }

    @Test
    fun richLinkShowsTitleAndOpensUrl() {
        // Only the URL's host is shown under the title. Tapping the bubble opens the full URL
        // through the recording handler.
        show(entry(agent, StaticContentFormat.RichLinkFormat(LinkItem(TitleItem("Service booking"), Uri.parse("https://www.link.example/book")))))
        rule.onNodeWithText("Service booking").assertExists()
        rule.onNodeWithText("www.link.example").assertExists()
        rule.onNodeWithContentDescription("Message from Ann Agent").performClick()
        assertEquals(listOf("https://www.link.example/book"), opened)
    }

    @Test
    fun longPressCopiesTheText() {
        show(entry(agent, StaticContentFormat.TextFormat("Booking ref 4711")))
        // A long press opens a menu whose Copy item puts the message text on the system clipboard
        // and then closes the menu.
        rule.onNodeWithContentDescription("Message from Ann Agent").performTouchInput { longClick() }
        rule.onNodeWithText("Copy").performClick()
        val clipboard = ApplicationProvider.getApplicationContext<android.content.Context>().getSystemService(ClipboardManager::class.java)
        assertEquals("Booking ref 4711", clipboard!!.primaryClip?.getItemAt(0)?.text)
        rule.onNodeWithText("Copy").assertDoesNotExist()
    }
}
