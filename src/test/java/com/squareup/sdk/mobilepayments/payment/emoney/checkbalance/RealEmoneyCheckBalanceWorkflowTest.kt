/*
 * Runs the e-money check-balance workflow for a Suica card in yen and feeds it the reader's
 * completion message, which carries a balance string. A numeric string becomes a success rendering
 * with that amount, and a malformed one becomes a retryable error.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.cardreader.TmnBrandId.TMN_BRAND_ID_SUICA
import com.squareup.cardreader.TmnMessage
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Request.DisplayRequest
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.cdx.payment.TmnPaymentInteractionRequest.TmnPaymentType
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyMalformedBalance
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** The balance the reader reports is shown in the payment's currency; one that isn't a number is an error. */
class RealEmoneyCheckBalanceWorkflowTest {
  /**
   * A PublishSubject keeps no past events, so anything sent before the workflow subscribes is
   * dropped.
   */
  private val events = PublishSubject.create<TmnPaymentInteractionEvent>()
  private val interaction = object : TmnPaymentInteraction {
    // A check-balance request for Suica; any action the workflow sends back is ignored.
    override val request = TmnPaymentInteractionRequest(TmnPaymentType.CheckBalance, TMN_BRAND_ID_SUICA, 0L)
    override val events = this@RealEmoneyCheckBalanceWorkflowTest.events
    override fun sendAction(action: TmnPaymentInteractionAction) = Unit
  }

  /**
   * Returns what the workflow renders once it leaves CheckBalanceReadyForTap, resending every 20
   * ms. After five seconds withTimeout throws and the test fails.
   */
  private fun balanceShown(balance: String?): PaymentEngineRendering = runBlocking {
    val scope = CoroutineScope(Dispatchers.Default)
    val input = EmoneyCheckBalanceInput(TMN_BRAND_ID_SUICA, Currency.JPY, interaction)
    // Outputs are ignored; only renderings are read.
    val renderings = renderWorkflowIn(RealEmoneyCheckBalanceWorkflow(), scope, MutableStateFlow(input)) {}
    fun shown() = renderings.value.rendering
    // The reader's message is sent until the workflow, once subscribed, answers it.
    withTimeout(5_000) {
      while (shown() is PaymentEngineRendering.Emoney.CheckBalanceReadyForTap) {
        events.onNext(DisplayRequest(TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL, null, balance))
        delay(20)
      }
    }
    // The scope is cancelled so the workflow stops, but the StateFlow still holds the last
    // rendering.
    scope.cancel()
    shown()
  }

  @Test fun reportedBalanceIsShownInTheInputCurrency() {
    // The string 1200 is parsed to the amount 1200 and paired with the input's JPY, not with a
    // currency from the reader.
    val success = balanceShown("1200") as PaymentEngineRendering.Success.EmoneyCheckBalanceSuccess
    assertEquals(1200L, success.balance.amount)
    assertEquals(Currency.JPY, success.balance.currency)
  }

  @Test fun balanceThatIsNotANumberIsARetryableError() {
    // One letter among the digits makes the whole balance malformed; the reason carries the Suica
    // brand and true.
    val error = balanceShown("12a0") as PaymentEngineRendering.EmoneyRetryableError
    assertEquals(EmoneyMalformedBalance(TMN_BRAND_ID_SUICA, true), error.reason)
  }
}

