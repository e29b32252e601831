/*
 * Wraps Compose's BasicTextField as the single-line input of a Market text field, with styling,
 * focus handling, error semantics and decoration all supplied by the caller. The caller owns the
 * interaction source and the indication state, so the text color chosen here and whatever the
 * decoration box draws follow the same state. Any formatting of the typed text happens inside the
 * value-change callback passed in, not here.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * The single-line input of a Market text field inside [decorationBox]: its text in the field
 * style's text color for [indicationState], its edits handed to [onValueChangeWithOptionalFormatting],
 * its focus changes to [onFocusChanged], and an [ErrorState.Error]'s message in its semantics.
 */
@Composable
internal fun MarketTextFieldContent(
  style: MarketTextFieldStyle,
  onFocusChanged: (FocusState) -> Unit,
  onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit,
  textFieldValue: TextFieldValue,
  enabled: Boolean,
  readOnly: Boolean,
  decorationBox: @Composable (@Composable () -> Unit) -> Unit,
  interactionSource: MutableInteractionSource,
  visualTransformation: VisualTransformation,
  indicationState: VisualIndicationState,
  keyboardActions: KeyboardActions,
  keyboardOptions: KeyboardOptions,
  modifier: Modifier,
  error: ErrorState,
) {
  // Only the field part of the style is read: its text style, its text color for the given
  // indication state, and its cursor color.
  val fieldStyle = style.fieldStyle
  // The caller's modifier comes first, then focus tracking and semantics. Only an ErrorState.Error
  // adds the error property with its message, which accessibility services report as an invalid
  // input; any other error state adds nothing. singleLine keeps the input on one line, and the
  // caller's visual transformation changes only how the text is displayed, not the value handed to
  // the callback.
  BasicTextField(
    value = textFieldValue,
    onValueChange = onValueChangeWithOptionalFormatting,
    modifier = modifier
      .onFocusChanged(onFocusChanged)
      .semantics { if (error is ErrorState.Error) error(error.message) },
    enabled = enabled,
    readOnly = readOnly,
    textStyle = fieldStyle.textStyle.toComposeTextStyle(fieldStyle.textColor.currentComposeColor(indicationState)),
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    singleLine = true,
    visualTransformation = visualTransformation,
    interactionSource = interactionSource,
    cursorBrush = SolidColor(fieldStyle.cursorColor.toComposeColor()),
    decorationBox = decorationBox,
  )
}
