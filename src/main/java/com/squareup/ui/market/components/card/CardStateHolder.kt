package com.squareup.ui.market.components.card

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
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
      cardNumber.isFocused -> if (pan.length < brand.digitGroups.sum()) setPan(String(pan.toCharArray()) + char)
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
