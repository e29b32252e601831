/*
 * Renders a labeled, multi-line text input whose text color and decoration follow a visual
 * indication state. That state is built from the area's own interaction source and from whether an
 * enclosing field container provides an error text.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.internal.MarketTextFieldDecorationBox
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * The multi-line [MarketTextField]: [label] over the lines of [textFieldValue], each edit handed to
 * [onValueChange]; in the error state when an enclosing field container shows an error text.
 */
@Composable
fun MarketTextArea(
  label: String,
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Only the field part of the stylesheet's text field style is used: its text style,
  // state-dependent text color and cursor color.
  val fieldStyle = MarketContext.marketStylesheet().textFieldStyle().fieldStyle
  val interactionSource = remember { MutableInteractionSource() }
  // The error flag comes only from LocalMarketFieldContainerErrorText; any non-null text, even an
  // empty one, puts the area in the error state.
  val state = rememberVisualIndicationState(
    interactionSource,
    isError = LocalMarketFieldContainerErrorText.current != null
  )
  // The decoration box gets true as its second argument when there is text or focus; an empty,
  // unfocused area passes false, with isEmptyInput true.
  val isEmpty = textFieldValue.text.isEmpty()
  // singleLine is left at BasicTextField's default of false, which is what lets the text wrap onto
  // several lines.
  BasicTextField(
    value = textFieldValue,
    onValueChange = onValueChange,
    modifier = modifier,
    textStyle = fieldStyle.textStyle.toComposeTextStyle(fieldStyle.textColor.currentComposeColor(state)),
    interactionSource = interactionSource,
    cursorBrush = SolidColor(fieldStyle.cursorColor.toComposeColor()),
    decorationBox = { innerTextField ->
      MarketTextFieldDecorationBox(label, !isEmpty || state.isFocused, state, fieldStyle, innerTextField, isEmptyInput = isEmpty)
    },
  )
}
