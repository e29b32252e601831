package com.squareup.wavpool.swipe

import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardreaderType
import com.squareup.squarewave.decode.DemodResult
import shadow.com.squareup.Card

/** What an audio jack reader's swipe came to. */
sealed class SwipeEvents {
  data class SuccessfulSwipe(
    val cardReaderId: CardReaderId,
    val card: Card,
    val containsTrack1: Boolean,
    val containsTrack2: Boolean,
    val cardreaderType: CardreaderType,
  ) : SwipeEvents()

  /** A swipe that could not be read; [probablyNoise] when the signal likely was no swipe at all. */
  data class FailedSwipe(val probablyNoise: Boolean) : SwipeEvents() {
    companion object {
      @JvmStatic
      fun fromDemodResult(result: DemodResult): FailedSwipe = FailedSwipe(result.isProbablyNoise)
    }
  }

  /** A failed fast R4 signal: the reader's slow one of the same swipe is awaited. */
  class WaitingForR4SlowSignal : SwipeEvents()

  /** The reader reported itself broken: the seller should contact support. */
  class ContactSupport : SwipeEvents()
}
