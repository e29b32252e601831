package com.squareup.sdk.mobilepayments.mockreader.card

import com.squareup.sdk.mobilepayments.payment.Card

/** A simulated card the sandbox's mock reader dips, taps or swipes. */
data class MockCard(
  val brand: Card.Brand,
  val behavior: MockCardBehavior,
)
