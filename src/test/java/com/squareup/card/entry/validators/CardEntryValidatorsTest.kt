/*
 * Checks the card-entry helpers: brand guessing from a number's leading digits, number validity
 * and completeness, CVV length by brand, and expiry against an injected calendar.
 */
package com.squareup.card.entry.validators

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.Card
import shadow.com.squareup.CardBrandGuesser

class CardEntryValidatorsTest {
  @Test fun theBrandIsGuessedFromTheLeadingDigits() {
    assertEquals(Card.Brand.VISA, CardBrandGuesser.guessBrand("4111"))
    // The space in the input does not stop the 2221 prefix from being read as MasterCard.
    assertEquals(Card.Brand.MASTER_CARD, CardBrandGuesser.guessBrand("2221 00"))
    assertEquals(Card.Brand.AMERICAN_EXPRESS, CardBrandGuesser.guessBrand("37"))
    assertEquals(Card.Brand.DISCOVER, CardBrandGuesser.guessBrand("6011"))
    assertEquals(Card.Brand.UNKNOWN, CardBrandGuesser.guessBrand("9"))
  }

  @Test fun aFullNumberMustPassTheLuhnCheckForItsBrand() {
    val validator = CardNumberValidator().apply { brand = CardBrandGuesser.guessBrand("4111") }

    // For 4111111111111111 the Luhn sum is 30, a multiple of ten: eight undoubled 1s give 8, seven
    // doubled 1s give 14, and the doubled leading 4 gives 8. Ending in 2 gives 31 and fails.
    assertTrue(validator.isValid("4111111111111111") && validator.isComplete("4111111111111111"))
    assertFalse(validator.isValid("4111111111111112"))
    // A partial number with a good prefix counts as valid but not complete.
    assertTrue(validator.isValid("411111") && !validator.isComplete("411111"))
  }

  @Test fun theCvvLengthFollowsTheBrand() {
    val validator = CvvValidator().apply { brand = Card.Brand.AMERICAN_EXPRESS }

    assertFalse(validator.isComplete("123"))
    assertTrue(validator.isComplete("1234"))
  }

  @Test fun anExpiredMonthIsInvalid() {
    // Calendar months are zero-based, hence the JUNE constant. Inputs are month then two-digit
    // year, so the calendar's own month is valid, the month before is expired, and month 13 is
    // rejected.
    val today = Calendar.getInstance().apply { set(2026, Calendar.JUNE, 15) }
    val validator = ExpirationDateValidator(today)

    assertTrue(validator.isValid("0626"))
    assertFalse(validator.isValid("0526"))
    assertFalse(validator.isValid("13"))
  }
}
