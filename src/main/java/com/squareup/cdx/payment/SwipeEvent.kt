package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import shadow.com.squareup.Card

/**
 * The outcome of a card swipe on a reader.
 */
sealed class SwipeEvent {
  /** The card was read; [trackData] is the reader's encrypted track data. */
  class SuccessfulSwipe(
    val card: Card,
    val cardDescription: CardDescription,
    val cardreaderType: CardreaderType,
    val trackData: ByteArray,
  ) : SwipeEvent() {
    /** The encrypted track data, as the payment's card bytes. */
    val cardData: ByteArray get() = trackData
  }

  /** The swipe could not be read. */
  data object FailedSwipe : SwipeEvent()

  /** A chip card was swiped; the reader asks for it to be inserted. */
  data object ChipCardSwiped : SwipeEvent()
}
