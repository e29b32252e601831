/*
 * Tests createSuccessfulSwipe, which builds a swipe from a track and the reader's card
 * description, and the two-way mapping between reader types and swiped-card input types.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardIssuerBank
import com.squareup.cardreader.CardreaderType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import shadow.com.squareup.Card

class SwipeUtilsTest {
  private val description = CardDescription(
    brand = CardBrand.VISA,
    panTail = "4242",
    cardholderName = "A Buyer",
    cardIssuerBank = CardIssuerBank.BANK_UNKNOWN,
    expirationMonth = "12",
    expirationYear = "30",
  )

  @Test fun aSwipeBuildsTheCardFromTheReadersDescriptionAndTrack() {
    val track = listOf<Byte>(1, 2, 3)

    // A T2B reader gives the T2_ENCRYPTED_TRACK input type; the brand, the 4-character pan tail
    // and the track come through, the track both as the fixed string in trackData and as the raw
    // bytes.
    val swipe = createSuccessfulSwipe(track, description, CardreaderType.T2B)

    assertEquals(Card.InputType.T2_ENCRYPTED_TRACK, swipe.card.inputType)
    assertEquals(Card.Brand.VISA, swipe.card.brand)
    assertEquals("4242", swipe.card.pan!!.unsafeUnmasked(4))
    assertEquals("AQID", swipe.card.trackData)
    assertArrayEquals(byteArrayOf(1, 2, 3), swipe.trackData)
  }

  @Test(expected = IllegalStateException::class)
  fun readersThatCannotSwipeHaveNoSwipeInputType() {
    // R12 has no swipe input type, so building a swipe from it throws IllegalStateException.
    createSuccessfulSwipe(listOf(1), description, CardreaderType.R12)
  }

  @Test fun inputTypesMapBackToTheFirstReaderOfTheirTrackFormat() {
    // X2B maps to an input type that maps back to X2, not X2B; MANUAL has no reader type.
    assertEquals(CardreaderType.X2, CardreaderType.X2B.toSwipedCardInputType().toCardReaderType())
    assertEquals(null, Card.InputType.MANUAL.toCardReaderType())
  }
}
