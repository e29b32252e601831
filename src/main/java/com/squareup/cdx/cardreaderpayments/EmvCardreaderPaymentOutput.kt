package com.squareup.cdx.cardreaderpayments

/**
 * What a card payment workflow on one reader tells its parent.
 */
sealed class EmvCardreaderPaymentOutput {
  /** An event to hand on to the app. */
  data class InteractionEvent(
    val event: com.squareup.cdx.payment.InteractionEvent,
  ) : EmvCardreaderPaymentOutput()

  /** The app asked for the payment to be cancelled. */
  data object CancelRequested : EmvCardreaderPaymentOutput()
}
