package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.sdk.mobilepayments.cardreader.CardInfo
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.util.Secret

/** What the EMV workflow shows; the payment engine turns each into its own rendering. */
sealed class EmvRendering {
  /** Waiting for a card; [restartNfcHandler] starts the card payment on the readers again. */
  data class Starting(val restartNfcHandler: () -> Unit) : EmvRendering()

  data class Processing(val reason: ProcessingReason) : EmvRendering()

  /** The card must be presented again; canceling ends the payment for [canceledReason]. */
  data class RetryableError(
    val reason: RetryableErrorReason,
    val canceledReason: CanceledReason,
    val retryHandler: () -> Unit,
  ) : EmvRendering()

  data class AccountSelectionInProgress(
    val options: List<PaymentAccountType>,
    val selectionHandler: (PaymentAccountType) -> Unit,
  ) : EmvRendering()

  data class ApplicationSelectionInProgress(
    val options: List<EmvApplication>,
    val selectionHandler: (EmvApplication) -> Unit,
  ) : EmvRendering()

  data class PinEntryInProgress(
    val cardInfo: CardInfo,
    val clearHandler: () -> Unit,
    val digitHandler: (Secret<Int>) -> Unit,
    val submitHandler: () -> Unit,
    val skipHandler: () -> Unit,
    val canSkipPinEntry: Boolean,
    val finalPinAttempt: Boolean,
  ) : EmvRendering()

  /** The phone's tap animation plays; the payment goes on when it is done. */
  data class TapToPayAnimating(val onAnimationComplete: () -> Unit) : EmvRendering()
}
