/*
 * Exercises the manual card entry state. Numpad digits land in whichever field has focus, and a
 * complete form validates so that Done builds a card. A 19-digit Visa is kept whole whether it is
 * typed digit by digit or set in one update.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.card.entry.validators.CardNumberValidator
import com.squareup.card.entry.validators.CvvValidator
import com.squareup.card.entry.validators.ExpirationDateValidator
import com.squareup.card.entry.validators.PostalCodeValidator
import com.squareup.ui.market.components.MarketCardFormZipCodeConfig
import com.squareup.ui.market.components.card.CardState
import com.squareup.ui.market.components.card.FieldFocusState
import com.squareup.ui.market.components.card.FieldState
import com.squareup.ui.market.components.card.MarketBrand
import com.squareup.ui.market.components.card.MarketPan
import com.squareup.ui.market.components.internal.FocusRequestQueue
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.Card

class ManualCardEntryTest {
  /**
   * The number and CVV validators are fixed to Visa, matching the test numbers that begin with 4.
   */
  private val numberValidator = CardNumberValidator().apply { brand = Card.Brand.VISA }
  private val cvvValidator = CvvValidator().apply { brand = Card.Brand.VISA }
  /**
   * Checks expiration dates against the current calendar.
   */
  private val expirationValidator = ExpirationDateValidator(Calendar.getInstance())

  @Test fun numpadDigitsGoToTheFocusedFieldAndDoneSplitsTheExpiration() {
    val state = CardState(MarketCardFormZipCodeConfig(false, ""))
    // Only the focused field takes numpad digits, so focus is moved by hand before each group; it
    // - '0' turns each character into its digit.
    state.cardNumber.onFocusChanged(true)
    "4111111111111111".forEach { state.onMarketNumpadDigit(it - '0') }
    state.cardNumber.onFocusChanged(false)
    state.expiration.onFocusChanged(true)
    "1299".forEach { state.onMarketNumpadDigit(it - '0') }
    state.expiration.onFocusChanged(false)
    state.cvv.value = TextFieldValue("123")
    state.zipCode.value = TextFieldValue("94103")

    assertTrue(state.isValidAndComplete(numberValidator, expirationValidator, cvvValidator, PostalCodeValidator()))
    var card: Card? = null
    // Done splits the four typed expiration digits 1299 into month 12 and year 99, and keeps the
    // zip code as entered.
    state.onDone { card = it }
    assertEquals("12", card!!.expirationMonth)
    assertEquals("99", card!!.expirationYear)
    assertEquals("94103", card!!.postalCode)
  }

  @Test fun aHalfTypedNumberIsNotComplete() {
    // Only four of the card number's digits are present, so the form is incomplete even though
    // every other field is filled.
    val state = CardState(MarketCardFormZipCodeConfig(false, ""), initialPan = "4111")
    state.expiration.value = TextFieldValue("1299")
    state.cvv.value = TextFieldValue("123")
    state.zipCode.value = TextFieldValue("94103")
    assertFalse(state.isValidAndComplete(numberValidator, expirationValidator, cvvValidator, PostalCodeValidator()))
  }

  @Test fun aNineteenDigitVisaIsTakenWholeTypedOrPasted() {
    // The brand's display groups hold 16 digits, but 19 is one of its valid lengths.
    val field = { FieldState(TextFieldValue(), 0) }
    // The brand lookup always answers Visa, whatever has been typed.
    val state = CardState(
      MarketCardFormZipCodeConfig(false, ""), false, MarketPan(), field(), field(), field(), field(),
      FieldFocusState(), { MarketBrand.visa }, FocusRequestQueue(),
    )
    state.cardNumber.onFocusChanged(true)
    "4111111111111111006".forEach { state.onMarketNumpadDigit(it - '0') }
    assertEquals("4111111111111111006", String(state.pan.toCharArray()))

    // Clears the number first, so the 19 digits then replace it in one update, as a paste would.
    state.updatePan("")
    assertEquals("4000000000000000006", String(state.updatePan("4000000000000000006").toCharArray()))
  }
}
