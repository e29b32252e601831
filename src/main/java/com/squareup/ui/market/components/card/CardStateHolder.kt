package com.squareup.ui.market.components.card

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import android.content.Context
import com.squareup.market.card.utils.cardInputToMarketBrand
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.internal.FocusRequestQueue

/**
 * The state of a card form: the card number ([pan], shown through the [cardNumber] field), the
 * expiration, CVV and postal code fields, and the scan-card button. The brand is guessed from the
 * number as it is typed, and bounds how long the number and the CVV may get.
 */
@Stable
class CardState(
  val config: MarketCardFormZipCodeConfig,
  val isSwiped: Boolean,
  val pan: MarketPan,
  val cardNumber: FieldState,
  val expiration: FieldState,
  val cvv: FieldState,
  val zipCode: FieldState,
  val scanCard: FieldFocusState,
  private val guessBrand: (CharSequence) -> MarketBrand,
  private val focusRequestQueue: FocusRequestQueue,
) {
  /** A card state made outside composition, for [zipCodeConfig], holding [initialPan] if given. */
  constructor(zipCodeConfig: MarketCardFormZipCodeConfig, initialPan: String = "") :
    this(zipCodeConfig, MarketPan(initialPan))

  private constructor(config: MarketCardFormZipCodeConfig, pan: MarketPan) : this(
    config,
    false,
    pan,
    FieldState(TextFieldValue(pan.substitutionString()), R.string.market_card_number_error),
    FieldState(TextFieldValue(), R.string.market_card_expiration_error),
    FieldState(TextFieldValue(), R.string.market_card_cvv_error),
    FieldState(TextFieldValue(), R.string.market_card_zipcode_error),
    FieldFocusState(),
    CharSequence::cardInputToMarketBrand,
    FocusRequestQueue(),
  )

  /** Told of each number the numpad makes. */
  internal var onPanChanged: (MarketPan) -> Unit = {}

  /** Whether the zip code field lets letters in (the keyboard toggle beside it). */
  var isZipCodeAlphaNumeric: Boolean by mutableStateOf(config.isAlphaNumeric)

  /** Whether the postal code is asked for. */
  var isRecollectingPostalCode: Boolean = true

  private val fields: List<FieldState> get() = listOf(cardNumber, expiration, cvv, zipCode)

  /** Whether any field shows an error. */
  val anyError: Boolean get() = fields.any { it.error != ErrorState.None }

  /** Whether a field shows an error while none of the form has focus. */
  val anyErrorNotFocused: Boolean get() = anyError && !isFormFocused

  /** Whether the number has been typed in (the other fields show from then on). */
  val panManuallyEntered: Boolean
    get() = pan.isNotEmpty() || fields.any { it !== cardNumber && it.value.text.isNotEmpty() }

  val isZipcodeFocused: Boolean get() = zipCode.isFocused

  val isAlphaNumericButtonFocused: Boolean get() = alphaNumericButton.isFocused

  /** The keyboard toggle beside the zip code. */
  val alphaNumericButton: FieldFocusState = FieldFocusState()

  /** The message of the first field that shows an error, or its own message if it has none. */
  fun errorMessage(context: Context): String? {
    val field = fields.firstOrNull { it.error != ErrorState.None } ?: return null
    return (field.error as? ErrorState.Error)?.message ?: context.getString(field.errorResId)
  }

  fun clearExpiration() {
    expiration.value = TextFieldValue()
  }

  fun clearCvv() {
    cvv.value = TextFieldValue()
  }

  fun clearZipCode() {
    zipCode.value = TextFieldValue()
  }

  /** Takes [text] typed into the number field; returns the number as the field shows it. */
  fun updatePan(text: String): MarketPan {
    setPan(text.filter { it.isDigit() }.take(brand.validLengths.max()))
    return pan
  }

  private var formFocus: State<Float> = mutableFloatStateOf(0f)

  /** The brand of the number typed so far. */
  val brand: MarketBrand get() = guessBrand(pan.asState)

  /** Whether any part of the form has focus. */
  val isFormFocused: Boolean
    get() = cardNumber.isFocused || expiration.isFocused || cvv.isFocused || zipCode.isFocused ||
      scanCard.isFocused

  /** How far the form has moved into its focused look: 0 unfocused, 1 focused, animated between. */
  val formFocusFraction: Float get() = formFocus.value

  /** Adds [digit] to the end of the focused field: the number, the expiration or the CVV. */
  fun onMarketNumpadDigit(digit: Int) {
    val char = '0' + digit
    when {
      cardNumber.isFocused -> if (pan.length < brand.validLengths.max()) setPan(String(pan.toCharArray()) + char)
      expiration.isFocused -> expiration.append(char, EXPIRATION_LENGTH)
      cvv.isFocused -> cvv.append(char, brand.cvvLength)
    }
  }

  /** Removes the last character of the focused field: the number, the expiration or the CVV. */
  fun onMarketNumpadBackspace() {
    when {
      cardNumber.isFocused -> if (pan.length > 0) setPan(String(pan.toCharArray()).dropLast(1))
      expiration.isFocused -> expiration.dropLast()
      cvv.isFocused -> cvv.dropLast()
    }
  }

  /** Follows the form's focus with the animation the card form draws from. */
  @Composable
  internal fun UpdateAnimationState() {
    formFocus = animateFloatAsState(
      targetValue = if (isFormFocused) 1f else 0f,
      label = "cardFormFocus"
    )
  }

  private fun setPan(digits: String) {
    val substitution = pan.update(digits)
    cardNumber.value = TextFieldValue(substitution, TextRange(substitution.length))
    onPanChanged(pan)
  }

  private fun FieldState.append(char: Char, maxLength: Int) {
    val text = value.text
    if (text.length < maxLength) {
      val next = text + char
      value = TextFieldValue(next, TextRange(next.length))
    }
  }

  private fun FieldState.dropLast() {
    val next = value.text.dropLast(1)
    value = TextFieldValue(next, TextRange(next.length))
  }

  private companion object {
    /** MMYY. */
    const val EXPIRATION_LENGTH = 4
  }
}
