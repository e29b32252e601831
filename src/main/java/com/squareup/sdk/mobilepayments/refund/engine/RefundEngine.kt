package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.workflow1.Workflow

/** Runs a card-present refund: reads the buyer's card, sends the refunds, reports the result. */
interface RefundEngine : Workflow<RefundEngineProperties, RefundEngineOutput, RefundEngineRendering>

/** Reads the buyer's card for an EMV refund and reports where the money goes back to. */
interface EmvRefundWorkflow : Workflow<RefundEngineProperties, CardRefundOutput, RefundEngineRendering>

/** Reads the buyer's EBT card for an EBT refund and reports where the money goes back to. */
interface EbtRefundWorkflow : Workflow<RefundEngineProperties, CardRefundOutput, RefundEngineRendering>

/** How reading the card for a refund ended. */
sealed class CardRefundOutput {
  /** The card was read; [destinationId] names it for the refund. */
  data class CardRead(val destinationId: String) : CardRefundOutput()

  data object Canceled : CardRefundOutput()

  /** The card couldn't be read. */
  data class Failed(val reason: RefundFatalErrorReason) : CardRefundOutput()
}
