package com.squareup.latency.card.dip

import javax.inject.Inject

/**
 * Receives the timing points of a card authorization, to measure how long buyers wait.
 */
interface EmvCardAuthEventSink {
  /** How the card was presented. */
  enum class AuthTenderType {
    DIP,
    TAP,
  }

  /** The card was presented; [readerReady] tells whether the reader was ready for it. */
  fun sendAuthStartedEvent(tenderType: AuthTenderType, readerReady: Boolean)

  fun sendPreparingReaderStartedEvent()

  fun sendPreparingReaderEndedEvent(cancelled: Boolean)

  fun sendApprovingWithReaderStartedEvent()

  fun sendApprovingWithReaderEndedEvent()
}

/**
 * Measures nothing.
 */
class NoopEmvCardAuthEventSink @Inject constructor() : EmvCardAuthEventSink {
  override fun sendAuthStartedEvent(
    tenderType: EmvCardAuthEventSink.AuthTenderType,
    readerReady: Boolean
  ) = Unit

  override fun sendPreparingReaderStartedEvent() = Unit

  override fun sendPreparingReaderEndedEvent(cancelled: Boolean) = Unit

  override fun sendApprovingWithReaderStartedEvent() = Unit

  override fun sendApprovingWithReaderEndedEvent() = Unit
}
