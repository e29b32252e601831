/*
 * States of an e-money balance check, from waiting for the tap, through the reader's work, to the
 * balance, an error or a cancel request; both error states carry the reason they were entered
 * with.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason

/** Where a balance check is. */
sealed class EmoneyCheckBalanceState {
  /**
   * The reader waits for the card to be tapped.
   */
  data object WaitingForTapBalance : EmoneyCheckBalanceState()

  /**
   * The reader went away during the check.
   */
  data object ReaderDisconnected : EmoneyCheckBalanceState()

  /**
   * The reader asks for the card again, for the given reason.
   */
  data class WaitingForRetap(val errorReason: EmoneyRetryableErrorReason) : EmoneyCheckBalanceState()

  /** The card was read; the reader or the server is working. */
  sealed class CheckingBalance : EmoneyCheckBalanceState() {
    /**
     * Holds the reader's latest display request while neither an auth answer nor a result has
     * come.
     */
    data class NoAuthOrReaderResponse(
      val displayRequest: TmnPaymentInteractionEvent.Request.DisplayRequest,
    ) : CheckingBalance()
  }

  /**
   * The card's balance was read.
   */
  data class CheckBalanceComplete(val balance: Money) : EmoneyCheckBalanceState()

  data class CheckBalanceRetryableError(val errorReason: EmoneyRetryableErrorReason) : EmoneyCheckBalanceState()

  data class CheckBalanceFatalError(val errorReason: EmoneyFatalErrorReason) : EmoneyCheckBalanceState()

  /**
   * A cancel was asked for and has not yet ended the check.
   */
  data object CancelRequested : EmoneyCheckBalanceState()
}
