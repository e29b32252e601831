package com.squareup.ui.market.components.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.graphics.toComposeColor

/**
 * The card number with the logo of the brand guessed from it. Only digits are taken, as many as
 * the brand's longest valid number holds; [onPanChange] gets the number after each change.
 */
@Composable
internal fun CardLogoAndNumber(
  state: CardState,
  enabled: Boolean,
  onPanChange: (MarketPan) -> Unit,
  style: MarketCardFormStyle,
  label: String,
  modifier: Modifier = Modifier,
) {
  // Read so a change of the number recomposes the field; the digits come from the pan.
  state.cardNumber.value
  val digits = String(state.pan.toCharArray())
  val brand = state.brand
  Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
    val tint = brand.logoTint?.normalColor()
      ?: if (brand === MarketBrand.unknown) style.unknownCardLogoTint.toComposeColor() else null
    Image(
      painter = brand.logo(),
      contentDescription = stringResource(brand.nameRes),
      modifier = Modifier.size(24.dp).padding(end = 4.dp),
      colorFilter = tint?.let { ColorFilter.tint(it) },
    )
    CardTextField(
      field = state.cardNumber,
      value = TextFieldValue(digits, TextRange(digits.length)),
      onValueChange = { onPanChange(state.updatePan(it.text)) },
      enabled = enabled,
      label = label,
      keyboardType = KeyboardType.Number,
      imeAction = ImeAction.Next,
    )
  }
}

/** The expiration as MMYY, four digits at most. */
@Composable
internal fun Expiration(
  state: CardState,
  enabled: Boolean,
  onExpirationChange: (TextFieldValue) -> Unit,
  onClear: () -> Unit,
  style: MarketCardFormStyle,
  label: String,
  modifier: Modifier = Modifier,
) {
  CardTextField(
    field = state.expiration,
    value = state.expiration.value,
    onValueChange = state.expiration.keeping(onClear, onExpirationChange) { it.filter(Char::isDigit).take(EXPIRATION_DIGITS) },
    enabled = enabled,
    label = label,
    keyboardType = KeyboardType.Number,
    imeAction = ImeAction.Next,
    modifier = modifier,
  )
}

/** The CVV, as many digits as the brand's CVV has; the keyboard's action runs [imeAction]. */
@Composable
internal fun CVV(
  state: CardState,
  enabled: Boolean,
  onCvvChange: (TextFieldValue) -> Unit,
  onClear: () -> Unit,
  imeAction: () -> Unit,
  style: MarketCardFormStyle,
  label: String,
  modifier: Modifier = Modifier,
) {
  CardTextField(
    field = state.cvv,
    value = state.cvv.value,
    onValueChange = state.cvv.keeping(onClear, onCvvChange) { it.filter(Char::isDigit).take(state.brand.cvvLength) },
    enabled = enabled,
    label = label,
    keyboardType = KeyboardType.Number,
    imeAction = ImeAction.Done,
    onImeAction = imeAction,
    modifier = modifier,
  )
}

/**
 * The postal code, labelled with the config's hint and showing its placeholder while empty;
 * digits only unless the state lets letters in. Done runs [onDone].
 */
@Composable
internal fun ZipCode(
  state: CardState,
  enabled: Boolean,
  onZipCodeChange: (TextFieldValue) -> Unit,
  onClear: () -> Unit,
  onDone: () -> Unit,
  style: MarketCardFormStyle,
  modifier: Modifier = Modifier,
) {
  val alphaNumeric = state.isZipCodeAlphaNumeric
  val hint = state.config.hint.evaluate(LocalContext.current).text
  CardTextField(
    field = state.zipCode,
    value = state.zipCode.value,
    onValueChange = state.zipCode.keeping(onClear, onZipCodeChange) { text ->
      text.filter { if (alphaNumeric) it.isLetterOrDigit() || it == ' ' else it.isDigit() }
    },
    enabled = enabled,
    label = hint.ifEmpty { state.config.placeholder },
    keyboardType = if (alphaNumeric) KeyboardType.Text else KeyboardType.Number,
    imeAction = ImeAction.Done,
    onImeAction = onDone,
    modifier = modifier,
  )
}

/** Switches the postal code field between digits only and letters and digits. */
@Composable
internal fun AlphaNumericButton(
  state: CardState,
  enabled: Boolean,
  style: MarketCardFormStyle,
  modifier: Modifier = Modifier,
) {
  CardIconButton(
    onClick = { state.isZipCodeAlphaNumeric = !state.isZipCodeAlphaNumeric },
    contentDescription = state.config.placeholder,
    focusState = state.alphaNumericButton,
    enabled = enabled,
    painter = ZipCodeKeyboardButtonContent,
    modifier = modifier,
  )
}

/** The button that starts a card scan. */
@Composable
internal fun ScanIcon(
  state: CardState,
  enabled: Boolean,
  onScan: () -> Unit,
  style: MarketCardFormStyle,
) {
  CardIconButton(
    onClick = onScan,
    contentDescription = null,
    focusState = state.scanCard,
    enabled = enabled,
    painter = ScanIconContent,
  )
}

/** An icon that runs [onClick] when tapped, following [focusState]'s focus. */
@Composable
private fun CardIconButton(
  onClick: () -> Unit,
  contentDescription: String?,
  focusState: FieldFocusState,
  enabled: Boolean,
  painter: @Composable () -> Painter,
  modifier: Modifier = Modifier,
) {
  Image(
    painter = painter(),
    contentDescription = contentDescription,
    modifier = modifier
      .size(40.dp)
      .padding(8.dp)
      .onFocusChanged { focusState.onFocusChanged(it.isFocused) }
      .clickable(
        interactionSource = focusState.interactionSource,
        indication = null,
        enabled = enabled,
        role = Role.Button,
        onClick = onClick,
      ),
  )
}

/** One text box of the form under its [label], following [field]'s focus. */
@Composable
private fun CardTextField(
  field: FieldState,
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  enabled: Boolean,
  label: String,
  keyboardType: KeyboardType,
  imeAction: ImeAction,
  onImeAction: () -> Unit = {},
  modifier: Modifier = Modifier,
) {
  Column(modifier = modifier.padding(vertical = 4.dp)) {
    BasicText(text = label)
    BasicTextField(
      value = value,
      onValueChange = onValueChange,
      modifier = Modifier.onFocusChanged { field.onFocusChanged(it.isFocused) },
      enabled = enabled,
      singleLine = true,
      keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
      keyboardActions = KeyboardActions(onDone = { onImeAction() }),
      interactionSource = field.interactionSource,
    )
  }
}

/**
 * A change handler that keeps what [keep] takes of the typed text, with the cursor at its end,
 * runs [onClear] when nothing is left and hands the kept value to [onChange].
 */
private fun FieldState.keeping(
  onClear: () -> Unit,
  onChange: (TextFieldValue) -> Unit,
  keep: (String) -> String,
): (TextFieldValue) -> Unit = { typed ->
  val text = keep(typed.text)
  if (text.isEmpty()) onClear()
  value = typed.copy(text = text, selection = TextRange(text.length))
  onChange(value)
}

private fun MarketStateColors.normalColor() = colorFor().toComposeColor()

private const val EXPIRATION_DIGITS = 4
