/*
 * Maps an EMV interaction request to the matching payment state and then starts an EMV payment
 * trace for it.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.PaymentState

/**
 * Sets the payment state matching the EMV request and starts its payment trace.
 */
internal fun InteractionWorkflow.recordEmvPaymentTrace(renderState: InteractionState) {
  // The renderState must be InEmvPayment, or this cast throws ClassCastException.
  val request = (renderState as InteractionState.Busy.InEmvPayment).interaction.request
  v2PaymentState.setPaymentState(
    when (request) {
      is EmvPaymentInteractionRequest.PaymentInteraction -> PaymentState.InTransaction.Emv.EmvPayment(request)
      is EmvPaymentInteractionRequest.VasPaymentInteraction -> PaymentState.InTransaction.VasPayment
      is EmvPaymentInteractionRequest.PinOnlyInteraction -> PaymentState.InTransaction.Emv.PinOnly(request)
      // NameOffDipInteraction is matched by equality rather than by is, so it is a single
      // instance. The when covers every request kind and yields the state to set.
      EmvPaymentInteractionRequest.NameOffDipInteraction -> PaymentState.InTransaction.NameOffDip
    }
  )

  // This runs after the payment state is set. The flag is true when at least one reader in the
  // snapshot has a dipped card.
  emvPaymentTracer.startEmvPaymentTrace(
    request,
    renderState.readers.dippedReaders().isNotEmpty()
  )
}
