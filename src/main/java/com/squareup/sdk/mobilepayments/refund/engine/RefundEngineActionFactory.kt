/*
 * Builds the refund engine's workflow actions and render-time event handlers. Three output actions
 * log one analytics event per entry in props.apiParams, then emit a Finished, FatalError or
 * Canceled output. The guarded actions run only when the current state is the expected subtype.
 * They move a begin state into Loading with a ReturnReceipt, or move LoaderCompleted into an error
 * state that keeps the cached receipt. The retry handler reloads from that same cached receipt,
 * and an action that meets the wrong state is reported through onLogUnsafeEvent.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/**
 * Builds the workflow actions and event handlers used by the refund engine, logging an
 * analytics event for each refund parameter when a refund finishes, fails or is canceled.
 */
internal class RefundEngineActionFactory @Inject constructor(
    private val analytics: MobilePaymentsSdkAnalytics
) : WorkflowActionFactory<RefundEngineProperties, RefundEngineState, RefundEngineOutput>() {

    // region RefundOutputActions
    internal fun handleSuccessfulRefunds(refunds: Map<String, PaymentRefund>, additionalDetails: Any?) = refundAction("successfulRefundHandler") {
        // Every param's paymentId must be a key in refunds, because the !! below throws a
        // NullPointerException for any param without a matching refund.
        props.apiParams.forEach { param ->
            // Track success for each param
            analytics.logEvent(
                RefundAppEvents.RefundSuccessEvent(
                    idempotencyKey = param.idempotencyKey,
                    refundType = param.refundType.name,
                    refund = refunds[param.paymentId]!!
                )
            )
        }
        // The whole refunds map goes out in the output and is also kept in RefundApproved, so the
        // state holds every refund, not one per param.
        setOutput(RefundEngineOutput.Result.Finished(refunds, additionalDetails)).also {
            state = RefundEngineState.RefundApproved(refunds)
        }
    }

    /**
     * With no errors given, FatalError carries an empty list.
     */
    internal fun handleRefundFailed(reason: RefundFatalErrorReason, errors: List<Error> = emptyList()) = refundAction("failedRefundHandler") {
        props.apiParams.forEach { param ->
            // Track failure_code for each param
            analytics.logEvent(
                RefundAppEvents.RefundFailureEvent(
                    idempotencyKey = param.idempotencyKey,
                    status = reason,
                )
            )
        }
        // The engine records the failure reason in its state as well as reporting it in the
        // output.
        state = RefundEngineState.RefundFailed(reason)
        setOutput(RefundEngineOutput.Event.FatalError(reason, errors))
    }

    internal fun handleCanceledRefund(canceledReason: RefundEngineOutput.Result.Canceled.CanceledReason) = refundAction("canceledRefundHandler") {
        props.apiParams.forEach { param ->
            // Track cancellation for each param
            analytics.logEvent(
                RefundAppEvents.RefundCancelEvent(idempotencyKey = param.idempotencyKey, reason = canceledReason)
            )
        }
        // Unlike success and failure, cancellation emits its result without replacing the state.
        setOutput(RefundEngineOutput.Result.Canceled(canceledReason))
    }

    /**
     * This wrapper has no state check, so the three output actions above run whatever the current
     * state is.
     */
    private fun refundAction(
        name: String,
        block: (WorkflowAction<RefundEngineProperties, RefundEngineState, RefundEngineOutput>.Updater.() -> Unit)
    ): WorkflowAction<RefundEngineProperties, RefundEngineState, RefundEngineOutput> = outputHandler(name, block)

    // Runs the block only when the current state is of type C.
    private inline fun <reified C : RefundEngineState> safeRefundAction(
        name: String,
        crossinline block: (SafeUpdater<RefundEngineProperties, RefundEngineState, C, RefundEngineOutput>.() -> Unit)
    ): WorkflowAction<RefundEngineProperties, RefundEngineState, RefundEngineOutput> = safeOutputHandler<C>(name) { block() }

    // endregion

    // region RefundEngineFunctionForQueueActions
    internal fun appendDestinationIdAndProceed(destinationId: String) =
        safeRefundAction<RefundEngineState.BeginRefundEngineState>("appendDestinationIdAndProceed") {
            // ExchangePaymentIds passes both its refund parameters and its receipt payment id
            // token. ExchangeOrderIds passes only its refund parameters, so the token takes
            // whatever default ReturnReceipt gives it. Any other begin subtype leaves the state
            // unchanged.
            state = when (nextState) {
                is RefundEngineState.BeginRefundEngineState.ExchangePaymentIds -> {
                    RefundEngineState.Loading(
                        ReturnReceipt(
                            destinationId,
                            refundParameterAndReceiptPaymentIdToken = ReturnReceipt.RefundParameterAndReceiptPaymentIdToken(
                                refundParameters = nextState.refundParameters,
                                receiptPaymentIdToken = nextState.receiptPaymentIdToken
                            )
                        )
                    )
                }
                is RefundEngineState.BeginRefundEngineState.ExchangeOrderIds -> {
                    RefundEngineState.Loading(
                        ReturnReceipt(
                            destinationId,
                            refundParameterAndReceiptPaymentIdToken =
                            ReturnReceipt.RefundParameterAndReceiptPaymentIdToken(
                                refundParameters =
                                (nextState as RefundEngineState.BeginRefundEngineState.ExchangeOrderIds).refundParameters
                            )
                        )
                    )
                }
                else -> state
            }
        }

    /**
     * This only applies while the state is LoaderCompleted; in any other state the error is not
     * recorded and the mismatch is reported instead.
     */
    fun handleRetryableNetworkError(reason: RefundRetryableErrorReason.RetryableNetworkErrorReason) =
        safeRefundAction<RefundEngineState.LoaderCompleted>("handleRetryableNetworkError") {
            // The new state is derived from the active callback state and carries over its
            // cachedReceipt, so retryHandler can reload that same receipt later.
            state = activeCallbackState.callbackState.cloneWithError(
                activeCallbackState.callbackState.cachedReceipt,
                (reason)
            )
        }
    // endregion

    // region Event Handlers
    internal fun retryHandler(
        context: StatefulWorkflow.RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>
    ): () -> Unit =
        safeEventHandler<RefundEngineState.LoaderCompleted>(context, "retryRefundAfterNonFatalErrorHandler") {
            // Retrying starts loading again from the receipt cached before the error, so nothing
            // is rebuilt from props.
            state = RefundEngineState.Loading(activeCallbackState.callbackState.cachedReceipt)
        }

    /**
     * This is a plain eventHandler with no state guard, so the user can cancel from any state. It
     * emits the output directly and logs no analytics, unlike handleCanceledRefund.
     */
    internal fun cancelHandler(
        context: StatefulWorkflow.RenderContext<RefundEngineProperties, RefundEngineState, RefundEngineOutput>
    ): () -> Unit =
        eventHandler(context, "refundEngineCancelHandler") {
            setOutput(
                RefundEngineOutput.Result.Canceled(
                    RefundEngineOutput.Result.Canceled.CanceledReason.USER_CANCELED
                )
            )
        }

    //endregion

    override fun onLogUnsafeEvent(name: String, state: RefundEngineState) {
        // The mismatch goes both to the debug log and to analytics, with the state sent as its
        // toString text.
        log { "Unsafe Workflow Action: $name received an unexpected state that was not safe to cast: $state" }
        // Track state received for unexpected action
        analytics.logEvent(
            RefundEngineActionEvent.ActionInWrongState(
                actionName = name,
                state = state.toString()
            )
        )
    }

    /**
     * The message stays a lambda, so the string is only built if logcat decides to log at DEBUG
     * priority.
     */
    private inline fun log(message: () -> String) =
        logcat("RefundEngineActionFactory", LogPriority.DEBUG, message)
}
