package com.squareup.payment

import shadow.com.squareup.Card

/** Turns a card typed in by hand into the sealed bytes a payment request carries for it. */
interface CardConverter {
  fun encryptedCardData(card: Card): ByteArray
}

/** The sealed bytes of this card, as [converter] makes them. */
fun Card.extractBytes(converter: CardConverter): ByteArray = converter.encryptedCardData(this)
