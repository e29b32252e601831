package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.toCardBrand
import com.squareup.cardreader.toCardIssuerBank
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import shadow.com.squareup.Card

/** The card a PIN is entered for, as the PIN pad names it: its brand and last digits. */
data class CardInfo(
  val brand: CardBrand,
  val last4: String,
  val cardholderName: String?,
)

/** The PIN pad's description of this card. */
fun CardDescription.toCardInfo(): CardInfo = CardInfo(brand, panTail, cardholderName)

/** The card entry methods the readers are ready for now. */
fun InteractionReadiness.toCardEntryMethods(): Set<CardEntryMethod> = buildSet {
  if (emvDipReady is Readiness.Ready) add(CardEntryMethod.EMV)
  if (emvTapReady is Readiness.Ready) add(CardEntryMethod.CONTACTLESS)
  if (swipeReady is Readiness.Ready) add(CardEntryMethod.SWIPED)
}

/** What a reader would tell of this card typed in by hand: never its full number. */
fun Card.toCardDescription(): CardDescription = CardDescription(
  brand = brand.toCardBrand(),
  panTail = pan?.unsafeUnmasked(brand.unmaskedDigits()).orEmpty(),
  cardholderName = name,
  cardIssuerBank = issuerBank.toCardIssuerBank(),
  iin = issuerIdNumber,
  expirationMonth = expirationMonth,
  expirationYear = expirationYear,
)
