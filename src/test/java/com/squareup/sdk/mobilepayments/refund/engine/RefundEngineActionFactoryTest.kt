/*
 * Checks three actions made by RefundEngineActionFactory by applying each one to a chosen
 * RefundEngineState with the workflow applyTo helper, then comparing the new state and any output.
 * All tests share one refund parameter (an amount of 500 in USD, EMV type), the properties that
 * wrap it, and a ReturnReceipt built from that parameter, the card destination id and a receipt
 * token. The tests cover ExchangePaymentIds moving to Loading, LoaderCompleted gaining a retry
 * reason, and Loading moving to RefundFailed.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import android.app.Application
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.quietAnalytics
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableNetworkErrorReason
import com.squareup.workflow1.applyTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RefundEngineActionFactoryTest {
  private val factory = RefundEngineActionFactory(quietAnalytics())
  private val param = RefundApiParameters(
    paymentId = "pay-1",
    idempotencyKey = "key-1",
    amountMoney = Money(amount = 500L, currency = Currency.USD),
    refundType = RefundType.EMV,
  )
  private val props = RefundEngineProperties(listOf(param))
  /**
   * Built from the same card id and token the tests feed in, so equality with the state's receipt
   * shows the action copied both values across.
   */
  private val receipt = ReturnReceipt(
    "card-1",
    ReturnReceipt.RefundParameterAndReceiptPaymentIdToken(listOf(param), "token-1"),
  )

  @Test fun `the card's destination id starts the refund call with the receipt token`() {
    val (state, applied) = factory.appendDestinationIdAndProceed("card-1")
      .applyTo(props, RefundEngineState.BeginRefundEngineState.ExchangePaymentIds(listOf(param), "token-1"))
    assertEquals(RefundEngineState.Loading(receipt), state)
    // A null output means the action only changes state and emits nothing to its parent.
    assertNull(applied.output)
  }

  @Test fun `a network error keeps the receipt for the retry, and is ignored while loading`() {
    val completed = RefundEngineState.LoaderCompleted(RefundCallbackState(receipt))
    val reason = RetryableNetworkErrorReason.NetworkError
    val (state, _) = factory.handleRetryableNetworkError(reason).applyTo(props, completed)
    // The receipt is kept and the reason is added to the callback state, so the state can still
    // retry with the same receipt.
    assertEquals(RefundEngineState.LoaderCompleted(RefundCallbackState(receipt, reason)), state)

    val loading = RefundEngineState.Loading(receipt)
    // Applied to Loading, the same action returns the state unchanged, so an error that arrives
    // before the loader completes attaches no reason.
    assertEquals(loading, factory.handleRetryableNetworkError(reason).applyTo(props, loading).first)
  }

  @Test fun `a failed refund ends in the failed state with the server's errors`() {
    val (state, applied) = factory.handleRefundFailed(RefundFatalErrorReason.RefundRejected)
      .applyTo(props, RefundEngineState.Loading(receipt))
    assertEquals(RefundEngineState.RefundFailed(RefundFatalErrorReason.RefundRejected), state)
    // No server errors are passed in here, so the event's error list must be empty and only the
    // reason is carried.
    assertEquals(
      RefundEngineOutput.Event.FatalError(RefundFatalErrorReason.RefundRejected, emptyList()),
      applied.output!!.value,
    )
  }
}
