package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle

/**
 * The [MarketTextField] can be used to create visually anything from an input text composable,
 * using a [TextFieldValue] to input text as a single line, which allows to modify also the inner state
 * of the text as the cursor and text selection.
 * if a [MarketTextFormatter] is passed, it can return the output text and the inner state
 *
 * @param label the label to display as part of the text field container. Must not be empty.
 * @param textFieldValue the [TextFieldValue] to be presented and edited by the text field.
 * @param onValueChange called when the inner input value changes.
 * @param modifier the [Modifier] to be applied to this text field container.
 * @param hint optional hint text shown when the text field is focused and empty.
 * @param leadingAccessory the composable to be used as leading accessory.
 * @param onClearClick the callback to be used to handle the clear all button.
 * @param trailingAccessory the composable to be used as trailing accessory.
 * @param enabled controls the enabled state of the text field.
 * @param error indicates if the field is in the error state.
 * @param keyboardOptions software keyboard options that contain configuration such as [KeyboardType].
 * @param suggestionsEnabled enable/disable suggestions.
 * @param keyboardActions when the input service emits an IME action, the corresponding callback
 * is called. Note that this IME action may be different from what you specified in [KeyboardOptions.imeAction].
 * @param onFocusChanged callback to be executed on focus change.
 * @param visualTransformation transforms the visual representation of the input [value].
 * @param readOnly controls the editable state of the text field. When true, the text field cannot be modified.
 * However, a user can focus it and copy text from it.
 * @param interactionSource the [MutableInteractionSource] representing the stream of [Interaction]s
 * for this text field. When not provided, one is remembered internally.
 * @param style the [MarketTextFieldStyle] passed in as part of the theme.
 */
@Composable
fun MarketTextField(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  onClearClick: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  suggestionsEnabled: Boolean? = null,
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
  // Labels are mandatory.
  require(label.isNotEmpty()) { "Label shouldn't be empty." }

  // A non-null error text from an enclosing field container forces the error state, even when
  // error is false.
  val hasError = error || LocalMarketFieldContainerErrorText.current != null
  // The container's text takes priority; the generic invalid-input string is only a fallback. It
  // is read on every composition but only used when hasError is true.
  val errorText = LocalMarketFieldContainerErrorText.current ?: stringResource(
    id = R.string.error_state_invalid_input
  )

  // Focus comes from this state, which watches the same interactionSource handed to the inner
  // field. Sharing one source keeps isFocused in step with the real focus.
  val state: VisualIndicationState = rememberVisualIndicationState(
    interactionSource,
    enabled,
    isError = hasError
  )

  // The label floats above the input once there is text or focus. For example, an empty unfocused
  // field shows the label inside the box, and typing one character floats it.
  val isFloating = textFieldValue.text.isNotEmpty() || state.isFocused

  // The hint is only shown while the field is focused and still empty.
  val hintToDisplay = if (textFieldValue.text.isEmpty() && state.isFocused) {
    hint
  } else {
    null
  }

  val errorState = if (hasError) ErrorState.Error(errorText) else ErrorState.None

  // The decoration box reads textFieldValue.text directly, so emptiness follows the raw value
  // rather than any formatted or transformed output.
  val decorationBox = @Composable { innerTextField: @Composable () -> Unit ->
    MarketTextFieldDecorationBox(
      label = label,
      isFloating = isFloating,
      state = state,
      style = style.fieldStyle,
      innerTextField = innerTextField,
      isEmptyInput = textFieldValue.text.isEmpty(),
      hint = hintToDisplay,
      leadingAccessory = leadingAccessory,
      clearButton = onClearClick,
      trailingAccessory = trailingAccessory
    )
  }

  // Delegates to the overload that takes a prepared state and errorState. It reuses the same
  // interactionSource and state so the decoration and the inner field react to one focus stream.
  MarketTextField(
    interactionSource = interactionSource,
    state = state,
    value = textFieldValue,
    onValueChange = onValueChange,
    modifier = modifier,
    textFormatter = textFormatter,
    enabled = enabled,
    readOnly = readOnly,
    errorState = errorState,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    onFocusChanged = onFocusChanged,
    disableSuggestions = suggestionsEnabled,
    style = style,
    visualTransformation = visualTransformation,
    decorationBox = decorationBox
  )
}
