package com.squareup.sdk.mobilepayments.cardreader

/**
 * How a card can be read by the connected readers.
 */
enum class CardEntryMethod {
  /** The chip is inserted. */
  EMV,

  /** The card or a phone is tapped. */
  CONTACTLESS,

  /** The magnetic stripe is swiped. */
  SWIPED,
}
