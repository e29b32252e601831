package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.core.MarketStepperId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.withIntrinsicSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.core.text.formatters.MarketCharacterAndLengthLimitTextFormatter
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketStepperStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.toMarketSelectableText
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox

/**
 * The stepper style of this stylesheet.
 */
public fun MarketStylesheet.stepperStyle(): MarketStepperStyle =
  this.stepperStyle

/**
 * A numeric update control that lets users increment or decrement a value
 * by a pre-defined step size (+/- button).
 *
 * @param value the current value displayed inside the stepper as text
 * @param onValueChange function that provides the updated, formatted text every time
 * the value is changed
 * @param leadingButtonOnClick click handler for tapping on the leading (-) button
 * @param trailingButtonOnClick click handler for tapping on the trailing (+) button
 * @param onValueClick click handler for tapping on text inside the stepper. By default,
 * clicking on the text will open the platform (eg. Android, iOS) keyboard where user can edit
 * the displayed text.
 * @param modifier modifiers to be applied on the root composable for the stepper
 * @param enabled flag to denote if the stepper is enabled for interaction, by default [true]
 * @param leadingButtonContent content to render on the leading button
 * @param trailingButtonContent content to render on the trailing button
 * @param keyboardOptions options for the keyboard when interaction is enabled, by default a
 * numeric keyboard with a done action. For more details refer
 * safe wrapper [KeyboardDefaults]
 * @param keyboardActions actions to perform on keyboard interaction. For more details refer
 * safe wrapper [KeyboardDefaults]
 * @param textFormatter the formatter to be used to format the text entered within the textfield.
 * For additional details please see [MarketCharacterAndLengthLimitTextFormatter]
 * @param onFocusChanged callback that is called when the focus of the text field changes. See [onFocusChanged]
 * @param visualTransformation transforms how the text is displayed. See [VisualTransformation]
 * @param leadingButtonInteractionSource optional [MutableInteractionSource] that will passed to
 * [MarketIconButton] for the leading button
 * @param trailingButtonInteractionSource optional [MutableInteractionSource] that will passed to
 * [MarketIconButton] for the trailing button
 * @param style Stepper styling attributes
 *
 * Usage:
 * ```
 *  var value by remember {
 *    mutableStateOf("1")
 *  }
 *  MarketStepper(
 *      value = value,
 *      onValueChange = { updatedValue -> value = updatedValue },
 *      trailingButtonOnClick = {
 *        value = (value.toInt() + 1).toString()
 *      },
 *      leadingButtonOnClick = {
 *        value = (value.toInt() - 1 ).toString()
 *      },
 * )
 * ```
 */
@Composable
public fun MarketStepper(
  value: String,
  leadingButtonOnClick: () -> Unit,
  trailingButtonOnClick: () -> Unit,
  modifier: Modifier = Modifier,
  onValueChange: (String) -> Unit = {},
  onValueClick: MarketStepperOnValueClick = MarketStepperOnValueClick.OpenSystemKeyboard,
  enabled: Boolean = true,
  textFormatter: MarketTextFormatter = MarketCharacterAndLengthLimitTextFormatter(
    DEFAULT_MAX_LENGTH,
    DEFAULT_FILTER_DIGITS_REGEX,
  ),
  leadingButtonContent: StepperButtonContent = StepperButtonContent.DecrementButtonContent(),
  trailingButtonContent: StepperButtonContent = StepperButtonContent.IncrementButtonContent(),
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options().copy(
    keyboardType = KeyboardType.Number,
    imeAction = ImeAction.Done,
  ),
  keyboardActions: KeyboardActions = KeyboardDefaults.actions(),
  onFocusChanged: (FocusState) -> Unit = {},
  visualTransformation: VisualTransformation = VisualTransformation.None,
  trailingButtonInteractionSource: MutableInteractionSource? = null,
  leadingButtonInteractionSource: MutableInteractionSource? = null,
  style: MarketStepperStyle = MarketContext.marketStylesheet().stepperStyle(),
) {
  // One source is shared by the text field, the visual indication state and the custom click
  // collector, so focus and presses in the text field drive both the background and the value
  // click action.
  val interactionSource = remember { MutableInteractionSource() }
  // Disabled wins inside this state: with enabled false the background resolves to the disabled
  // style even while the field holds focus.
  val state = rememberVisualIndicationState(interactionSource, enabled)

  // Read on every recomposition, so a focus change swaps the background without other state.
  val backgroundStyle = style.currentBackgroundStyle(state)

  // Selection handles and highlight are drawn transparent, so selecting text inside the stepper
  // leaves no visible mark.
  val selectionColors = TextSelectionColors(
    handleColor = MarketColor.TRANSPARENT.toComposeColor(),
    backgroundColor = MarketColor.TRANSPARENT.toComposeColor(),
  )

  // Runs every edit through textFormatter before the text is reported to onValueChange.
  val onValueChangeWithOptionalFormatting = remember(onValueChange, textFormatter, value) {
    { updatedText: TextFieldValue ->
      onValueChange(textFormatter.format(MarketSelectableText(value), updatedText.toMarketSelectableText()).text)
    }
  }

  // The min width comes from the style; SpaceBetween pins the two buttons to the edges with the
  // text field between them.
  Row(
    modifier = modifier
      .marketId(MarketStepperId)
      .defaultMinSize(minWidth = style.minWidth.toComposeDp())
      .background(backgroundStyle, state)
      .padding(style.stepperContentStyle.padding),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The button is enabled only when both the stepper and its own content allow it; either flag
    // alone can disable it.
    MarketIconButton(
      onClick = leadingButtonOnClick,
      contentDescription = leadingButtonContent.iconData().contentDescription.orEmpty(),
      modifier = Modifier.marketId(MarketStepperId.LeadingButton),
      iconInteractionSource = leadingButtonInteractionSource,
      style = style.leadingButtonIconStyle.iconButtonStyle,
      enabled = leadingButtonContent.enabled && enabled,
      painter = {
        leadingButtonContent.iconData().run {
          // The icon is drawn at the style's icon size rather than its own size.
          painter().withIntrinsicSize(style.leadingButtonIconStyle.iconSize.toDpSize())
        }
      }
    )

    // These locals apply only to the text field, not to the two buttons.
    CompositionLocalProvider(
      LocalTextToolbar provides MarketStepperTextToolbar(),
      LocalTextSelectionColors provides selectionColors
    ) {
      // The click listener exists only for a custom action; with the default option no
      // interactions are collected and the field handles taps itself.
      if (onValueClick is MarketStepperOnValueClick.PerformCustomAction) {
        // The effect below is keyed on the remembered source and so starts once; this state lets
        // it call the newest action without restarting. If onValueClick stops being a custom
        // action, this branch leaves composition and the effect is cancelled.
        val currentValueClickAction = rememberUpdatedState(onValueClick.action)
        LaunchedEffect(interactionSource) {
          interactionSource.interactions
            .collect(PressReleaseFilterCollector(ClickActionCollector(currentValueClickAction)))
        }
      }

      // Transparent, so no caret is visible while editing.
      val cursorBrush: Brush = SolidColor(MarketColor.TRANSPARENT.toComposeColor())

      // The selection is always rebuilt at the end of the text, e.g. "10" gets TextRange(2), so
      // each recomposition puts the caret back at the end. Edits are passed to the formatter with
      // this value as the previous text, which is why the handler is remembered with value as a
      // key.
      BasicTextField(
        value = TextFieldValue(value, TextRange(value.length)),
        onValueChange = onValueChangeWithOptionalFormatting,
        modifier = Modifier
          .marketId(MarketStepperId.TextInput)
          .testTag(STEPPER_TEXT_FIELD_TEST_TAG)
          .width(IntrinsicSize.Min)
          .onFocusChanged(onFocusChanged)
          .padding(style.inputTextPadding),
        enabled = enabled,
        // Make TextField readOnly when a custom action is assigned to the value,
        // so that the input keyboard does not show when tapping at the stepper.
        readOnly = onValueClick is MarketStepperOnValueClick.PerformCustomAction,
        textStyle = style.inputStyle.copy(
          colors = MarketStateColors(style.inputStyle.colors.currentColor(state))
        ).toComposeTextStyle(),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        maxLines = 1,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
      )
    }

    // Same enable rule as the leading button: both flags must be true.
    MarketIconButton(
      onClick = trailingButtonOnClick,
      contentDescription = trailingButtonContent.iconData().contentDescription.orEmpty(),
      modifier = Modifier.marketId(MarketStepperId.TrailingButton),
      iconInteractionSource = trailingButtonInteractionSource,
      style = style.trailingButtonIconStyle.iconButtonStyle,
      enabled = trailingButtonContent.enabled && enabled,
      painter = {
        trailingButtonContent.iconData().run {
          // The icon is drawn at the trailing style's icon size.
          painter().withIntrinsicSize(style.trailingButtonIconStyle.iconSize.toDpSize())
        }
      }
    )
  }
}

/**
 * A [MarketStepper] whose buttons are named by what they do: [onDecrement] on the leading (-)
 * button with [decrementButtonContent], [onIncrement] on the trailing (+) one with
 * [incrementButtonContent].
 */
@Composable
public fun MarketStepper(
  value: String,
  onDecrement: () -> Unit,
  onIncrement: () -> Unit,
  modifier: Modifier = Modifier,
  onValueChange: (String) -> Unit = {},
  isEnabled: Boolean = true,
  decrementButtonContent: StepperButtonContent = StepperButtonContent.DecrementButtonContent(),
  incrementButtonContent: StepperButtonContent = StepperButtonContent.IncrementButtonContent(),
  style: MarketStepperStyle = MarketContext.marketStylesheet().stepperStyle(),
) {
  MarketStepper(
    value = value,
    leadingButtonOnClick = onDecrement,
    trailingButtonOnClick = onIncrement,
    modifier = modifier,
    onValueChange = onValueChange,
    enabled = isEnabled,
    leadingButtonContent = decrementButtonContent,
    trailingButtonContent = incrementButtonContent,
    style = style,
  )
}

/**
 * Order matters: disabled is checked before focused, so a disabled field that still has focus
 * shows the disabled background.
 */
private fun MarketStepperStyle.currentBackgroundStyle(indicationState: VisualIndicationState): RectangleStyle {
  return when {
    !indicationState.isEnabled -> {
      stepperContentStyle.disabledBackgroundStyle
    }
    indicationState.isFocused -> {
      stepperContentStyle.focusedBackgroundStyle
    }
    else -> {
      stepperContentStyle.normalBackgroundStyle
    }
  }
}

/**
 * Public so tests can find the text field by this tag.
 */
public const val STEPPER_TEXT_FIELD_TEST_TAG: String = "stepper_test_field_test_tag"

/**
 * The max length passed to the default formatter.
 */
public const val DEFAULT_MAX_LENGTH: Int = 4
/**
 * Matches every character other than 0 to 9; in "-1.5" it matches "-" and ".".
 */
public val DEFAULT_FILTER_DIGITS_REGEX: Regex = Regex("[^0123456789]")

@Preview
@Composable
public fun MarketStepperPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    MarketStepper(
        value = "10",
        onValueChange = {},
        leadingButtonOnClick = {},
        trailingButtonOnClick = {}
    )
  }
}

@Preview
@Composable
public fun MarketStepperPreviewLargeValue() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // "10000" is longer than DEFAULT_MAX_LENGTH; the value parameter is shown as given and only
    // edits pass through the formatter.
    MarketStepper(
        value = "10000",
        onValueChange = {},
        leadingButtonOnClick = {},
        trailingButtonOnClick = {}
    )
  }
}

@Preview
@Composable
public fun MarketStepperDisabledPreview() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // enabled false disables the field and both buttons regardless of their content flags.
    MarketStepper(
        value = "10",
        onValueChange = {},
        leadingButtonOnClick = {},
        trailingButtonOnClick = {},
        enabled = false
    )
  }
}

@Preview
@Composable
public fun MarketStepperDarkModePreview() {
  // Same stepper as the default preview, rendered in dark mode.
  MarketPreviewWrapper(previewColorModeBox(ColorMode.DARK)) {
    MarketStepper(
        value = "10",
        onValueChange = {},
        leadingButtonOnClick = {},
        trailingButtonOnClick = {}
    )
  }
}

@Preview
@Composable
public fun MarketStepperDisabledDarkModePreview() {
  MarketPreviewWrapper(previewColorModeBox(ColorMode.DARK)) {
    MarketStepper(
        value = "10",
        onValueChange = {},
        leadingButtonOnClick = {},
        trailingButtonOnClick = {},
        enabled = false
    )
  }
}

@Preview
@Composable
public fun LeadingButtonDisabled() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // Only the leading button is disabled; the field and the trailing button stay enabled.
    val leadingButtonContent = StepperButtonContent.DecrementButtonContent(enabled = false)
    MarketStepper(
        value = "10",
        onValueChange = {},
        leadingButtonOnClick = {},
        trailingButtonOnClick = {},
        leadingButtonContent = leadingButtonContent
    )
  }
}

@Preview
@Composable
public fun TrailingButtonDisabled() {
  MarketPreviewWrapper(previewColorModeBox()) {
    // Only the trailing button is disabled; the field and the leading button stay enabled.
    val trailingButtonContent = StepperButtonContent.IncrementButtonContent(enabled = false)
    MarketStepper(
        value = "10",
        onValueChange = {},
        leadingButtonOnClick = {},
        trailingButtonOnClick = {},
        trailingButtonContent = trailingButtonContent
    )
  }
}
