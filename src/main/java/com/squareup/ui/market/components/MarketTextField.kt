/*
 * Renders a labelled single-line Market text field, and provides previews of it under a range of
 * themes, font sizes, display sizes, paddings and styles. The TextFieldValue overload works out
 * the error state, the floating label and the hint. It builds a decoration box from them and
 * passes everything to another MarketTextField overload, which takes an indication state and a
 * decoration box. The MarketFieldState overload converts the state to a TextFieldValue, converts
 * each edit back, and delegates to the TextFieldValue overload. Every preview wraps the private
 * PreviewMarketTextField helper in MarketPreviewWrapper. That helper can request focus and picks a
 * labelled or labelless field.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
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
import com.squareup.ui.market.components.core.MarketTextFieldId
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.asMarketFieldState
import com.squareup.ui.market.text.asTextFieldValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp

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

  // An error can come from two places: the caller's flag or an enclosing container that provides
  // error text through LocalMarketFieldContainerErrorText. A container can therefore put the field
  // into error even when error is false.
  val hasError = error || LocalMarketFieldContainerErrorText.current != null
  // The container's text wins when one is provided, otherwise the generic invalid-input string
  // resource is used. For example, error = true with no container text shows the resource string,
  // while container text "Required" with error = false still sets hasError and shows "Required".
  val errorText = LocalMarketFieldContainerErrorText.current ?: stringResource(
    id = R.string.error_state_invalid_input
  )

  // A single state object merges interactions, the enabled flag and the error. Its isFocused
  // drives both the floating label and the hint, and the same object is handed to the decoration
  // box and to the inner overload so both agree on focus and error.
  val state: VisualIndicationState = rememberVisualIndicationState(
    interactionSource,
    enabled,
    isError = hasError
  )

  // The label moves out of the input area whenever there is text or focus. For example, empty text
  // while unfocused keeps the label inside, "a" while unfocused floats it, and empty text while
  // focused also floats it.
  val isFloating = textFieldValue.text.isNotEmpty() || state.isFocused

  // The hint is only shown while the field is focused and still empty.
  val hintToDisplay = if (textFieldValue.text.isEmpty() && state.isFocused) {
    // This can still be null when the caller supplied no hint.
    hint
  } else {
    // Once the field holds text or loses focus, the decoration box receives no hint at all.
    null
  }

  // The error text reaches the inner field only inside ErrorState.Error. ErrorState.None carries
  // no text.
  val errorState = if (hasError) ErrorState.Error(errorText) else ErrorState.None

  // The inner overload invokes this lambda with innerTextField, the editable text itself, and the
  // box lays out the label, hint, accessories and clear button around it. isEmptyInput is taken
  // from the raw textFieldValue text, not from any formatted output.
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

  // The label and hint reach the inner overload only through decorationBox, not as separate
  // arguments. The textFormatter, keyboard settings and visualTransformation are passed through
  // unchanged.
  MarketTextField(
    interactionSource = interactionSource,
    indicationState = state,
    textFieldValue = textFieldValue,
    onValueChange = onValueChange,
    modifier = modifier,
    textFormatter = textFormatter,
    enabled = enabled,
    readOnly = readOnly,
    error = errorState,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    onFocusChanged = onFocusChanged,
    suggestionsEnabled = suggestionsEnabled,
    style = style,
    visualTransformation = visualTransformation,
    decorationBox = decorationBox
  )
}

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
  enabled: Boolean = true,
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
  // The field state is converted to a TextFieldValue on every recomposition. The converting
  // callback is remembered with onFieldStateChange as its key, so its identity stays stable until
  // the caller passes a different callback. Only this overload appends
  // marketId(MarketTextFieldId), and it does so after the caller's modifier.
  MarketTextField(
    label = label,
    textFieldValue = fieldState.asTextFieldValue(),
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

// Preview composables for the market text field, each one wrapping PreviewMarketTextField
// with a label, a sample value and the market theme decorators.
@Composable
fun MarketTextFieldPreview(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview uses the default system font size combined with the Market theme decorators.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    // The text "Input" is not empty, so the label renders floated.
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * This preview has the same setup as MarketTextFieldPreview: default font size, enabled, and the
 * text "Input".
 */
@Composable
fun MarketTextFieldPreviewDefaultFontSize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * No font-size decorator is applied here, only the themes.
 */
@Composable
fun MarketTextFieldPreviewEmpty(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The value is empty, the field is unfocused and no hint is given, so the label stays inside
    // the input area.
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(""),
      onValueChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * The enabled flag is not passed here, so the helper's default of true applies.
 */
@Composable
fun MarketTextFieldPreviewEnabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onValueChange = {},
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

/**
 * With enabled = false, the field shows its disabled appearance with the text "Input".
 */
@Composable
fun MarketTextFieldPreviewDisabled(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onValueChange = {},
      enabled = false,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview uses the large system font size.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Large),
    previewMarketThemes()
  ) {
    val style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    // The hint "Hint" is passed, but hintToDisplay stays null because hasFocus is false and the
    // field is never focused, so the preview shows an unfloated label at large font size.
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(""),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}

@Composable
fun MarketTextFieldPreviewEmptySmallText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview uses the small system font size. Apart from that it matches the large-text empty
  // preview.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewMarketThemes()
  ) {
    val style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(""),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}

/**
 * This is the empty, hint-enabled field at the default font size, which completes the small,
 * default and large set.
 */
@Composable
fun MarketTextFieldPreviewEmptyDefaultFontSize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    val style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue(""),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}

/*
Compose `Preview`s for `MarketTextField`
* */

@Composable
fun MarketTextFieldPreviewLargeText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // The text "Input" is not empty, so showHintText has no visible effect here; only the large font
  // differs.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Large),
    previewMarketThemes()
  ) {
    val style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}

@Composable
fun MarketTextFieldPreviewSmallText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview shows a filled field at the small system font size.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewMarketThemes()
  ) {
    val style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    PreviewMarketTextField(
      label = label,
      value = TextFieldValue("Input"),
      onValueChange = { },
      showHintText = true,
      style = style
    )
  }
}

@Composable
fun MarketTextFieldPreviewLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview uses the largest system font size with a focused, filled field.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("Input")
    // The preview ignores edits, so the value never changes.
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    // Focus is requested through hasFocus, so the label floats and the field renders in its
    // focused state.
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargestText(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview shows a focused but empty field at the largest font size.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("")
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    // No showHintText is passed here, so the hint is null. The focused empty field shows only a
    // floated label and no hint text.
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Composable
fun MarketTextFieldPreviewDefaultDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview varies the system display size instead of the font size, starting from the
  // default.
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("Input")
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Composable
fun MarketTextFieldPreviewLargeDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview shows the large display size with a focused, filled field.
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Large),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("Input")
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargeDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  // This preview shows the large display size with a focused, empty field, which again has no
  // hint.
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Large),
    previewMarketThemes()
  ) {
    val textFieldValue = TextFieldValue("")
    val onChange: (TextFieldValue) -> Unit = remember { { _: TextFieldValue -> } }
    PreviewMarketTextField(
      label = label,
      value = textFieldValue,
      onValueChange = onChange,
      hasFocus = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

@Composable
fun MarketTextFieldPreviewLargestDisplay(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String
) {
  // This preview shows the largest display size with a focused, filled field.
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
  ) {
    PreviewMarketTextField(
        label = label,
        value = TextFieldValue("Input"),
        onValueChange = {},
        hasFocus = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewEmptyLargestDisplaySize(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String
) {
  // This preview shows the largest display size with a focused, empty field.
  MarketPreviewWrapper(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewMarketThemes()
  ) {
    PreviewMarketTextField(
        label = label,
        value = TextFieldValue(""),
        onValueChange = {},
        hasFocus = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewMarketFieldState(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String
) {
  MarketPreviewWrapper(
      previewMarketThemes()
  ) {
    // This call goes through the MarketFieldState helper, which converts to a TextFieldValue and
    // calls the TextFieldValue overload directly. The marketId from the public MarketFieldState
    // overload is therefore not applied here.
    PreviewMarketTextField(
        label = label,
        state = MarketFieldState(text = "Input"),
        onFieldStateChange = {},
        hasFocus = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
    )
  }
}

@Composable
fun MarketTextFieldPreviewNoPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class)
  label: String
) {
  MarketPreviewWrapper(
      previewMarketThemes()
  ) {
    // The Column has no modifier or arrangement, so the field sits with no extra padding around
    // it.
    Column {
      PreviewMarketTextField(
          label = label,
          state = MarketFieldState(text = "Input"),
          onFieldStateChange = {},
          hasFocus = true,
          style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Composable
fun MarketTextFieldPreviewExtraPadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // A 4.dp padding on the Column shows how the field looks with a small inset.
    Column(
      modifier = Modifier.padding(4.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      val state = MarketFieldState(text = "Input")
      PreviewMarketTextField(
        label = label,
        state = state,
        onFieldStateChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Composable
fun MarketTextFieldPreviewDoublePadding(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The same layout with 8.dp padding can be set beside the 4.dp preview to compare insets.
    Column(
      modifier = Modifier.padding(8.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      val state = MarketFieldState(text = "Input")
      PreviewMarketTextField(
        label = label,
        state = state,
        onFieldStateChange = {},
        enabled = true,
        style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
      )
    }
  }
}

@Composable
fun MarketTextFieldPreviewCustomStyle(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String
) {
  MarketPreviewWrapper(previewMarketThemes()) {
    val state = MarketFieldState(text = "Input")
    // The default text field style is copied, and only fieldStyle.backgroundStyle is replaced.
    // Both RectangleStyle entries use single-colour state colours and 20 mdp corners, one magenta
    // and one yellow. All other style values keep their stylesheet defaults.
    PreviewMarketTextField(
      label = label,
      state = state,
      onFieldStateChange = {},
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.copy(
        fieldStyle = MarketContext.marketStylesheet().fieldStyles.textFieldStyle.fieldStyle.copy(
          // Magenta and yellow backgrounds with rounded corners
          backgroundStyle = MarketFieldStyle.BackgroundStyle(
            RectangleStyle(
              backgroundColors = MarketStateColors(MarketColor(Color.Magenta.toArgb())),
              cornerRadius = 20.mdp
            ),
            RectangleStyle(
              backgroundColors = MarketStateColors(MarketColor(Color.Yellow.toArgb())),
              cornerRadius = 20.mdp
            )
          )
        )
      )
    )
  }
}

/**
 * The label here is typed String?, so a null from the provider would make the helper render the
 * labelless field.
 */
@Suppress("unused")
@Composable fun MarketTextFieldPreviewError(
  @PreviewParameter(PreviewLabelParameterProvider::class) label: String?
) {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes(),
  ) {
    // With error = true and no container error text, the field shows the invalid-input string
    // resource as its error.
    PreviewMarketTextField(
      label,
      value = TextFieldValue("Input"),
      onValueChange = remember { { _: TextFieldValue -> } },
      error = true,
      enabled = true,
      style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle,
    )
  }
}

/**
 * The helper chooses the labelled MarketTextField when label is non-null and
 * MarketLabellessTextField otherwise. In both branches the focus requester is attached through the
 * modifier. Every option the helper does not expose, such as the formatter, accessories and
 * keyboard settings, keeps its default.
 */
@Composable private fun PreviewMarketTextField(
  label: String?,
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle(),
  showHintText: Boolean = false,
  hasFocus: Boolean = false,
) {
  // With hasFocus the field asks for focus once it is shown.
  val focusRequester = remember { FocusRequester() }
  // The effect is keyed on the remembered requester, so it runs once when the field enters
  // composition, not on every recomposition. Effects run after composition, so by then the
  // modifier below has attached the requester. When hasFocus is false, no effect is launched.
  if (hasFocus) LaunchedEffect(focusRequester) { focusRequester.requestFocus() }
  // The hint text is a fixed string, and the field shows it only while focused and empty.
  val hint = if (showHintText) "Hint" else null
  if (label != null) {
    // This is the fully qualified call to the public TextFieldValue overload.
    com.squareup.ui.market.components.MarketTextField(
      label = label,
      textFieldValue = value,
      onValueChange = onValueChange,
      modifier = Modifier.focusRequester(focusRequester),
      hint = hint,
      enabled = enabled,
      error = error,
      style = style
    )
  } else {
    // The labelless variant gets the fixed description "Preview" in place of a label.
    MarketLabellessTextField(
      textFieldValue = value,
      onValueChange = onValueChange,
      description = "Preview",
      modifier = Modifier.focusRequester(focusRequester),
      enabled = enabled,
      error = error,
      hint = hint,
      style = style
    )
  }
}

/**
 * This adapter converts the state to a TextFieldValue and wraps the callback so that edits come
 * back as MarketFieldState. It exposes no showHintText, so previews built through it never pass a
 * hint.
 */
@Composable private fun PreviewMarketTextField(
  label: String?,
  state: MarketFieldState,
  onFieldStateChange: (MarketFieldState) -> Unit,
  enabled: Boolean = true,
  error: Boolean = false,
  style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle(),
  hasFocus: Boolean = false,
) = PreviewMarketTextField(
  label,
  value = state.asTextFieldValue(),
  onValueChange = remember(onFieldStateChange) { { onFieldStateChange(it.asMarketFieldState()) } },
  enabled = enabled,
  error = error,
  style = style,
  hasFocus = hasFocus
)
