package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.components.core.MarketTextFieldId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.asMarketFieldState
import com.squareup.ui.market.text.asTextFieldValue

// Text field driven by a MarketFieldState: converts the state to a TextFieldValue and
// converts edits back before passing them to onFieldStateChange.
@Composable
public fun MarketTextField(
  label: String,
  fieldState: MarketFieldState,
  onFieldStateChange: (MarketFieldState) -> Unit,
  modifier: Modifier = Modifier,
  hint: String? = null,
  textFormatter: MarketTextFormatter? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  onClearClick: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = false,
  error: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  suggestionsEnabled: Boolean? = null,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle(),
) {
  // Delegates to the TextFieldValue overload, converting fieldState on every recomposition so the
  // field always shows the caller's current state. The edit adapter is remembered keyed on
  // onFieldStateChange, so the inner field receives the same lambda instance until the caller
  // passes a different callback. Every reported TextFieldValue, not only text changes, is
  // converted back before reaching onFieldStateChange. MarketTextFieldId is appended after the
  // caller's modifier, so this field is always tagged with that id.
  MarketTextField(
    label = label,
    value = fieldState.asTextFieldValue(),
    onValueChange = remember(onFieldStateChange) {
      { value: TextFieldValue -> onFieldStateChange(value.asMarketFieldState()) }
    },
    modifier = modifier.marketId(MarketTextFieldId),
    hint = hint,
    textFormatter = textFormatter,
    leadingAccessory = leadingAccessory,
    trailingAccessory = trailingAccessory,
    onClearClick = onClearClick,
    error = error,
    enabled = enabled,
    keyboardOptions = keyboardOptions,
    suggestionsEnabled = suggestionsEnabled,
    keyboardActions = keyboardActions,
    onFocusChanged = onFocusChanged,
    visualTransformation = visualTransformation,
    readOnly = readOnly,
    interactionSource = interactionSource,
    style = style,
  )
}
