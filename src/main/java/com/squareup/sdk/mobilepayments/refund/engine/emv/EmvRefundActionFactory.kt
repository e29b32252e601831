package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction.TransactionType
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.sdk.mobilepayments.refund.engine.CardRefundOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import javax.inject.Inject

/**
 * Starts the reader's refund interaction for an EMV refund and reads what the readers report:
 * the card's authorization data, base64-encoded, names the card the money goes back to.
 */
class EmvRefundActionFactory @Inject constructor(
  private val base64Encoder: Base64Encoder,
  private val cardReaders: Cardreaders,
  private val cardreaderPayments: CardreaderPayments,
) {
  /** Starts a refund interaction for the total of [props] on every reader; null with no reader. */
  fun startRefundInteraction(props: RefundEngineProperties, nowMillis: Long): EmvPaymentInteraction? {
    if (cardReaders.currentCardreadersState.allCardreaders.isEmpty()) return null
    return cardreaderPayments.startEmvPaymentInteraction(
      PaymentInteraction(
        transactionType = TransactionType.Refund,
        currentTimeMillis = nowMillis,
        amountAuthorized = props.apiParams.sumOf { it.amountMoney.amount },
      ),
      CardreaderSelection.AllCardreaders,
    )
  }

  /** How a reader [event] ends the card read, or null while the read goes on. */
  fun outputFor(event: InteractionEvent): CardRefundOutput? = when (event) {
    is PaymentInteractionEvent.Request.EmvAuthRequest ->
      CardRefundOutput.CardRead(base64Encoder.encode(event.requestData.toByteArray()))
    is PaymentInteractionEvent.Result.PaymentCanceled -> CardRefundOutput.Canceled
    is PaymentInteractionEvent.Result -> CardRefundOutput.Failed(RefundFatalErrorReason.CardNotRead)
    is InteractionEvent.FatalError -> CardRefundOutput.Failed(RefundFatalErrorReason.CardNotRead)
    is InteractionEvent.InvalidRequestError -> CardRefundOutput.Failed(RefundFatalErrorReason.CardNotRead)
    else -> null
  }
}
