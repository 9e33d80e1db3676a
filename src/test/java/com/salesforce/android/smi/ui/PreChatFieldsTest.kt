/*
 * Compose tests for two pre-chat form controls, each rendered alone inside SMITheme under
 * Robolectric. The text field test types into a PreChatField and then reads userInput and
 * errorType back from that same object, so the field instance is the state shared between the
 * composable and the assertions. The dropdown test records what onItemSelected receives and checks
 * which labels remain visible afterwards.
 */
package com.salesforce.android.smi.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.input.ImeOptions
import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.data.domain.prechat.PreChatLabels
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListValue
import com.salesforce.android.smi.ui.internal.screens.prechat.components.FORM_DROP_DOWN_MENU
import com.salesforce.android.smi.ui.internal.screens.prechat.components.FormDropdownMenu
import com.salesforce.android.smi.ui.internal.screens.prechat.fields.PRE_CHAT_CHAR_COUNT
import com.salesforce.android.smi.ui.internal.screens.prechat.fields.PreChatTextField
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreChatFieldsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun textFieldCountsCapsAndValidatesLength() {
        // maxLength 10 drives both the counter and the input cap, and isRequired drives the error
        // when the input is emptied.
        val field = PreChatField("VIN", PreChatLabels("VIN"), maxLength = 10, isRequired = true)
        rule.setContent {
            SMITheme(darkTheme = false) {
                PreChatTextField(preChatField = field, displayValidationErrors = true, keyboardActions = KeyboardActions(), imeOptions = ImeOptions())
            }
        }
        rule.onNode(hasSetTextAction()).performTextInput("1234567")
        // At 7 of 10 characters no counter exists yet; it is searched in the unmerged tree, where
        // the field's tagged children keep their own nodes.
        rule.onNodeWithTag(PRE_CHAT_CHAR_COUNT, useUnmergedTree = true).assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performTextInput("8")
        // The eighth character brings the counter up, reading 8/10.
        rule.onNodeWithTag(PRE_CHAT_CHAR_COUNT, useUnmergedTree = true).assertTextContains("8/10")
        // Four more characters would make 12, but only the first 10 are kept and written into
        // userInput.
        rule.onNode(hasSetTextAction()).performTextInput("90AB")
        assertEquals("1234567890", field.userInput)
        // Emptying a required field sets errorType to Required, and because
        // displayValidationErrors is on, the label-based message is shown.
        rule.onNode(hasSetTextAction()).performTextReplacement("")
        assertEquals(PreChatErrorType.Required, field.errorType)
        rule.onNodeWithText("VIN is required.").assertExists()
    }

    @Test
    fun dropdownSelectsAValue() {
        val items = listOf(ChoiceListValue("sales", "Sales"), ChoiceListValue("service", "Service"))
        // Each selection is recorded as its index paired with the chosen value.
        val picked = mutableListOf<Pair<Int, ChoiceListValue>>()
        rule.setContent {
            SMITheme(darkTheme = false) {
                FormDropdownMenu(
                    label = "Department",
                    items = items,
                    supportingText = {},
                    selectedIndex = -1,
                    imeOptions = ImeOptions(),
                    onItemSelected = { index, value -> picked += index to value },
                )
            }
        }
        // Clicking the tagged menu opens the list of choices.
        rule.onNodeWithTag(FORM_DROP_DOWN_MENU).performClick()
        rule.onNodeWithText("Service").performClick()
        // Choosing Service reports index 1 together with the matching value.
        assertEquals(listOf(1 to items[1]), picked)
        // Sales disappears, so the list closes after a pick, while Service stays shown even though
        // the selectedIndex passed in is still -1.
        rule.onNodeWithText("Sales").assertDoesNotExist()
        rule.onNodeWithText("Service").assertExists()
    }
}
