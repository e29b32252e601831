/*
 * Collects PIN data by starting a PIN-only EMV interaction on all card readers for the props
 * amount, then waits for an event. Render always returns a Processing rendering while the
 * interaction runs. The output is the collected data as bytes when it arrives. Any other ending
 * gives an empty array.
 */
package com.squareup.sdk.mobilepayments.payment.engine.pinonly

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import javax.inject.Inject
import kotlinx.coroutines.reactive.asFlow

internal class PinOnlyWorkflow @Inject constructor(
  private val cardreaderPayments: CardreaderPayments
) : StatelessWorkflow<PinOnlyWorkflowProps, ByteArray, PaymentEngineRendering>() {

  override fun render(
    renderProps: PinOnlyWorkflowProps,
    context: RenderContext<PinOnlyWorkflowProps, ByteArray>
  ): PaymentEngineRendering {
    // defer waits until the worker subscribes before it reads the clock and starts the
    // interaction, so building the Flowable alone starts nothing.
    val events = Flowable.defer {
      cardreaderPayments.startEmvPaymentInteraction(
        EmvPaymentInteractionRequest.PinOnlyInteraction(
          System.currentTimeMillis(),
          renderProps.amount
        ),
        CardreaderPayments.CardreaderSelection.AllCardreaders,
      ).events.toFlowable(BackpressureStrategy.BUFFER)
    }
    // The fixed key keeps one worker running across renders, so rendering again does not start a
    // second interaction.
    context.runningWorker(
      events.asFlow().asWorker(),
      key = "pin-collection-events"
    ) { event ->
      when (event) {
        is PaymentInteractionEvent.Result.PinOnlyDataCollected -> {
          action(name = "pinCollectionSuccess") {
            setOutput(event.data.toByteArray())
          }
        }

        is PaymentInteractionEvent.Result.PaymentTerminated -> {
          action(name = "pinCollectionCancelled") {
            setOutput(ByteArray(0))
          }
        }

        else -> {
          // Every other event also ends the step with an empty array, so this output looks the
          // same to the parent as a termination.
          action(name = "pinCollectionError") {
            setOutput(ByteArray(0))
          }
        }
      }
    }

    return PaymentEngineRendering.Processing(
      PaymentEngineRendering.Processing.ProcessingReason.ProcessingPayment
    )
  }
}
