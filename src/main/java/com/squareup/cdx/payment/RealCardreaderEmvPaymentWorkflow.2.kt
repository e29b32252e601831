package com.squareup.cdx.payment

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureMessage.PaymentTransactionType.PURCHASE
import com.squareup.cardreader.PaymentFeatureMessage.StartEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartPinOnlyInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartVasPaymentInteraction
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.CallYourBank
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.Declined
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.InsertSwipeOrTryAnotherCard
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.LoyaltyPassManuallySelected
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.None
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.NotAccepted
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.NotAuthorizedInOfflineMode
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.ProcessingError
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage.TryAgain
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderFeatures
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.supportsSwipes
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.NameOffDipInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Payment
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction.TransactionType.Refund
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PinOnlyInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.VasPaymentInteraction
import logcat.LogPriority
import logcat.logcat

/*******************************************************************************
 * EMV [Readiness] of a card reader.
 * A connected smart reader reports its dip readiness when ready, otherwise its tap readiness.
 */
internal fun Cardreader.emvReadiness(): Readiness = when (this) {
  is Cardreader.Connected.ConnectedSmart -> {
    // A Ready dip wins; otherwise the tap readiness is returned even if it is also not ready, so
    // the dip's not-ready reason is never reported.
    if (interactionReadiness.emvDipReady is Readiness.Ready) {
      interactionReadiness.emvDipReady
    } else {
      interactionReadiness.emvTapReady
    }
  }
  else -> Readiness.NotReady.NotConnected
}

/*******************************************************************************
 * Conversion of [EmvPaymentInteractionRequest] to [PaymentFeatureMessage].
 */
internal fun EmvPaymentInteractionRequest.toEmvPaymentInteraction(
  cardreaders: Cardreaders,
  readerFeatures: CardreaderFeatures
): PaymentFeatureMessage = when (this) {
  is PaymentInteraction -> {
    // Exhaustive over Payment and Refund, so a new transaction type fails to compile here instead
    // of defaulting to purchase.
    val type = when (transactionType) {
      Payment -> PURCHASE
      Refund -> PaymentFeatureMessage.PaymentTransactionType.REFUND
    }

    // Store-and-forward only changes which message is sent; the arguments match the online branch.
    if (isStoreAndForwardPayment) {
      StartStoreAndForwardEmvPaymentInteraction(
        amountAuthorized,
        type,
        currentTimeMillis,
        cardreaders.paymentVolumePercent
          .takeIf { readerFeatures.supportsSpeDrivenPaymentVolume },
        enableRestartForInsert
      )
    } else {
      // Volume is null unless readerFeatures.supportsSpeDrivenPaymentVolume, so unsupported
      // readers never receive a volume value.
      StartEmvPaymentInteraction(
        amountAuthorized,
        type,
        currentTimeMillis,
        cardreaders.paymentVolumePercent
          .takeIf { readerFeatures.supportsSpeDrivenPaymentVolume },
        enableRestartForInsert
      )
    }
  }
  is VasPaymentInteraction -> {
    // VAS messages carry no transaction type or restart-for-insert flag.
    StartVasPaymentInteraction(
      merchantLoyaltyId,
      passUrl,
      amountAuthorized,
      currentTimeMillis,
      cardreaders.paymentVolumePercent
        .takeIf { readerFeatures.supportsSpeDrivenPaymentVolume }
    )
  }
  is NameOffDipInteraction -> {
    // Timestamp is taken at conversion time, not from the request, unlike every other branch.
    PaymentFeatureMessage.GetCardInfo(System.currentTimeMillis())
  }
  is PinOnlyInteraction -> {
    // PIN-only is always sent as PURCHASE and without the restart-for-insert flag.
    StartPinOnlyInteraction(
      amountAuthorized,
      PURCHASE,
      currentTimeMillis,
      cardreaders.paymentVolumePercent
        .takeIf { readerFeatures.supportsSpeDrivenPaymentVolume }
    )
  }
}

/**
 * True if any known reader supports swipes, not just the one in use; false when there are no
 * readers.
 */
internal fun Cardreaders.CardreadersState.hasSwipeReader(): Boolean {
  return allCardreaders.any(::supportsSwipes)
}

/** Lookup the termination reason for the reader's standard payment message */
internal fun EmvPaymentFeatureOutput.StandardPaymentMessage.toTerminatedReason():
  PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason {
  val reason = when (this) {
    // None is treated the same as an explicit decline.
    None, Declined, ProcessingError ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.GenericDecline
    CallYourBank ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.CallBank
    NotAccepted ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.NotAccepted
    TryAgain ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.TryAgain
    LoyaltyPassManuallySelected ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.LoyaltyPassManuallySelected
    InsertSwipeOrTryAnotherCard ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.InsertSwipeOrTryAnotherCard
    NotAuthorizedInOfflineMode ->
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.NotAuthorizedInOfflineMode
    else -> {
      // Any other message is logged at INFO and reported as GenericDecline, so new reader messages
      // end the payment without failing.
      logcat(LogPriority.INFO) { "Unmapped termination standard message: $this" }
      PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason.GenericDecline
    }
  }
  return reason
}
