/*
 * Each render keeps one worker subscribed to the reader interaction's events, and onEvent turns
 * each event into an action that moves State or emits the final output. State alone picks the
 * rendering, and only InMiryo hands rendering to the child workflow. FetchingPayment starts a
 * second worker that reads the proposal and then the payment, and its result ends the workflow.
 * State is never snapshotted, so a restored workflow starts again at WaitingForTap.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing

import com.squareup.cardreader.TmnMessage
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.MiryoResult
import com.squareup.cdx.payment.TmnPaymentInteractionEvent.Result.TerminalResult
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.emoney.miryo.DanglingMiryoV2
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.EmoneyMiryoWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.promoteToAuthResponse
import com.squareup.sdk.mobilepayments.payment.emoney.toRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingEmoney
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentProposalResult
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.services.payment.PaymentService
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import kotlinx.coroutines.reactive.asFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Follows the reader's messages for an e-money payment: waiting for the tap, processing and
 * authorizing, retryable errors, an unknown ("miryo") card state handed to [miryoWorkflow], and
 * the end. A transaction whose card write started is recorded in [danglingMiryo] until it ends.
 * When the reader reports the payment complete, the server's payment is read through the proposal.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(scope = LoggedInScope::class, boundType = EmoneyPaymentProcessingWorkflow::class)
internal class RealEmoneyPaymentProcessingWorkflow(
  private val miryoWorkflow: EmoneyMiryoWorkflow,
  @Suppress("unused") private val analytics: MobilePaymentsSdkAnalytics,
  private val danglingMiryo: DanglingMiryoV2,
  private val paymentServiceClient: PaymentServiceClient,
) : StatefulWorkflow<
  EmoneyPaymentProcessingInput,
  RealEmoneyPaymentProcessingWorkflow.State,
  EmoneyPaymentProcessingOutput,
  PaymentEngineRendering
  >(), EmoneyPaymentProcessingWorkflow {

  // Injection path: builds the PaymentServiceClient from the service, encoder and request factory,
  // while the primary constructor takes a ready client.
  @Inject constructor(
    miryoWorkflow: EmoneyMiryoWorkflow,
    analytics: MobilePaymentsSdkAnalytics,
    danglingMiryo: DanglingMiryoV2,
    paymentService: PaymentService,
    base64Encoder: Base64Encoder,
    requestFactory: CreatePaymentRequestFactory,
  ) : this(
    miryoWorkflow,
    analytics,
    danglingMiryo,
    PaymentServiceClient(paymentService, base64Encoder, requestFactory),
  )

  // onEvent moves between these states, and render maps each one to a single rendering.
  sealed class State {
    data object WaitingForTap : State()

    // The step picks the processing message, and only GENERIC offers a cancel button.
    data class Processing(val step: Step) : State()

    data object Retap : State()

    // failedTransactionId is null for errors from display messages and holds the reader's
    // transaction id for network errors; retrying passes it out.
    data class RetryableError(
      val reason: EmoneyRetryableErrorReason,
      val failedTransactionId: String?,
    ) : State()

    data class InMiryo(val result: MiryoResult) : State()

    /** The reader finished; the server's payment is being read. */
    data class FetchingPayment(val serverId: String?, val remainingBalance: Money?) : State()

    // Cancel was sent to the reader; the reader's TmnPaymentCanceled event then ends the workflow
    // with ReaderCancel, in this or any other state.
    data object Canceling : State()

    enum class Step { GENERIC, ONLINE, AUTHORIZING }
  }

  // The snapshot is ignored; every start begins at WaitingForTap.
  override fun initialState(props: EmoneyPaymentProcessingInput, snapshot: Snapshot?): State =
    State.WaitingForTap

  override fun snapshotState(state: State): Snapshot? = null

  override fun render(
    renderProps: EmoneyPaymentProcessingInput,
    renderState: State,
    context: RenderContext<EmoneyPaymentProcessingInput, State, EmoneyPaymentProcessingOutput>,
  ): PaymentEngineRendering {
    val brandId = renderProps.tmnBrandId
    // The fixed key keeps one subscription across renders instead of a new one each time; BUFFER
    // queues events rather than dropping them when collection falls behind.
    context.runningWorker(
      renderProps.tmnPaymentInteraction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      PAYMENT_EVENTS_WORKER_KEY,
    ) { event -> onEvent(renderProps, event) }

    // Reads props when the handler runs, not when it was built; only the Retap rendering uses it.
    val cancelOnReader = context.eventHandler("emoney payment cancel requested") {
      props.tmnPaymentInteraction.sendAction(InteractionAction.Cancel)
      state = State.Canceling
    }

    return when (renderState) {
      State.WaitingForTap -> PaymentEngineRendering.Emoney.StartingEmoney(brandId = brandId, starting = false)
      is State.Processing -> PaymentEngineRendering.Processing(
        errorReason = when (renderState.step) {
          // Only the generic step can be canceled; once online or authorizing, the button is
          // hidden.
          State.Step.GENERIC -> ProcessingEmoney.GenericEmoneyProcessing(brandId, showCancelButton = true)
          State.Step.ONLINE -> ProcessingEmoney.OnlineEmoneyProcessing(brandId, showCancelButton = false)
          State.Step.AUTHORIZING -> ProcessingEmoney.AuthorizingEmoneyProcessing(brandId, showCancelButton = false)
        }
      )
      // Retry does nothing here because the reader is already waiting for the card; cancel goes to
      // the reader.
      State.Retap -> PaymentEngineRendering.EmoneyRetryableError(
        reason = EmoneyRetryableErrorReason.EmoneyRetapWaiting(brandId, false),
        cancelAction = cancelOnReader,
        retryAction = {},
      )
      is State.RetryableError -> PaymentEngineRendering.EmoneyRetryableError(
        reason = renderState.reason,
        cancelAction = context.eventHandler("emoney payment canceled at error") {
          // Cancel at an error only reports to the parent; nothing is sent to the reader.
          setOutput(EmoneyPaymentProcessingOutput.UserCanceledRetryableError(renderState.reason))
        },
        retryAction = context.eventHandler("emoney payment retried") {
          setOutput(EmoneyPaymentProcessingOutput.RetryPaymentProcessing(renderState.failedTransactionId))
        },
      )
      is State.InMiryo -> context.renderChild(
        miryoWorkflow,
        EmoneyMiryoWorkflow.Props(brandId, renderState.result, renderProps.tmnPaymentInteraction),
      ) { output ->
        action("emoney miryo output") {
          when (output) {
            // The child has already sent StartTmnPaymentInMiryo, so this only shows processing
            // while the reader works.
            EmoneyMiryoWorkflow.Output.RetapRequested -> state = State.Processing(step = State.Step.GENERIC)
            // A buyer who gives up in miryo is reported as a retap error with retry off.
            EmoneyMiryoWorkflow.Output.Canceled -> setOutput(
              EmoneyPaymentProcessingOutput.UserCanceledRetryableError(
                EmoneyRetryableErrorReason.EmoneyRetapWaiting(props.tmnBrandId, false)
              )
            )
          }
        }
      }
      is State.FetchingPayment -> {
        // Called on every render in this state; the worker key keeps a single fetch running.
        fetchPayment(context, renderProps, renderState)
        PaymentEngineRendering.Processing(
          errorReason = ProcessingEmoney.AuthorizingEmoneyProcessing(brandId, showCancelButton = false)
        )
      }
      State.Canceling -> PaymentEngineRendering.Emoney.Canceling(shouldCreateNewOrder = false, brandId = brandId)
    }
  }

  // Each call returns an action, so the state change happens when the worker delivers the event
  // and not when onEvent is called.
  private fun onEvent(
    input: EmoneyPaymentProcessingInput,
    event: TmnPaymentInteractionEvent,
  ): WorkflowAction<EmoneyPaymentProcessingInput, State, EmoneyPaymentProcessingOutput> = when (event) {
    is TmnPaymentInteractionEvent.Request.DisplayRequest -> action("emoney payment display request") {
      // Parses the text balance in the payment's currency: " 1200 " gives 1200 of input.money's
      // currency, and "abc" or null gives null.
      val balance = event.balance?.trim()?.toLongOrNull()?.let { Money(amount = it, currency = input.money.currency) }
      // Messages not listed become retryable errors with retry on and no transaction id:
      // TMN_MSG_POLLING_TIMEOUT maps to EmoneyCheckBalancePollingTimeout, and other unlisted
      // messages map to CompleteNetworkError.
      when (event.displayMessage) {
        TmnMessage.TMN_MSG_WAITING -> state = State.WaitingForTap
        TmnMessage.TMN_MSG_PROCESSING_TRANSACTION -> state = State.Processing(step = State.Step.GENERIC)
        TmnMessage.TMN_MSG_ONLINE_PROCESSING -> state = State.Processing(step = State.Step.ONLINE)
        TmnMessage.TMN_MSG_RETAP_WAITING -> state = State.Retap
        TmnMessage.TMN_MSG_CANCEL -> state = State.Canceling
        // The transaction's end arrives as a terminal or miryo result.
        TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE,
        TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL,
        TmnMessage.TMN_MSG_MIRYO_RESULT_SUCCESS,
        TmnMessage.TMN_MSG_MIRYO_RESULT_FAILURE,
        TmnMessage.TMN_MSG_MIRYO_RESULT_UNKNOWN -> Unit
        else -> state = State.RetryableError(
          event.displayMessage.toRetryableErrorReason(input.tmnBrandId, true, balance),
          failedTransactionId = null,
        )
      }
    }
    is TmnPaymentInteractionEvent.Request.AuthRequest -> action("emoney payment authorizing") {
      // An auth request means the server is authorizing; the cancel button is hidden from here.
      state = State.Processing(step = State.Step.AUTHORIZING)
    }
    is TmnPaymentInteractionEvent.CardWriteStarted -> action("emoney payment card write started") {
      // Records the write under the connection id, keyed to the miryo transaction id, or the
      // transaction id when the reader gives none.
      danglingMiryo.setDangling(event.connectionId.toString(), event.miryoTransactionId ?: event.transactionId)
    }
    is TerminalResult.TmnPaymentComplete -> action("emoney payment complete on reader") {
      // The reader finished, so the recorded write is released before the server's payment is
      // read.
      danglingMiryo.clear()
      // The reader's numeric balance is wrapped in the payment's currency; serverId is kept as a
      // fallback id.
      state = State.FetchingPayment(
        serverId = event.currentServerId,
        remainingBalance = event.balance?.let { Money(amount = it, currency = props.money.currency) },
      )
    }
    TerminalResult.TmnPaymentCanceled -> action("emoney payment canceled on reader") {
      // Cleared here too, so no canceled transaction stays recorded.
      danglingMiryo.clear()
      setOutput(EmoneyPaymentProcessingOutput.ReaderCancel)
    }
    is TerminalResult.NetworkError -> action("emoney payment network error") {
      // Keeps the reader's transaction id so that a retry can name the failed transaction.
      state = State.RetryableError(
        EmoneyRetryableErrorReason.CompleteNetworkError(props.tmnBrandId, true),
        failedTransactionId = event.transactionId,
      )
    }
    is MiryoResult -> action("emoney payment in miryo") {
      state = State.InMiryo(event)
    }
    // Losing the reader, or failing to start, is handled by the parent.
    else -> WorkflowAction.noAction()
  }

  // Runs the proposal-then-payment lookup as a worker and ends the workflow with whatever it
  // returns.
  private fun fetchPayment(
    context: RenderContext<EmoneyPaymentProcessingInput, State, EmoneyPaymentProcessingOutput>,
    input: EmoneyPaymentProcessingInput,
    fetching: State.FetchingPayment,
  ) {
    // Any failed lookup falls through to CompleteWithoutPaymentDetails, whose id is the proposal's
    // payment id, else serverId, else proposalId; for example, a failed proposal read with
    // serverId "S1" yields id "S1".
    val worker = Worker.from {
      val paymentId = (paymentServiceClient.getPaymentProposal(input.proposalId) as?
        GetPaymentProposalResult.SuccessfulGetPaymentProposal)?.paymentProposal?.paymentId
      val payment = paymentId?.let {
        (paymentServiceClient.getPayment(it) as? GetPaymentResult.SuccessfulGetPayment)?.payment
      }
      when {
        // Reuses the proposal's idempotency key for the response built around the fetched payment.
        payment != null -> EmoneyPaymentProcessingOutput.Complete(input.paymentProposalResponse.promoteToAuthResponse(payment))
        else -> EmoneyPaymentProcessingOutput.CompleteWithoutPaymentDetails(
          paymentId = paymentId ?: fetching.serverId ?: input.proposalId,
          remainingBalance = fetching.remainingBalance,
        )
      }
    }
    // The worker emits one result, which is set as the output.
    context.runningWorker(worker, FETCH_PAYMENT_WORKER_KEY) { output ->
      action("emoney payment fetched") { setOutput(output) }
    }
  }

  // The two keys differ, so the event and fetch workers run side by side without replacing each
  // other.
  companion object {
    const val PAYMENT_EVENTS_WORKER_KEY = "emoney-payment-events"
    const val FETCH_PAYMENT_WORKER_KEY = "emoney-fetch-payment"
  }
}
