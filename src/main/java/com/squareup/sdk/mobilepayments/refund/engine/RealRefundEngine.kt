/*
 * Drives a card-present refund as a state machine. It starts in ExchangePaymentIds and renders the
 * EBT or EMV card workflow until the card is read. It then renders CreateRefundCallWorkflow on the
 * Loading state's receipt. RefundEngineActionFactory's actions handle the card read, success,
 * rejection and cancel. Only the network-failure branch sets state here, to LoaderCompleted, which
 * keeps the receipt for a retry. The approved and failed states map straight to renderings.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.refund.engine.RefundEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.services.refund.MultiRefundService
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import javax.inject.Inject

/**
 * The refund engine: the card is read by the EMV or EBT refund workflow (by the first refund's
 * type), its destination id starts the refund call, and a network failure waits for a retry that
 * resends the same receipt under the same idempotency keys.
 */
@SingleIn(LoggedInScope::class)
internal class RealRefundEngine @Inject constructor(
  private val createRefundCallWorkflow: CreateRefundCallWorkflow,
  private val multiRefundService: MultiRefundService?,
  private val ebtRefundWorkflow: EbtRefundWorkflow,
  private val emvRefundWorkflow: EmvRefundWorkflow,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val actionFactory: RefundEngineActionFactory,
) : StatefulWorkflow<RefundEngineProperties, RefundEngineState, RefundEngineOutput, RefundEngineRendering>(),
  RefundEngine {

  /**
   * Always starts at card reading with the props' refund parameters; the snapshot is ignored.
   */
  override fun initialState(props: RefundEngineProperties, snapshot: Snapshot?): RefundEngineState =
    RefundEngineState.BeginRefundEngineState.ExchangePaymentIds(props.apiParams)

  override fun render(
    renderProps: RefundEngineProperties,
    renderState: RefundEngineState,
    context: RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>,
  ): RefundEngineRendering = when (renderState) {
    is RefundEngineState.BeginRefundEngineState -> {
      // Only the first entry's refundType chooses the card workflow, and an empty list falls to
      // EMV. For example, entries [EBT, EMV] go to the EBT workflow.
      val cardWorkflow = when (renderProps.apiParams.firstOrNull()?.refundType) {
        RefundType.EBT -> ebtRefundWorkflow
        else -> emvRefundWorkflow
      }
      context.renderChild(cardWorkflow, renderProps) { output ->
        when (output) {
          is CardRefundOutput.CardRead -> actionFactory.appendDestinationIdAndProceed(output.destinationId)
          CardRefundOutput.Canceled -> actionFactory.handleCanceledRefund(CanceledReason.USER_CANCELED)
          is CardRefundOutput.Failed -> actionFactory.handleRefundFailed(output.reason)
        }
      }
    }

    is RefundEngineState.Loading -> {
      // While the state stays Loading, each render runs the same child, whose worker is keyed by
      // the receipt's toString, so one call stays in flight.
      context.renderChild(createRefundCallWorkflow, renderState.receipt) { output ->
        when (output) {
          is CreateRefundCallWorkflow.Output.Refunded ->
            actionFactory.handleSuccessfulRefunds(output.refunds, null)
          is CreateRefundCallWorkflow.Output.Rejected ->
            actionFactory.handleRefundFailed(output.reason, output.errors)
          is CreateRefundCallWorkflow.Output.NetworkFailure -> action("refundCallNetworkFailure") {
            // The call has completed; the factory's action then keeps its receipt for the retry.
            state = RefundEngineState.LoaderCompleted(RefundCallbackState(renderState.receipt))
            // State is set before the factory's action is applied, so that action finds a
            // LoaderCompleted state holding this receipt.
            with(actionFactory.handleRetryableNetworkError(output.reason)) { apply() }
          }
        }
      }
      // The screen shows Processing while the call runs; the child itself renders nothing.
      RefundEngineRendering.Processing
    }

    is RefundEngineState.LoaderCompleted -> RefundEngineRendering.RetryableError(
      reason = renderState.callbackState.retryableError
        ?: RefundRetryableErrorReason.RetryableNetworkErrorReason.NetworkError,
      onRetry = actionFactory.retryHandler(context),
      onCancel = actionFactory.cancelHandler(context),
    )

    is RefundEngineState.RefundApproved -> RefundEngineRendering.Approved(renderState.refunds)

    is RefundEngineState.RefundFailed -> RefundEngineRendering.Failed(renderState.reason)
  }

  /**
   * Nothing is saved, so a restored engine begins again at card reading.
   */
  override fun snapshotState(state: RefundEngineState): Snapshot? = null
}
