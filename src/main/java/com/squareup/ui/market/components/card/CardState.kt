/*
 * Builds and remembers the CardState of a card form. Every public variant funnels into the
 * rememberCardState taking guessBrand. That variant creates one focus request queue, four text
 * field states (number, expiration, CVV, postal code) and a focus-only scan state. It wraps them
 * in a CardState built once and refreshes its animation state on each recomposition. The swiped
 * variant fills the number with zeros ahead of the known last digits, fills the CVV with zeros and
 * pins the brand. The recollecting variant sets the postal code flag and the pan callback on the
 * remembered state.
 */
package com.squareup.ui.market.components.card

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.market.card.utils.cardInputToMarketBrand
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.internal.collectHasBeenFocusedAsState
import com.squareup.ui.market.components.internal.rememberFocusRequestQueue

@Composable
fun rememberSwipedCardState(
  config: MarketCardFormZipCodeConfig,
  lastDigits: String,
  brand: MarketBrand
): CardState = rememberCardState(
  config = config,
  pan = remember {
    // Only the last digit group takes the known digits. For example, groups 4,4,4,4 with
    // lastDigits "12" give twelve zeros followed by "0012", a 16-digit pan.
    val lastGroup = brand.digitGroups.last()
    val sufix = lastDigits.fitInto(lastGroup)
    val prefix = "0".repeat(brand.digitGroups.sum() - lastGroup)
    MarketPan(prefix + sufix)
  },
  isSwiped = false,
  cvvValue = TextFieldValue("0".repeat(brand.cvvLength)),
  guessBrand = remember(brand) { { _ -> brand } }
)

@Composable
fun rememberCardState(
  config: MarketCardFormZipCodeConfig,
  pan: MarketPan = MarketPan(),
  isSwiped: Boolean = true,
  expirationValue: TextFieldValue = TextFieldValue(),
  cvvValue: TextFieldValue = TextFieldValue(),
  zipCodeValue: TextFieldValue = TextFieldValue(),
  guessBrand: (CharSequence) -> MarketBrand
): CardState {
  val focusRequestQueue = rememberFocusRequestQueue()
  // The field text holds one substitution char per pan digit, never the digits themselves, and
  // MarketPan.update turns those chars back into the stored digits.
  val panField = rememberFieldState(
    initialValue = TextFieldValue(pan.substitutionString()),
    errorResId = R.string.market_card_number_error
  )
  val expiration = rememberFieldState(
    initialValue = expirationValue,
    errorResId = R.string.market_card_expiration_error
  )
  val cvv = rememberFieldState(
    initialValue = cvvValue,
    errorResId = R.string.market_card_cvv_error
  )
  val zipCode = rememberFieldState(
    initialValue = zipCodeValue,
    errorResId = R.string.market_card_zipcode_error
  )
  val scanCard = rememberFieldFocusState()
  // remember has no keys, so config, isSwiped, pan and guessBrand are read on first composition
  // only.
  return remember {
    CardState(
      config,
      isSwiped,
      pan,
      panField,
      expiration,
      cvv,
      zipCode,
      scanCard,
      guessBrand,
      focusRequestQueue,
    )
  }.also {
    // The remembered state is kept across recompositions; only its animation state is refreshed.
    it.UpdateAnimationState()
  }
}

/**
 * The card state of a form that guesses the brand from the number typed, tells
 * [onCardFormPanChanged] of each number the numpad makes, and asks for the postal code when
 * [isRecollectingPostalCode].
 */
@Composable
@JvmName("rememberRecollectingCardState")
fun rememberCardState(
  config: MarketCardFormZipCodeConfig,
  pan: MarketPan = MarketPan(),
  isRecollectingPostalCode: Boolean,
  expirationValue: TextFieldValue = TextFieldValue(),
  cvvValue: TextFieldValue = TextFieldValue(),
  zipCodeValue: TextFieldValue = TextFieldValue(),
  onCardFormPanChanged: (MarketPan) -> Unit,
): CardState = rememberCardState(
  config = config,
  pan = pan,
  expirationValue = expirationValue,
  cvvValue = cvvValue,
  zipCodeValue = zipCodeValue,
  guessBrand = CharSequence::cardInputToMarketBrand,
).also {
  // These are set on every recomposition, so the latest flag and callback replace earlier ones on
  // the remembered state.
  it.isRecollectingPostalCode = isRecollectingPostalCode
  it.onPanChanged = onCardFormPanChanged
}

/**
 * The card state whose brand [cardNumber] guesses from the number, starting with
 * [cardNumberValue] and the given [expiration], [zip] and [cvv] texts.
 */
@Composable
@JvmName("rememberCardStateWithValues")
fun rememberCardState(
  config: MarketCardFormZipCodeConfig,
  cardNumber: (CharSequence) -> MarketBrand,
  cardNumberValue: MarketPan = MarketPan(),
  expiration: TextFieldValue = TextFieldValue(),
  zip: TextFieldValue = TextFieldValue(),
  cvv: TextFieldValue = TextFieldValue(),
): CardState = rememberCardState(
  config = config,
  pan = cardNumberValue,
  expirationValue = expiration,
  cvvValue = cvv,
  zipCodeValue = zip,
  guessBrand = cardNumber,
)

/**
 * A field that starts with text counts as already focused unless hasBeenFocused says otherwise.
 */
@Composable
fun rememberFieldState(
  initialValue: TextFieldValue,
  errorResId: Int,
  hasBeenFocused: Boolean = initialValue.text.isNotEmpty()
): FieldState {
  val interactionSource = remember { MutableInteractionSource() }
  val isFocused = interactionSource.collectIsFocusedAsState()
  // Track if focus has been actively requested at least once.
  val hasBeenFocusedState = interactionSource.collectHasBeenFocusedAsState(hasBeenFocused)
  // The FieldState is created once, so a later initialValue or errorResId is ignored, while the
  // two focus States stay live from the interaction source.
  return remember {
    FieldState(interactionSource, initialValue, isFocused, hasBeenFocusedState, errorResId)
  }
}

/**
 * Tracks focus only, with no text or error, for the scan card control.
 */
@Composable
fun rememberFieldFocusState(): FieldFocusState {
  val interactionSource = remember { MutableInteractionSource() }
  val isFocused = interactionSource.collectIsFocusedAsState()
  return remember { FieldFocusState(interactionSource, isFocused) }
}

/**
 * Pads with leading zeros or keeps the trailing chars, so "12" into 4 gives "0012" and "123456"
 * into 4 gives "3456".
 */
private fun String.fitInto(requiredLength: Int): String = when {
  length == requiredLength -> this
  length < requiredLength -> "0".repeat(requiredLength - length) + this
  else -> substring(length - requiredLength)
}
