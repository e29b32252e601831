package com.squareup.sdk.mobilepayments.mockreader.card

import com.squareup.sdk.mobilepayments.payment.Card

/**
 * A simulated card the sandbox's mock reader dips, taps or swipes. A card that [asksForPin] has the
 * buyer enter a PIN on the pin pad once it is inserted.
 */
data class MockCard(
  val brand: Card.Brand,
  val behavior: MockCardBehavior,
  val asksForPin: Boolean = false,
)
