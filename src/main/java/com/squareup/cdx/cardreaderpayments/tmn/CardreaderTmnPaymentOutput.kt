/*
 * Converts reader-side TMN output into the payment interaction events that callers consume. Each
 * ongoing TmnEvent maps one to one onto a request or onto the card-write-started event. A failed
 * finish is mapped according to whether MiryoData is present. Without it, failures become a
 * terminal network error or a fatal reader-unavailable event. With it, they become Miryo results
 * that carry the balance and amount saved from the after-write notification.
 */
package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent

internal fun CardreaderTmnPaymentOutput.TmnEvent.toTmnPaymentInteractionEvent(): TmnPaymentInteractionEvent {
  return when (this) {
    is CardreaderTmnPaymentOutput.TmnEvent.TmnAuthRequest -> {
      TmnPaymentInteractionEvent.Request.AuthRequest(data)
    }

    is CardreaderTmnPaymentOutput.TmnEvent.DisplayRequest -> {
      TmnPaymentInteractionEvent.Request.DisplayRequest(
        text = displayMessage,
        amount = amount,
        balance = balance
      )
    }

    is CardreaderTmnPaymentOutput.TmnEvent.AfterWriteNotify -> {
      TmnPaymentInteractionEvent.CardWriteStarted(
        connectionId = connectionId,
        transactionId = transactionid,
        miryoTransactionId = miryoTransactionId
      )
    }
  }
}

internal fun CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.toTmnPaymentInteractionEvent(
  miryoData: MiryoData?
): TmnPaymentInteractionEvent {
  return when (miryoData) {
    // A null miryoData means no Miryo context was recorded, so the failure is reported without
    // balance or amount.
    null -> when (this) {
      is CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.NetworkError -> {
        TmnPaymentInteractionEvent.Result.TerminalResult.NetworkError(
          errorMessage = errorMessage,
          transactionId = transactionId
        )
      }

      is CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected -> {
        // A disconnect is always reported with NotConnected readiness, whatever the failure
        // details.
        InteractionEvent.FatalError.ReaderBecameUnavailable(
          readiness = Readiness.NotReady.NotConnected
        )
      }
    }

    else -> when (this) {
      is CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.NetworkError -> {
        TmnPaymentInteractionEvent.Result.MiryoResult.NetworkErrorInMiryo(
          balanceBefore = miryoData.afterWriteNotifyData.balanceBefore,
          transactionAmount = miryoData.afterWriteNotifyData.amount
        )
      }

      is CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected -> {
        // isCardRemoved is fixed to false on this path, and both amounts come from the stored
        // after-write data.
        TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameUnavailableInMiryo(
          balanceBefore = miryoData.afterWriteNotifyData.balanceBefore,
          transactionAmount = miryoData.afterWriteNotifyData.amount,
          isCardRemoved = false
        )
      }
    }
  }
}
