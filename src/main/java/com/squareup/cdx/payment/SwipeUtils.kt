/*
 * Turns raw magnetic-swipe bytes from a card reader into a SwipeEvent.SuccessfulSwipe and maps
 * reader types to and from the encrypted-track input types a Card carries. createSuccessfulSwipe
 * tags the card through toSwipedCardInputType, so it throws for any reader type that has no swipe
 * mapping. toCardReaderType is the reverse lookup: it folds reader variants onto one base type and
 * returns null for input types it does not know.
 */
package com.squareup.cdx.payment

import com.squareup.Pan
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.CardreaderType.ECR
import com.squareup.cardreader.CardreaderType.R12
import com.squareup.cardreader.CardreaderType.R12C
import com.squareup.cardreader.CardreaderType.R12D
import com.squareup.cardreader.CardreaderType.R4
import com.squareup.cardreader.CardreaderType.R41
import com.squareup.cardreader.CardreaderType.R42
import com.squareup.cardreader.CardreaderType.R6
import com.squareup.cardreader.CardreaderType.T2
import com.squareup.cardreader.CardreaderType.T2B
import com.squareup.cardreader.CardreaderType.T3A
import com.squareup.cardreader.CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
import com.squareup.cardreader.CardreaderType.X2
import com.squareup.cardreader.CardreaderType.X2B
import com.squareup.cardreader.CardreaderType.X2C
import com.squareup.cardreader.brand
import com.squareup.cardreader.issuerBank
import com.squareup.squarewave.util.Base64
import shadow.com.squareup.Card
import shadow.com.squareup.Card.InputType
import shadow.com.squareup.Card.InputType.R41_ENCRYPTED_TRACK
import shadow.com.squareup.Card.InputType.R42_ENCRYPTED_TRACK
import shadow.com.squareup.Card.InputType.R4_ENCRYPTED_TRACK
import shadow.com.squareup.Card.InputType.R6_ENCRYPTED_TRACK
import shadow.com.squareup.Card.InputType.T2_ENCRYPTED_TRACK
import shadow.com.squareup.Card.InputType.X2_ENCRYPTED_TRACK

/**
 * Always creates and returns a [SwipeEvent.SuccessfulSwipe] with the swipe data Base64-encoded
 * as the card's track data.
 */
internal fun createSuccessfulSwipe(
  data: List<Byte>,
  cardDescription: CardDescription,
  readerType: CardreaderType
): SwipeEvent.SuccessfulSwipe {
  // The input type is computed first in the chain, so an unsupported reader throws before any
  // other field is read. Track data is the Base64 text of the raw bytes, and the PAN is built from
  // panTail digits alone.
  val card = Card.Builder()
      .inputType(readerType.toSwipedCardInputType())
      .trackData(String(Base64.encode(data.toByteArray())))
      .pan(Pan.fromUnmaskedDigits(cardDescription.panTail))
      .name(cardDescription.cardholderName)
      .brand(cardDescription.brand)
      .expirationYear(cardDescription.expirationYear)
      .expirationMonth(cardDescription.expirationMonth)
      .issuerIdNumber(cardDescription.iin)
      .issuerBank(cardDescription.cardIssuerBank)
      .build()
  // The event also carries the raw bytes. Each toByteArray() call makes its own array, so the
  // card's encoded copy and this array are independent.
  return SwipeEvent.SuccessfulSwipe(card, cardDescription, readerType, data.toByteArray())
}

/**
 * The when has no else branch, so adding a new CardreaderType value will not compile until it is
 * placed here.
 */
internal fun CardreaderType.toSwipedCardInputType() = when (this) {
  X2, X2B -> X2_ENCRYPTED_TRACK
  // Three reader types share one track type, so the reader variant cannot be recovered from the
  // Card later.
  T2, T2B, T3A -> T2_ENCRYPTED_TRACK
  R6 -> R6_ENCRYPTED_TRACK
  R4 -> R4_ENCRYPTED_TRACK
  R41 -> R41_ENCRYPTED_TRACK
  R42 -> R42_ENCRYPTED_TRACK
  // No other reader supports swipe
  R12, R12C, R12D, ECR, X2C, UNKNOWN_OR_NOT_SUPPORTED ->
    throw IllegalStateException("Reader type $this not supported for LCR swipe messages")
}

/**
 * This is not an exact inverse of toSwipedCardInputType. For example, T3A maps to
 * T2_ENCRYPTED_TRACK and then back to T2. Any input type other than the six listed returns null,
 * which callers must handle.
 */
internal fun InputType.toCardReaderType(): CardreaderType? {
  return when (this) {
    X2_ENCRYPTED_TRACK -> X2
    T2_ENCRYPTED_TRACK -> T2
    R6_ENCRYPTED_TRACK -> R6
    R4_ENCRYPTED_TRACK-> R4
    R41_ENCRYPTED_TRACK -> R41
    R42_ENCRYPTED_TRACK -> R42
    else -> null
  }
}
