package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason

/** Decides, before a payment starts, whether it goes to the server, is stored offline, or fails. */
interface ProcessingDecider {
  fun howToProcessPayment(processingMode: ProcessingMode, paymentAmount: Long): ProcessingDecision

  sealed class ProcessingDecision {
    data object Online : ProcessingDecision()

    data object Offline : ProcessingDecision()

    /**
     * The payment can't be taken. [canStoreAndForward] tells whether offline processing was
     * possible in the mode asked for.
     */
    data class FatalError(
      val fatalErrorReason: FatalErrorReason,
      val canStoreAndForward: Boolean,
    ) : ProcessingDecision()

    fun wouldProcessOffline(): Boolean = this is Offline

    fun toLogString(): String = when (this) {
      Online -> "Online"
      Offline -> "Offline"
      is FatalError -> "FatalError(${fatalErrorReason::class.simpleName}, canStoreAndForward=$canStoreAndForward)"
    }
  }
}
