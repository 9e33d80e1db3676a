/*
 * Renders a read-only pre-chat form field that opens a Material 3 exposed dropdown of choice-list
 * values and reports the picked index and value to the caller. Whether the menu is open is kept
 * only for the current composition. The selected index is seeded once from the caller's
 * selectedIndex and then held in saveable state, so it survives configuration changes. A private
 * preview drives the component with sample choice-list data and a local index state.
 */
package com.salesforce.android.smi.ui.internal.screens.prechat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeOptions

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListValue
import com.salesforce.android.smi.ui.internal.common.domain.extensions.properFocusTraversal
import com.salesforce.android.smi.ui.internal.common.preview.ExcludeFromJacocoGeneratedReport
import com.salesforce.android.smi.ui.internal.common.preview.PreviewTestData
import com.salesforce.android.smi.ui.internal.theme.SMITheme
import com.salesforce.android.smi.ui.internal.theme.getBranding

/**
 * Composable function that displays a form dropdown menu.
 *
 * @param modifier: Optional modifier for the composable.
 * @param isEditable: Flag indicating whether the dropdown menu is editable.
 * @param label: The label for the dropdown menu.
 * @param items: The list of selectable items in the dropdown menu.
 * @param validationError: Optional validation error for the dropdown menu.
 * @param supportingText: Supporting text composable displayed below the dropdown menu.
 * @param selectedIndex: The index of the selected item in the dropdown menu.
 * @param imeOptions: The IME (input method editor) options for the dropdown menu.
 * @param onItemSelected: Callback function called when an item is selected in the dropdown menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun FormDropdownMenu(
    modifier: Modifier = Modifier,
    isEditable: Boolean = true,
    label: String,
    items: List<ChoiceListValue>,
    validationError: PreChatErrorType = PreChatErrorType.None,
    supportingText: @Composable () -> Unit,
    selectedIndex: Int,
    imeOptions: ImeOptions,
    onItemSelected: (Int, ChoiceListValue) -> Unit,
) {
    // Held with remember rather than rememberSaveable, so the menu comes back closed after the
    // activity is recreated, while the selection is restored.
    var expanded: Boolean by remember { mutableStateOf(false) }
    // With no keys passed to rememberSaveable, selectedIndex is read only on the first
    // composition. After that the field shows this local copy, which changes only in the item
    // click handler. A later change to the parameter alone does not move the displayed selection.
    var selectedIndexValue: Int by rememberSaveable { mutableIntStateOf(selectedIndex) }

    // All field colors come from the preChat section of the branding. The label switches to the
    // active color while the field is focused, and the border takes the error color whenever
    // isError is true.
    val theme = MaterialTheme.getBranding().preChat
    Column(
        modifier = modifier.fillMaxWidth(),
        Arrangement.Top,
        Alignment.Start,
    ) {
        // onExpandedChange ignores the value it is given and flips the current state. The menu
        // below is also gated by isEditable, so a click on a disabled field can flip this state
        // without any menu appearing.
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = {
                expanded = !expanded
            },
            modifier = Modifier.height(IntrinsicSize.Min).testTag(FORM_DROP_DOWN_MENU),
        ) {
            Column(
                modifier = Modifier,
                Arrangement.Top,
                Alignment.Start,
            ) {
                // getOrNull turns an out-of-range index, such as the preview's initial -1, into an
                // empty string instead of throwing. readOnly together with the empty onValueChange
                // means the text changes only through a menu selection. Any PreChatErrorType other
                // than None puts the field into its error colors.
                OutlinedTextField(
                    value = items.getOrNull(selectedIndexValue)?.label ?: "",
                    onValueChange = {},
                    modifier = modifier
                        .menuAnchor(
                            type = ExposedDropdownMenuAnchorType.PrimaryNotEditable,
                            enabled = true
                        )
                        .fillMaxWidth()
                        .properFocusTraversal(),
                    readOnly = true,
                    enabled = isEditable,
                    trailingIcon = {
                        if (isEditable)
                            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
                    },
                    label = { Text(label) },
                    supportingText = supportingText,
                    keyboardOptions = KeyboardOptions(
                        imeAction = imeOptions.imeAction,
                        keyboardType = imeOptions.keyboardType
                    ),
                    isError = validationError != PreChatErrorType.None,
                    colors = OutlinedTextFieldDefaults.colors(
                        unfocusedLabelColor = theme.prechatText, // When focus is lost
                        focusedLabelColor = theme.prechatTextActive,
                        unfocusedTextColor = theme.prechatText,
                        focusedTextColor = theme.prechatText,
                        errorBorderColor = theme.prechatError,
                        errorPlaceholderColor = theme.prechatError,
                        focusedBorderColor = theme.prechatTextActive,
                        disabledBorderColor = theme.prechatBorder,
                        disabledLabelColor = theme.prechatText,
                        disabledTextColor = theme.prechatText,
                        unfocusedContainerColor = theme.prechatInputBackground,
                        focusedContainerColor = theme.prechatInputBackground,
                        errorContainerColor = theme.prechatInputBackground,
                    )
                )

                // Shown only when the field is editable and expanded. A dismiss request, such as a
                // tap outside the menu, closes it and leaves the selection unchanged.
                ExposedDropdownMenu(
                    expanded = if (isEditable) expanded else false,
                    onDismissRequest = { expanded = false },
                    modifier = modifier.fillMaxWidth(),
                ) {

                    // indexOf returns the first equal element. If the list holds two equal values
                    // at 1 and 3, clicking the second one records index 1. The local state is set
                    // before the callback runs, and the menu closes after it.
                    items.forEach { item ->
                        DropdownMenuItem(
                            text = { Text(item.label) },
                            onClick = {
                                selectedIndexValue = items.indexOf(item)
                                onItemSelected(items.indexOf(item), item)
                                expanded = false
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Applied to the ExposedDropdownMenuBox through testTag, so UI tests can locate the dropdown by
 * this string.
 */
const val FORM_DROP_DOWN_MENU = "FORM_DROP_DOWN_MENU"

/**
 * Preview only, excluded from the coverage report. The callback writes the clicked index back into
 * local state, but the displayed selection still follows FormDropdownMenu's own saved copy.
 */
@ExcludeFromJacocoGeneratedReport
@Composable
private fun FormDropDownMenu() {
    // Starts at -1, so the field first renders with no item selected and an empty value.
    val selectedIndex = remember { mutableIntStateOf(-1) }

    SMITheme {
        FormDropdownMenu(
            label = "Test",
            items = PreviewTestData.choiceListField.choiceList.choiceListValues,
            modifier = Modifier.fillMaxWidth(),
            supportingText = { },
            selectedIndex = selectedIndex.intValue,
            imeOptions = ImeOptions(),
            onItemSelected = { index, _ -> selectedIndex.intValue = index },
        )
    }
}
