package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.MarketLabellessTextFieldDecorationBox
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.text.toComposeTextAlign
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.CompositionLocalProvider
import com.squareup.ui.market.components.internal.mapToOnValueChangeWithOptionalFormatting
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.theme.styles.toComposeTextSelectionColors

/**
 * The non-labeled version of a [MarketTextField].
 *
 * @param textFieldValue the text to show
 * @param onValueChange called when the text changes
 * @param description content description set on the field's semantics
 * @param modifier optional [Modifier] for this view or the container
 * @param textFormatter a [MarketTextFormatter] used to transform the user's input
 * @param leadingAccessory optional leading view.
 * @param onClearClick optional callback passed to the decoration box for clearing the field.
 * @param trailingAccessory optional trailing view.
 * @param enabled optional [Boolean] to set if the text field is enabled or not.
 * @param error optional [Boolean] to set if the text field should be in an error state or not.
 *  The field is also in an error state when the surrounding field container provides an error text.
 * @param hint an optional hint for the field
 * @param keyboardOptions optional [KeyboardOptions] to be fed directly into the field.
 * @param suggestionsEnabled optional flag for keyboard suggestions, passed on to [MarketTextField].
 * @param keyboardActions optional [KeyboardActions] to be fed directly into the field.
 * @param onFocusChanged optional callback invoked when this field's focus changes.
 * @param visualTransformation optional [VisualTransformation] applied to the field's text. default behavior is [VisualTransformation.None]
 * @param readOnly optional [Boolean] to set if the text field is readOnly or not.
 * @param interactionSource optional [MutableInteractionSource] used by this composable
 * @param style The [MarketTextFieldStyle] to be used to style this view
 */
@Composable
fun MarketLabellessTextField(
  textFieldValue: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  description: String,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  onClearClick: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  error: Boolean = false,
  hint: String? = null,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options(),
  suggestionsEnabled: Boolean? = null,
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTextFieldStyle = marketStylesheet(MarketContext).textFieldStyle(),
) {
  // The field counts as errored when the caller sets error or when an enclosing field container
  // provides non-null error text, so either source alone is enough.
  val hasError = error || LocalMarketFieldContainerErrorText.current != null

  val errorText = stringResource(R.string.error_state_invalid_input)

  // Takes hasError rather than error, so container-driven errors also reach the visual indication
  // state.
  val indicationState =
    rememberVisualIndicationState(interactionSource, enabled, isError = hasError)

  // The error state always carries the generic invalid-input string, not the container's own error
  // text.
  val errorStateValue = if (hasError) ErrorState.Error(errorText) else ErrorState.None

  // Arguments are passed by position, so their order must match MarketTextField's parameter list
  // exactly; swapping two of the same type would still compile.
  MarketTextField(
    interactionSource,
    indicationState,
    textFieldValue,
    onValueChange,
    modifier.height(IntrinsicSize.Max).semantics { contentDescription = description },
    textFormatter,
    enabled,
    errorStateValue,
    keyboardOptions,
    keyboardActions,
    onFocusChanged,
    visualTransformation,
    readOnly,
    suggestionsEnabled,
    style,
    { textField: @Composable () -> Unit ->
      val hintTextAlign = style.fieldStyle.hintStyle.textAlign
      // True only when the hint is aligned to the end
      val measureBeforeDecoration = hintTextAlign?.toComposeTextAlign() == TextAlign.End
      val fieldStyle = style.fieldStyle
      val isEmpty = textFieldValue.text.isEmpty()
      // hieView receives isEmpty, which is true only when the current text has no characters.
      MarketLabellessTextFieldDecorationBox(
        indicationState = indicationState,
        fieldStyle = fieldStyle,
        hieView = isEmpty,
        leadingAccessory = leadingAccessory,
        onClearClick = onClearClick,
        trailingAccessory = trailingAccessory,
      ) {
        // Hint and field share one alignment: CenterEnd when the hint style is end-aligned,
        // otherwise CenterStart.
        Box(
          modifier = Modifier.fillMaxWidth(),
          contentAlignment = if (measureBeforeDecoration) Alignment.CenterEnd else Alignment.CenterStart,
        ) {
          // The hint is shown only while the text is empty and disappears with the first
          // character. It is drawn before textField(), so the field is laid over it inside the
          // Box.
          if (hint != null && textFieldValue.text.isEmpty()) {
            BasicText(text = hint)
          }
          textField()
        }
      }
    },
  )
}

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
