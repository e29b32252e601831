/*
 * Turns one reader interaction into a single workflow output. render runs a worker keyed by the
 * props. The worker starts a refund EMV interaction on all readers and waits for the first event
 * that outputFor maps to an output, skipping events it maps to null. The action then sends that
 * output to the parent.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.CardreaderPayments.CardreaderSelection
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction.TransactionType
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.time.CurrentTime
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.rx2.asFlow

/**
 * Starts a refund interaction for the props' amount on every reader and reports the first event
 * that ends the card read.
 */
class RealReadCardWorkflow @Inject constructor(
  private val cardreaderPayments: CardreaderPayments,
  private val currentTime: CurrentTime,
) : StatelessWorkflow<ReadCardProps, ReadCardOutput, Unit>(), ReadCardWorkflow {

  override fun render(
    renderProps: ReadCardProps,
    context: RenderContext<ReadCardProps, ReadCardOutput>,
  ) {
    // ReadCardProps is a data class, so the key carries the amount. The same amount keeps the
    // running interaction across renders, while a change such as 500 to 700 gives a new key, which
    // cancels the old worker and starts a new one.
    context.runningWorker(readWorker(renderProps), key = renderProps.toString()) { output ->
      action("readCardOutput") { setOutput(output) }
    }
  }

  private fun readWorker(props: ReadCardProps): Worker<ReadCardOutput> = Worker.create {
    val interaction = cardreaderPayments.startEmvPaymentInteraction(
      PaymentInteraction(
        transactionType = TransactionType.Refund,
        currentTimeMillis = currentTime.instant().toEpochMilli(),
        amountAuthorized = props.amount,
      ),
      CardreaderSelection.AllCardreaders,
    )
    // first() stops collecting after the first non-null output, so the worker emits exactly once.
    emit(interaction.events.asFlow().mapNotNull(::outputFor).first())
  }

  /**
   * Branches are tried in order, so PaymentCanceled and the successful-swipe result must stay
   * above the general Result branch, or they would become Failed.
   */
  private fun outputFor(event: InteractionEvent): ReadCardOutput? = when (event) {
    is PaymentInteractionEvent.Request.EmvAuthRequest ->
      ReadCardOutput.CardRead(event.requestData.toByteArray(), event.cardDescription)
    is PaymentInteractionEvent.Request.SwipePassthrough -> ReadCardOutput.CardSwiped(event.swipe)
    is PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe ->
      ReadCardOutput.CardSwiped(event.swipe)
    is PaymentInteractionEvent.Result.PaymentCanceled -> ReadCardOutput.Canceled
    is PaymentInteractionEvent.Result -> ReadCardOutput.Failed(event)
    is InteractionEvent.FatalError -> ReadCardOutput.Failed(event)
    is InteractionEvent.InvalidRequestError -> ReadCardOutput.Failed(event)
    else -> null
  }
}
