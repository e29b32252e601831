package com.squareup.cdx.payment

import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.securetouch.SecureTouchPinRequestData

/**
 * The states of a card payment on one reader. [reader] is null only while waiting for a reader
 * that is not connected.
 */
sealed class CardreaderEmvPaymentState {
  abstract val reader: ConnectedSmart?

  data class WaitingToStart(override val reader: ConnectedSmart?) : CardreaderEmvPaymentState()

  data class Started(override val reader: ConnectedSmart) : CardreaderEmvPaymentState()

  /** The buyer enters a PIN on the phone's screen. */
  data class ShowingSecureTouchPinPad(
    override val reader: ConnectedSmart,
    val secureTouchPinRequestData: SecureTouchPinRequestData,
  ) : CardreaderEmvPaymentState()

  /** The reader was asked to cancel, for [reason]. */
  data class Cancelling(
    override val reader: ConnectedSmart,
    val reason: String = "",
  ) : CardreaderEmvPaymentState()
}
