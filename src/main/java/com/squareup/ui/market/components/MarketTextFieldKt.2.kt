package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.mapToOnValueChangeWithOptionalFormatting
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.theme.styles.toComposeTextSelectionColors

/**
 * Text field that wires its value to the indication, keyboard, styling and decoration,
 * optionally formatting the text through [textFormatter].
 */
@Composable
public fun MarketTextField(
  interactionSource: MutableInteractionSource,
  indicationState: VisualIndicationState,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  enabled: Boolean = true,
  error: ErrorState = ErrorState.None,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  suggestionsEnabled: Boolean? = null,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle(),
  decorationBox: @Composable (@Composable () -> Unit) -> Unit =
    { innerTextField -> innerTextField() },
) {
  // The wrapper is rebuilt on every recomposition from the current textFieldValue, so any
  // formatting works against the latest value rather than a stale one. Edits reach onValueChange
  // only through this wrapper.
  val onValueChangeWithOptionalFormatting =
    mapToOnValueChangeWithOptionalFormatting(textFormatter, textFieldValue, onValueChange)

  // Platform text configuration wraps the selection-colour provider and the content, so both are
  // composed under it. suggestionsEnabled is passed on as is, including null.
  ConfigurePlatformText(suggestionsEnabled = suggestionsEnabled) {
    // Selection colors are taken from the field style's selected text style.
    CompositionLocalProvider(
      LocalTextSelectionColors provides style.fieldStyle.selectedTextStyle.toComposeTextSelectionColors()
    ) {
      // The content gets the wrapped callback, never the raw onValueChange, so the optional
      // textFormatter runs before the caller sees a change. Error and indication state are passed
      // separately, so styling does not depend on the text alone.
      MarketTextFieldContent(
        style = style,
        onFocusChanged = onFocusChanged,
        onValueChangeWithOptionalFormatting = onValueChangeWithOptionalFormatting,
        textFieldValue = textFieldValue,
        enabled = enabled,
        readOnly = readOnly,
        decorationBox = decorationBox,
        interactionSource = interactionSource,
        visualTransformation = visualTransformation,
        indicationState = indicationState,
        keyboardActions = keyboardActions,
        keyboardOptions = keyboardOptions,
        modifier = modifier,
        error = error
      )
    }
  }
}

/**
 * Gets the text field style from this stylesheet.
 */
public fun MarketStylesheet.textFieldStyle(): MarketTextFieldStyle = fieldStyles.textFieldStyle
