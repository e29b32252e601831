package com.squareup.sdk.mobilepayments.mockreader.card

/**
 * The card data a mock reader sends for a [MockCard]; with the brand it forms the mock reader's
 * cipher text (for example "visa-card-ok"), which tells the sandbox server how to answer.
 */
enum class MockReaderCardData {
  CARD_OK,
  CARD_DECLINED,
  CARD_EXPIRED,
}
