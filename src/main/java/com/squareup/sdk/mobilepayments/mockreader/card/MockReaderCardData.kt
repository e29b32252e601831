package com.squareup.sdk.mobilepayments.mockreader.card

/**
 * The card data the mock reader sends for a mock card; the sandbox server reads the answer it
 * gives from it.
 */
enum class MockReaderCardData {
  CARD_OK,
  CARD_DECLINED,
  CARD_EXPIRED,
}
