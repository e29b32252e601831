/*
 * Checks StaleDipWorkflow's Boolean rendering. While an EMV payment is running, a card insert that
 * continues the payment never renders true. With payment state Idle, removing the card and
 * inserting it again does render true. Reader outputs are pushed into a ReplaySubject that the
 * workflow reads, and payment state is set through PaymentStateBridge.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.PaymentState
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.ReplaySubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertNull
import org.junit.Test

class StaleDipWorkflowTest {
  /**
   * A ReplaySubject keeps outputs pushed before the workflow subscribes, so none are lost to
   * timing.
   */
  private val outputs = ReplaySubject.create<ReaderOutput>()
  private val reader = object : SingleCardreaderMessenger {
    override val responses: Observable<ReaderOutput> = outputs
    override fun connectionId() = CardreaderConnectionId(1, CardreaderIdentifier.BleCardreaderIdentifier("reader", "00:11"))
    // Anything the workflow sends to the reader is ignored.
    override fun send(message: ReaderInput) = Unit
    override fun submit(message: ReaderInput): Single<ReaderOutput> = error("not used")
  }

  @Test fun aCardDippedForTheRunningPaymentIsFreshAndOneDippedWithNoPaymentIsStale() = runBlocking {
    val payments = PaymentStateBridge()
    val scope = CoroutineScope(coroutineContext + Job())
    val renderings = renderWorkflowIn(
      StaleDipWorkflow(reader, false, StateLogger("test"), payments), scope, MutableStateFlow(Unit)
    ) {}

    payments.setPaymentState(
      PaymentState.InTransaction.Emv.EmvPayment(PaymentInteraction(PaymentInteraction.TransactionType.Payment, 0, 700))
    )
    outputs.onNext(OnCardPresenceChanged(present = true, willContinuePayment = true))
    // withTimeoutOrNull returns null if no true rendering appears within 1 second. assertNull
    // therefore requires the insert during the payment to stay not-stale for that whole second.
    assertNull(withTimeoutOrNull(1_000) { renderings.first { it.rendering } })

    payments.setPaymentState(PaymentState.Idle)
    // The card is removed first and then inserted again, both with no payment running.
    outputs.onNext(OnCardPresenceChanged(present = false, willContinuePayment = false))
    outputs.onNext(OnCardPresenceChanged(present = true, willContinuePayment = false))
    // withTimeout throws if no rendering becomes true within 5 seconds, so this line itself
    // asserts that the dip is flagged as stale.
    withTimeout(5_000) { renderings.first { it.rendering } }
    scope.cancel()
  }
}
