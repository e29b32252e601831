/*
 * Runs one asynchronous payment, such as a payment link, a third-party terminal or a Bitcoin QR
 * code, through three states: creating the payment, polling until it finishes, and optionally
 * cancelling it on the server. Each state's render starts the worker for that step, and the
 * worker's result is turned by an action into the next state or into an AsyncTransactionOutput
 * that ends the workflow. Failures during polling either end it with a FatalError or set a
 * retryable error that pauses polling until the user retries. Cancelling before the payment exists
 * ends at once, but cancelling while it is pending may first call the cancel endpoint.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.services.payment.CancelPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentResult
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.services.payment.PaymentService.AuthResponse
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat

/** Renders progress or error when processing a [AsyncTransactionPaymentPrompt]. */
internal class AsyncTransactionWorkflow @Inject constructor(
  private val paymentServiceClient: PaymentServiceClient,
  private val pollWorkerFactory: AsyncTransactionPollWorker.Factory,
  private val asyncTransactionConfiguration: AsyncTransactionConfiguration
) : StatefulWorkflow<AsyncTransactionWorkflow.AsyncTransactionProps, AsyncTransactionWorkflow.AsyncTransactionState, AsyncTransactionWorkflow.AsyncTransactionOutput, PaymentEngineRendering>() {

  /**
   * Input for one payment: the type is shown in the loading rendering, and the other two values
   * are passed unchanged to createPayment.
   */
  data class AsyncTransactionProps(
    val type: PushPaymentType,
    val createPaymentParameters: CreatePaymentParameters,
    val additionalAuthRequestDetails: Any?
  )

  /**
   * Output supplied when [AsyncTransactionWorkflow] exits early or completes.
   */
  sealed interface AsyncTransactionOutput {
    /**
     * A successful payment output with details about the payment.
     */
    data class Success(val authResponse: SuccessAuthResponse) :
      AsyncTransactionOutput

    /**
     * A fatal error output that contains [reason] for the fatal error, the related [errors]
     * and the [response] of the payment.
     */
    data class FatalError(
      val reason: FatalErrorReason,
      val errors: List<Error>,
      val response: AuthResponse
    ): AsyncTransactionOutput

    /** Fatal error if the create payment request fails. */
    data class CreatePaymentFailure(
      val failure: CreatePaymentResult.PaymentFailure
    ) : AsyncTransactionOutput

    /**
     * Emitted when the user cancels after the payment was created, carrying the create response so
     * the caller can identify the pending payment.
     */
    data class CanceledWhilePaymentIsPending(
      val response: SuccessAuthResponse
    ) : AsyncTransactionOutput

    /** The [AsyncTransactionWorkflow] was canceled before the payment completed successfully. */
    data object Canceled : AsyncTransactionOutput
  }

  /**
   * Progress moves from CreatingPayment to WaitingForCompletion, then optionally to Canceling, and
   * every path ends by emitting an output.
   */
  sealed interface AsyncTransactionState {
    data object CreatingPayment : AsyncTransactionState

    /**
     * The poll worker and the prompt are both derived from the same created payment. A non-null
     * retryableError means polling is paused and an error with a retry action is shown.
     */
    data class WaitingForCompletion(
      val pollWorker: AsyncTransactionPollWorker,
      val paymentPrompt: AsyncTransactionPaymentPrompt,
      val paymentResponse: SuccessAuthResponse,
      val retryableError: RetryableErrorReason? = null,
    ) : AsyncTransactionState

    /**
     * Holds the output to emit once the cancel call returns, whether that call succeeds or fails.
     */
    data class Canceling(
      val paymentId: String,
      val output: AsyncTransactionOutput,
    ) : AsyncTransactionState
  }

  /**
   * Returning null means nothing is saved, so a restored workflow always starts over at
   * CreatingPayment and may create a second payment.
   */
  override fun snapshotState(state: AsyncTransactionState): Snapshot? = null

  override fun initialState(
    props: AsyncTransactionProps,
    snapshot: Snapshot?
  ): AsyncTransactionState {
    return AsyncTransactionState.CreatingPayment
  }

  override fun render(
    renderProps: AsyncTransactionProps,
    renderState: AsyncTransactionState,
    context: RenderContext<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>
  ): PaymentEngineRendering {
    // Each branch runs only the worker for its current state, so leaving a state stops that
    // state's worker.
    return when (renderState) {
      AsyncTransactionState.CreatingPayment -> {
        // Submits payment request to server.
        context.runningWorker(
          Worker.from<CreatePaymentResult> {
            // The create call's result is handled by handleCreatePaymentResult, which either moves
            // to polling or ends the workflow.
            paymentServiceClient.createPayment(
              renderProps.createPaymentParameters,
              renderProps.additionalAuthRequestDetails
            )
          }, handler = { handleCreatePaymentResult(it) }
        )
        // Cancelling here only emits Canceled, because no payment exists yet to cancel on the
        // server.
        PaymentEngineRendering.Processing(
          PaymentEngineRendering.Processing.ProcessingReason.LoadingRemotePayment(renderProps.type),
          cancelHandler(context)
        )
      }

      is AsyncTransactionState.WaitingForCompletion -> {
        val pendingPaymentCancelHandler = pendingPaymentCancelHandler(
          context = context,
          currentState = renderState
        )

        // This returns before the poll worker is run, so polling stops while the error shows.
        // Retry clears the error, and the next render runs the same pollWorker again;
        // safeEventHandler ignores the tap if the state has already moved on.
        if (renderState.retryableError != null) {
          return PaymentEngineRendering.RetryableError(
            renderState.retryableError,
            pendingPaymentCancelHandler,
            context.safeEventHandler<AsyncTransactionState.WaitingForCompletion>(
              "Retry polling for AsyncTransaction"
            ) { currentState ->
              state = currentState.copy(retryableError = null)
            }
          )
        }

        // Polls payment endpoint until completion.
        context.runningWorker(
          renderState.pollWorker,
          handler = { handlePollingOutput(it) }
        )

        // The rendering depends on the prompt kind, and every variant is given the same
        // pending-payment cancel handler.
        when (val paymentPrompt = renderState.paymentPrompt) {
          is AsyncTransactionPaymentPrompt.PaymentLink -> PaymentEngineRendering.ThirdPartyPaymentLinkShowing(
            paymentPrompt.url,
            pendingPaymentCancelHandler,
            !asyncTransactionConfiguration.skipCancelCheckoutForThirdPartyPaymentLink
          )

          AsyncTransactionPaymentPrompt.Terminal -> PaymentEngineRendering.ThirdPartyTerminalPaymentInProgress(
            pendingPaymentCancelHandler
          )

          is AsyncTransactionPaymentPrompt.BitcoinPaymentPrompt -> PaymentEngineRendering.BitcoinQrDisplay(
            paymentPrompt.lightningInvoice,
            paymentPrompt.bitcoinAmountMillisats,
            pendingPaymentCancelHandler
          )
        }
      }

      is AsyncTransactionState.Canceling -> {
        // The cancel result only affects logging, since both success and failure lead to the
        // stored output.
        context.runningWorker(
          Worker.from<CancelPaymentResult> {
            paymentServiceClient.cancelPayment(renderState.paymentId)
          }
        ) {
          if (it is CancelPaymentResult.CancelPaymentFailure) {
            logcat(LogPriority.WARN) { "Failed to cancel payment: $it" }
          }
          // The output is emitted only if the workflow is still in Canceling when the result
          // arrives.
          safeAction<AsyncTransactionState.Canceling>(
            "Handle cancel payment result"
          ) { currentState ->
            setOutput(currentState.output)
          }
        }

        // No cancel handler is passed here, so a cancel already in progress cannot be cancelled
        // again.
        PaymentEngineRendering.Processing(
          PaymentEngineRendering.Processing.ProcessingReason.CancelingPendingPayment
        )
      }
    }
  }

  private fun cancelHandler(
    context: RenderContext<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>
  ): () -> Unit = context.eventHandler("Cancel AsyncTransaction") {
    setOutput(AsyncTransactionOutput.Canceled)
  }

  /**
   * Captures the WaitingForCompletion state from the render that built it, using its payment
   * response and prompt.
   */
  private fun pendingPaymentCancelHandler(
    context: RenderContext<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>,
    currentState: AsyncTransactionState.WaitingForCompletion
  ): () -> Unit = context.eventHandler("Cancel AsyncTransaction with pending payment") {
    val paymentResponse = currentState.paymentResponse
    // Prompts that support server-side cancel go through Canceling, so the cancel request is sent
    // before the output is emitted.
    if (currentState.paymentPrompt.supportsCancelPayment) {
      state = AsyncTransactionState.Canceling(
        paymentId = AsyncTransactionPaymentPrompt.toId(paymentResponse.payment),
        output = AsyncTransactionOutput.CanceledWhilePaymentIsPending(paymentResponse)
      )
    } else {
      // For other prompts the workflow ends at once without any server call. The configuration
      // flag picks plain Canceled, which drops the pending payment response, over
      // CanceledWhilePaymentIsPending.
      setOutput(
        if (asyncTransactionConfiguration.skipCancelCheckoutForThirdPartyPaymentLink) {
          AsyncTransactionOutput.Canceled
        } else {
          AsyncTransactionOutput.CanceledWhilePaymentIsPending(paymentResponse)
        }
      )
    }
  }

  private fun handleCreatePaymentResult(
    createPaymentResult: CreatePaymentResult
  ) = action("AsyncTransaction: handle create payment result") {
    // On success, the payment id given to the poll worker and the prompt shown to the user both
    // come from connectPayment.
    if (createPaymentResult is CreatePaymentResult.SuccessfulPayment) {
      this.state = AsyncTransactionState.WaitingForCompletion(
        pollWorker = pollWorkerFactory.create(
          AsyncTransactionPaymentPrompt.toId(createPaymentResult.connectPayment),
          createPaymentResult.authResponse
        ),
        paymentPrompt = AsyncTransactionPaymentPrompt.toPaymentPrompt(
          createPaymentResult.connectPayment
        ),
        paymentResponse = createPaymentResult.authResponse,
      )
    } else if (createPaymentResult is CreatePaymentResult.PaymentFailure) {
      // A result of any other subtype changes neither state nor output.
      this.setOutput(AsyncTransactionOutput.CreatePaymentFailure(createPaymentResult))
    }
  }

  private fun handlePollingOutput(
    output: AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput
  ) = action("AsyncTransaction: handle completed payment result") {
    when (val result = output.result) {
      is AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput.Result.GetPaymentFailure -> {
        // Authentication and account-authorization failures both end the payment with
        // SessionExpired. Network and server errors are retryable, and an internal SDK error
        // becomes InvalidRequestError.
        when (result.failure) {
          is GetPaymentResult.GetPaymentFailure.AuthenticationError -> {
            fatalError(
              reason = FatalErrorReason.ServerFatalErrorReason.SessionExpired,
              errors = result.failure.errors,
              response = output.createPaymentResponse
            )
          }

          is GetPaymentResult.GetPaymentFailure.NetworkError -> {
            // The retryable cases don't end the workflow: they only set retryableError, and the
            // render then pauses polling and shows a retry option.
            retryableError(RetryableErrorReason.RetryableNetworkErrorReason.NetworkError)
          }

          is GetPaymentResult.GetPaymentFailure.PaymentAccountAuthorizationFailure -> {
            fatalError(
              reason = FatalErrorReason.ServerFatalErrorReason.SessionExpired,
              errors = result.failure.errors,
              response = output.createPaymentResponse
            )
          }

          is GetPaymentResult.GetPaymentFailure.SdkInternalError -> {
            // The reason carries the first error, or null when the error list is empty, while the
            // full list is kept in errors.
            fatalError(
              reason = FatalErrorReason.ClientFatalErrorReason.InvalidRequestError(
                result.failure.errors.firstOrNull()
              ),
              errors = result.failure.errors,
              response = output.createPaymentResponse
            )
          }

          is GetPaymentResult.GetPaymentFailure.ServerError -> {
            retryableError(RetryableErrorReason.RetryableNetworkErrorReason.ServerError)
          }
        }
      }

      is AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput.Result.PaymentFailed,
      AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput.Result.TimedOut -> {
        // A payment that ended in failure and a poll that timed out both end as a server decline
        // built from declineError.
        paymentFailed(output.createPaymentResponse)
      }

      is AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput.Result.Success -> {
        // The output carries the response from payment creation, not a response fetched while
        // polling.
        setOutput(
          AsyncTransactionOutput.Success(output.createPaymentResponse)
        )
      }
    }
  }

  /**
   * Wraps its arguments in a FatalError output, which ends the workflow.
   */
  private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.fatalError(
    reason: FatalErrorReason,
    errors: List<Error>,
    response: AuthResponse
  ) {
    setOutput(
      AsyncTransactionOutput.FatalError(reason, errors, response)
    )
  }

  /**
   * Does nothing unless the current state is WaitingForCompletion, so a late poll result after
   * leaving that state cannot change the state.
   */
  private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.retryableError(
    reason: RetryableErrorReason
  ) {
    (state as? AsyncTransactionState.WaitingForCompletion)?.let {
      state = it.copy(retryableError = reason)
    }
  }

  private fun WorkflowAction<AsyncTransactionProps, AsyncTransactionState, AsyncTransactionOutput>.Updater.paymentFailed(
    response: AuthResponse
  ) {
    // The same Error appears both inside the DeclinedByServer reason and as the only item in the
    // errors list.
    val error = declineError()
    fatalError(FatalErrorReason.ServerFatalErrorReason.DeclinedByServer(error), listOf(error), response)
  }

  companion object {
    /**
     * Each call builds a new Error with a payment-method category and a generic decline code, used
     * for both the failed and the timed-out polling cases.
     */
    internal fun declineError(): Error = Error.Builder()
      .category(Error.Category.PAYMENT_METHOD_ERROR)
      .code(Error.Code.GENERIC_DECLINE)
      .detail("The AsyncTransaction payment was transitioned to a terminal failure state.")
      .build()
  }
}
