/*
 * Reports true while a card sits in the reader that was not inserted for a running payment. Each
 * render subscribes to the reader's EMV payment responses under a fixed worker key. Payment
 * completion resets both flags, while card presence changes set them after checking the current
 * payment state through the bridge.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.payment.PaymentState
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.filter

/**
 * Tracks the dip state from the reader's EMV payment events and renders whether the current dip
 * is stale.
 */
class StaleDipWorkflow(
  private val cardReaderOutputs: SingleCardreaderMessenger,
  private val initialDipState: Boolean,
  private val stateLogger: StateLogger,
  internal val paymentStateBridge: PaymentStateBridge
) : StatefulWorkflow<Unit, StaleDipState, Unit, Boolean>() {

  /**
   * Any snapshot passed in is ignored, so the state always starts with no stale dip and with the
   * dip flag taken from initialDipState.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ) = StaleDipState(
    isDipped = initialDipState,
    staleDip = false
  )

  override fun render(
    renderProps: Unit,
    renderState: StaleDipState,
    context: RenderContext<Unit, StaleDipState, Unit>
  ): Boolean {
    stateLogger.onRendered(renderState)
    // Only react to payment flow events here
    val worker = cardReaderOutputs.responses.ofType(EmvPaymentFeatureOutput::class.java)
        .asFlow()
        .filter { it is OnPaymentComplete || it is OnCardPresenceChanged }
        .asWorker()

    // The fixed key gives the worker the same identity on every render, so the runtime can treat
    // it as one ongoing subscription.
    context.runningWorker(worker, "staledip") { event ->
      when (event) {
        is OnPaymentComplete -> action("StaleDipWorkflow.kt:58") {
          state = state.copy(
            staleDip = false,
            isDipped = false
          )
        }
        is OnCardPresenceChanged -> action("StaleDipWorkflow.kt:66") {
          // A card inserted while no payment runs is stale; one inserted for the running payment
          // is not. A removal clears both.
          val isDipped = event.contactlessToInsertion
          // Example: contactlessToInsertion true while the bridge reports Idle gives isDipped true
          // and staleDip true. The same insertion while a payment is in progress gives staleDip
          // false. A value of false gives both false.
          state = state.copy(
            isDipped = isDipped,
            staleDip = isDipped && paymentStateBridge.paymentState().value is PaymentState.Idle
          )
        }
        else -> WorkflowAction.noAction()
      }
    }

    // Returns the state this render received; changes made by the worker's actions appear on the
    // next render.
    return renderState.staleDip
  }

  override fun snapshotState(state: StaleDipState): Snapshot? {
    return null
  }
}
