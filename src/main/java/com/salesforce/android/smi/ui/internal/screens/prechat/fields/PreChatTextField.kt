/*
 * Renders one pre-chat form field as an outlined text field whose text lives in remembered Compose
 * state and is also written back into the PreChatField model on every edit. Each edit is cut to
 * the field's maxLength before it is stored. When validation errors are displayed, each edit also
 * revalidates the model and mirrors the result into local error state, which drives the error
 * border and the error message. Below the field, editable fields show a character count once most
 * of the limit is used. A preview composable renders the field with test data inside the app
 * theme.
 */
package com.salesforce.android.smi.ui.internal.screens.prechat.fields

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.ui.R
import com.salesforce.android.smi.ui.internal.common.domain.extensions.properFocusTraversal
import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.common.preview.PreviewTestData
import com.salesforce.android.smi.ui.internal.screens.prechat.components.PreChatValidationError
import com.salesforce.android.smi.ui.internal.screens.prechat.util.mapToContentDescription
import com.salesforce.android.smi.ui.internal.screens.prechat.util.mapToLabel
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import com.salesforce.android.smi.ui.internal.theme.getBranding

/**
 * Test tag on the character-count Text, so UI tests can find the count only while it is shown.
 */
internal const val PRE_CHAT_CHAR_COUNT = "PRE_CHAT_CHAR_COUNT"

/**
 * Pre-Chat text field.
 *
 * @param modifier Modifier
 * @param preChatField PreChatField to render.
 * @param readOnly Specifies if the field is readonly. Read-only fields do not render errors.
 * @param displayValidationErrors Specifies if validation errors are displayed.
 * @param keyboardActions Keyboard actions.
 * @param imeOptions Keyboard options.
 */
@Composable
internal fun PreChatTextField(
    modifier: Modifier = Modifier,
    preChatField: PreChatField,
    readOnly: Boolean = false,
    displayValidationErrors: Boolean = false,
    keyboardActions: KeyboardActions,
    imeOptions: ImeOptions,
) {
    // Branding palette for pre-chat, used for all the text, container, border and label colors
    // passed to OutlinedTextFieldDefaults.colors below.
    val colors = MaterialTheme.getBranding().preChat
    // Remembered with no keys, so the model's userInput is read only when the composable first
    // enters composition. Later changes made to the model from elsewhere are not picked up.
    val fieldValue = remember {
        // The selection is a collapsed range at the end of the existing input, so the cursor
        // starts after it, e.g. "abc" gives TextRange(3).
        mutableStateOf(
            TextFieldValue(
                preChatField.userInput,
                selection = TextRange(preChatField.userInput.length),
            ),
        )
    }

    // Keyed on displayValidationErrors, so toggling that flag rebuilds this state from the model's
    // current errorType.
    val errorType = remember(displayValidationErrors) { mutableStateOf(preChatField.errorType) }
    // set the label of the input field
    val label = preChatField.mapToLabel()
    // set the content description
    val labelContentDescription = preChatField.mapToContentDescription()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The field is disabled when readOnly is set or the model is not editable. On each change
        // the new text is cut to maxLength, e.g. maxLength 5 and pasted "abcdefg" keeps "abcde".
        // The model is updated before the local state.
        OutlinedTextField(
            value = fieldValue.value,
            enabled = !readOnly && preChatField.isEditable,
            readOnly = readOnly,
            onValueChange = {
                val trimmed = it.text.substring(0, minOf(preChatField.maxLength, it.text.length))
                val updatedTextField = it.copy(text = trimmed)
                // copy the value into the PreChatField model
                preChatField.userInput = updatedTextField.text
                fieldValue.value = updatedTextField

                if (displayValidationErrors) {
                    // Validation runs only while errors are displayed. Otherwise errorType keeps
                    // the value it had when the state was created.
                    preChatField.errorType = preChatField.validate()
                    // Mirroring the result into local state makes isError and the validation
                    // message recompose.
                    errorType.value = preChatField.errorType
                }
            },
            modifier = modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = false) {
                    // An assertive live region asks accessibility services to announce changes to
                    // this node right away.
                    this.liveRegion = LiveRegionMode.Assertive
                }
                .properFocusTraversal(),
            label = {
                Text(
                    text = label,
                    modifier = Modifier.semantics(mergeDescendants = false) {
                        // The screen reader reads the mapped content description in place of the
                        // visible label text.
                        this.contentDescription = labelContentDescription
                    },
                )
            },
            supportingText = {
                if (!readOnly) {
                    // Supporting text is built only for editable fields, so read-only fields show
                    // neither the count nor validation errors.
                    val maxLength = preChatField.maxLength
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.Transparent),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Measured on the already-trimmed local text, so length never exceeds
                        // maxLength.
                        val length = fieldValue.value.text.length
                        // Show the character count once 80% of the maximum length is used
                        val charactersRemaining = maxLength.takeIf { (length.toDouble() / maxLength) >= 0.8 }
                        // charactersRemaining holds maxLength once length / maxLength reaches 0.8,
                        // otherwise null. With maxLength 100, a length of 80 shows the count and
                        // 79 hides it. With maxLength 0 the ratio is NaN, so the count is never
                        // shown.
                        if (charactersRemaining != null) {
                            // The current length and maxLength are the two format arguments, drawn
                            // in the error color.
                            Text(
                                text = stringResource(
                                    R.string.smi_form_message_divider,
                                    length,
                                    charactersRemaining,
                                ),
                                modifier = Modifier
                                    .background(Color.Transparent)
                                    .testTag(PRE_CHAT_CHAR_COUNT),
                                color = MaterialTheme.colorScheme.error,
                                textAlign = TextAlign.End,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }

                        // If there are validation errors display them
                        PreChatValidationError(
                            isVisible = displayValidationErrors,
                            error = errorType.value,
                            labelDisplay = preChatField.labels.display,
                        )
                    }
                }
            },
            isError = errorType.value != PreChatErrorType.None,
            keyboardActions = keyboardActions,
            keyboardOptions = KeyboardOptions(
                keyboardType = imeOptions.keyboardType,
                imeAction = imeOptions.imeAction,
            ),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = colors.prechatText,
                unfocusedTextColor = colors.prechatText,
                disabledTextColor = colors.prechatText,
                focusedContainerColor = colors.prechatInputBackground,
                unfocusedContainerColor = colors.prechatInputBackground,
                errorContainerColor = colors.prechatInputBackground,
                focusedBorderColor = colors.prechatTextActive,
                disabledBorderColor = colors.prechatBorder,
                errorBorderColor = colors.prechatError,
                focusedLabelColor = colors.prechatTextActive,
                unfocusedLabelColor = colors.prechatText,
                disabledLabelColor = colors.prechatText,
                errorPlaceholderColor = colors.prechatError,
            ),
        )
    }
}

/**
 * Excluded from the coverage report. The preview uses the default readOnly and
 * displayValidationErrors values, both false, so no errors are validated or shown.
 */
@ExcludeFromJacocoGeneratedReport
@Composable
private fun PreChatTextFieldPreview() {
    SMITheme {
        // Only the required parameters are passed, with empty keyboard actions and default IME
        // options.
        PreChatTextField(
            modifier = Modifier,
            preChatField = PreviewTestData.preChatField,
            keyboardActions = KeyboardActions(),
            imeOptions = ImeOptions(),
        )
    }
}
