/*
 * Runs one reader interaction for each distinct set of refund properties and stops at the first
 * event that settles the card read. render starts a keyed worker that opens the interaction and
 * waits for that event, then sends its output up. The screen it returns shows the total and a
 * cancel action that outputs Canceled directly.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.refund.engine.CardRefundOutput
import com.squareup.sdk.mobilepayments.refund.engine.EmvRefundWorkflow
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineProperties
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineRendering
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.rx2.asFlow

/**
 * Asks the buyer to present the payment's card on a reader and reports the card read for an EMV
 * refund. Leaving this workflow ends the reader interaction.
 */
@SingleIn(LoggedInScope::class)
class RealEmvRefundWorkflow @Inject constructor(
  private val analytics: MobilePaymentsSdkAnalytics,
  private val cardreaderPayments: CardreaderPayments,
  private val actionFactory: EmvRefundActionFactory,
) : StatelessWorkflow<RefundEngineProperties, CardRefundOutput, RefundEngineRendering>(),
  EmvRefundWorkflow {

  override fun render(
    renderProps: RefundEngineProperties,
    context: RenderContext<RefundEngineProperties, CardRefundOutput>,
  ): RefundEngineRendering {
    // Keying by the props' string keeps the same worker, and with it the same interaction, across
    // renders with equal props; props with a different string stop that worker and start a new
    // one.
    context.runningWorker(cardReadWorker(renderProps), key = renderProps.toString()) { output ->
      action("emvRefundCardRead") { setOutput(output) }
    }
    // apiParams must hold at least one entry, since first() throws on an empty list; only the
    // first entry's currency is kept, so 500 and 250 in USD render as 750 USD.
    val first = renderProps.apiParams.first().amountMoney
    return RefundEngineRendering.WaitingForCard(
      amount = Money(amount = renderProps.apiParams.sumOf { it.amountMoney.amount }, currency = first.currency),
      onCancel = { context.actionSink.send(action("emvRefundCanceled") { setOutput(CardRefundOutput.Canceled) }) },
    )
  }

  private fun cardReadWorker(props: RefundEngineProperties): Worker<CardRefundOutput> = Worker.create {
    // Runs inside the worker, so the interaction starts only when the runtime starts the worker,
    // stamped with that moment's clock.
    val interaction = actionFactory.startRefundInteraction(props, System.currentTimeMillis())
    if (interaction == null) {
      emit(CardRefundOutput.Failed(RefundFatalErrorReason.NoReader))
    } else {
      // Events that outputFor maps to null are skipped; first() stops collecting at the first
      // output, which ends the interaction's event stream here, and throws if the events end
      // without one.
      emit(interaction.events.asFlow().mapNotNull { actionFactory.outputFor(it) }.first())
    }
  }
}
