package com.squareup.sdk.mobilepayments.mockreader.card

import com.squareup.sdk.mobilepayments.payment.Card

/**
 * A simulated card the sandbox's mock reader swipes, dips or taps: its [brand], and how the
 * payment made with it should end.
 */
data class MockCard(
  val brand: Card.Brand,
  val behavior: MockCardBehavior,
)
