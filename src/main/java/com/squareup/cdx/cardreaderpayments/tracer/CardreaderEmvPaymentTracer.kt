package com.squareup.cdx.cardreaderpayments.tracer

import com.squareup.cardreader.SecureTouchFeatureOutput
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.PaymentInteractionEvent

/**
 * Tracer for emv card payment.
 */
interface CardreaderEmvPaymentTracer {
  /**
   * Handle EMV payment events.
   */
  fun onEmvPaymentEvent(event: PaymentInteractionEvent)

  /**
   * Handle actions in Emv payment flow.
   */
  fun onEmvPaymentAction(action: EmvPaymentInteractionAction)

  /**
   * Start trace with metadata of request.
   */
  fun startEmvPaymentTrace(
    request: EmvPaymentInteractionRequest,
    isCardInserted: Boolean
  )

  /**
   * End trace with reason of completion; null when no event ended it.
   */
  fun endEmvPaymentTrace(event: PaymentInteractionEvent?)

  /**
   * Handle SecureTouch interaction in Emv payment flow.
   */
  fun onSecureTouchMessage(secureTouchOutput: SecureTouchFeatureOutput)
}
