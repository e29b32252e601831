package com.squareup.cdx.payment

import com.squareup.cdx.analytics.DebugMessage

/**
 * Actions the app takes on a running e-money (TMN) payment.
 */
sealed interface TmnPaymentInteractionAction : InteractionActionApi, DebugMessage {
  /** Cancels the payment request. */
  data object CancelTmnPaymentRequest : TmnPaymentInteractionAction

  /** Starts the payment again after the card's state was left unknown ("miryo"). */
  data object StartTmnPaymentInMiryo : TmnPaymentInteractionAction
}
