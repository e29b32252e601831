package com.squareup.cardreaders.logging

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult
import com.squareup.cardreader.PaymentFeatureOutput.PaymentFeatureResult
import com.squareup.cardreader.ReaderMessage
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.checkoutflow.userjourney.Signal

/**
 * A checkout signal raised by something a reader reported or was told.
 */
internal data class ReaderSignal(
  override val signalName: String,
  override val type: Signal.Type,
) : Signal

/**
 * The friction a message stands for, if any: the buyer is asked to handle the card again, or the
 * payment was cancelled on the reader.
 */
internal fun ReaderMessage.maybeFrictionEvent(): Signal? = when {
  this is OnCardActionRequired && cardAction != CardAction.None ->
    ReaderSignal("reader_card_action_${cardAction.name}", Signal.Type.FRICTION)
  this == PaymentFeatureMessage.CancelPayment ->
    ReaderSignal("reader_payment_cancelled", Signal.Type.FRICTION)
  else -> null
}

/**
 * The frustration a message stands for, if any: a payment that the reader ended without a result,
 * or a call the reader refused.
 */
internal fun ReaderMessage.maybeFrustrationEvent(): Signal? = when {
  this is OnPaymentComplete && (
    onPaymentCompleteResult == OnPaymentCompleteResult.Terminated ||
      onPaymentCompleteResult == OnPaymentCompleteResult.TimedOut
    ) -> ReaderSignal("reader_payment_${onPaymentCompleteResult.name}", Signal.Type.FRUSTRATION)
  this is PaymentFeatureResult && paymentResult != PaymentFeatureOutput.PaymentResult.Success ->
    ReaderSignal("reader_payment_call_${paymentResult.name}", Signal.Type.FRUSTRATION)
  else -> null
}

/**
 * What of a reader message may be logged: only the outcome and the buyer prompts, never card or
 * PIN data. Null when nothing may be logged.
 */
internal fun ReaderMessage.mapLoggableMetadata(): Map<String, String>? = when (this) {
  is OnCardActionRequired -> mapOf("cardAction" to cardAction.name, "stdMsg" to stdMsg.name)
  is OnPaymentComplete -> mapOf(
    "result" to onPaymentCompleteResult.name,
    "stdMsg" to stdMsg.name,
    "approvedOffline" to approvedOffline.toString()
  )
  is PaymentFeatureResult -> mapOf(
    "result" to paymentResult.name,
    "message" to message::class.java.simpleName
  )
  else -> null
}

/**
 * What of an interaction event may be logged. Events carry card and payment data, so only their
 * kind is logged, which the event's name already tells: nothing is added.
 */
@Suppress("UnusedReceiverParameter")
internal fun InteractionEventApi.mapLoggableMetadata(): Map<String, String>? = null
