/*
 * Runs an e-money (TMN) reader session, either a balance check or a payment, as a state machine:
 * Starting, then ProcessingProposal for payments only, then InTmnPayment, with
 * WaitingForReaderToReconnect as a detour. A payment first asks PaymentServiceClient for a payment
 * proposal and then opens a TMN interaction on the reader through CardreaderPayments using that
 * proposal id. A balance check opens the interaction directly. In InTmnPayment it renders the
 * matching child workflow, listens to the interaction's events, and keeps a lifecycle worker whose
 * stop cancels the interaction. Reader and network calls run in keyed workers started from render,
 * so each runs only while the state that renders it is current.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreader.TmnBrandId
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction.CancelTmnPaymentRequest
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.cdx.payment.TmnPaymentInteractionRequest.TmnPaymentType
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.CheckBalanceCancel
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.CheckBalanceComplete
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingComplete
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingFailure
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingReaderCancel
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingUserCanceledFatalError
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.PaymentProcessingUserCanceledRetryableError
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowOutput.ResetPaymentProposalIdempotencyKey
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyCheckBalanceProps
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowProps.EmoneyPaymentProcessingProps
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowState.InTmnPayment
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowState.ProcessingProposal
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowState.Starting
import com.squareup.sdk.mobilepayments.payment.emoney.EmoneyWorkflowState.WaitingForReaderToReconnect
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceInput
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceOutput
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceOutput.RestartRequested
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingInput
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput.CompleteWithoutPaymentDetails
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput.RetryPaymentProcessing
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.services.payment.PaymentService
import com.squareup.services.payment.PaymentService.PaymentProposalResponse
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

import io.reactivex.BackpressureStrategy

import javax.inject.Inject

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.reactive.asFlow

import logcat.logcat

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * One instance per logged-in scope, bound as the EmoneyWorkflow implementation so callers depend
 * only on that interface.
 */
@SingleIn(LoggedInScope::class)
@ContributesBinding(
  boundType = EmoneyWorkflow::class,
  scope = LoggedInScope::class
)
/**
 * The primary constructor takes a ready PaymentServiceClient. The type parameters are the props,
 * the state, the outputs sent to the parent and the rendering handed upward.
 */
internal class RealEmoneyWorkflow(
  private val emoneyCheckBalanceWorkflow: EmoneyCheckBalanceWorkflow,
  private val emoneyPaymentProcessingWorkflow: EmoneyPaymentProcessingWorkflow,
  private val readerMessenger: CardreaderPayments,
  private val paymentServiceClient: PaymentServiceClient,
  private val dateTimeFormat: DateTimeFormat,
) : StatefulWorkflow<
  EmoneyWorkflowProps,
  EmoneyWorkflowState,
  EmoneyWorkflowOutput,
  PaymentEngineRendering
  >(), EmoneyWorkflow {
  // The injected constructor builds the PaymentServiceClient from the environment-selected
  // PaymentService plus the encoder and request factory, then delegates to the primary
  // constructor.
  @Inject constructor(
    emoneyCheckBalanceWorkflow: EmoneyCheckBalanceWorkflow,
    emoneyPaymentProcessingWorkflow: EmoneyPaymentProcessingWorkflow,
    @BasedOnEnvironment readerMessenger: CardreaderPayments,
    @BasedOnEnvironment paymentService: PaymentService,
    base64Encoder: Base64Encoder,
    requestFactory: CreatePaymentRequestFactory,
    dateTimeFormat: DateTimeFormat
  ) : this(
    emoneyCheckBalanceWorkflow = emoneyCheckBalanceWorkflow,
    emoneyPaymentProcessingWorkflow = emoneyPaymentProcessingWorkflow,
    readerMessenger = readerMessenger,
    paymentServiceClient = PaymentServiceClient(
      paymentService,
      base64Encoder,
      requestFactory
    ),
    dateTimeFormat = dateTimeFormat
  )

  // The snapshot is ignored and snapshotState returns null, so every new session, restored or not,
  // begins in a fresh Starting state.
  override fun initialState(
    props: EmoneyWorkflowProps,
    snapshot: Snapshot?
  ): EmoneyWorkflowState {
    return EmoneyWorkflowState.Starting()
  }

  override fun render(
    renderProps: EmoneyWorkflowProps,
    renderState: EmoneyWorkflowState,
    context: RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>
  ): PaymentEngineRendering {
    // Each state renders its own set of workers, and a worker that is not rendered in a pass is
    // stopped by the runtime. A state change therefore also decides which reader and network work
    // stays alive.
    when (renderState) {
      is EmoneyWorkflowState.Starting -> {
        // A balance check needs no proposal, so it skips straight to opening the interaction. The
        // response passed along carries no auth response and no promotions, and it is only stored
        // in InTmnPayment.
        if (renderProps is EmoneyWorkflowProps.EmoneyCheckBalanceProps) {
          startTmnPaymentInteraction(
            context,
            renderProps,
            PaymentProposalResponse(
              authResponse = null,
              promotions = listOf(),
              highLevelEligibilityStatus = "invalid-use-of-payment-proposal-response"
            )
          )
        } else if (renderProps is EmoneyWorkflowProps.EmoneyPaymentProcessingProps) {
          // A payment must first get a proposal. The worker's result moves the state to
          // ProcessingProposal or emits PaymentProcessingFailure.
          createPaymentProposal(
            context,
            renderProps,
            brandId = renderProps.brandId,
            renderProps.additionalAuthRequestDetails
          )
        }

        // Every non-interactive state renders StartingEmoney. Its starting flag is true only for a
        // balance check.
        return Emoney.StartingEmoney(
          brandId = renderProps.brandId,
          starting = renderProps is EmoneyWorkflowProps.EmoneyCheckBalanceProps
        )
      }
      is EmoneyWorkflowState.ProcessingProposal -> {
        // Opens the reader interaction with the proposal id and any failed ids carried over from a
        // retry or a reconnect. On success the state becomes InTmnPayment.
        startTmnPaymentInteraction(
          context,
          renderProps,
          renderState.paymentProposalResponse,
          proposalId = renderState.proposalId,
          previousFailedTransactionId = renderState.previousFailedTransactionId,
          previousFailedProposalId = renderState.previousFailedProposalId
        )

        return Emoney.StartingEmoney(
          brandId = renderProps.brandId,
          starting = renderProps is EmoneyWorkflowProps.EmoneyCheckBalanceProps
        )
      }
      is EmoneyWorkflowState.InTmnPayment -> {
        // Both workers are tied to the current interaction object. When the interaction is
        // replaced, or the state leaves InTmnPayment, the teardown worker stops and sends Cancel
        // to the old interaction.
        setupTmnPaymentTeardownWorker(context, renderState.tmnPaymentInteraction)
        setupTmnReaderMessageListener(context, renderState.tmnPaymentInteraction)

        return when (renderProps) {
          is EmoneyWorkflowProps.EmoneyCheckBalanceProps -> {
            context.renderChild(
              emoneyCheckBalanceWorkflow,
              EmoneyCheckBalanceInput(
                brandId = renderProps.brandId,
                currency = renderProps.currency,
                tmnPaymentInteraction = renderState.tmnPaymentInteraction
              )
            ) { output ->
              action("emoney check balance output") {
                // RestartRequested returns to Starting, which stops the cancel worker (cancelling
                // the old interaction) and starts a new one.
                when (output) {
                  is RestartRequested -> state = Starting()
                  is EmoneyCheckBalanceOutput.Complete -> setOutput(CheckBalanceComplete)
                  is EmoneyCheckBalanceOutput.Canceled -> {
                    (state as? InTmnPayment)?.also {
                      // The interaction is cancelled at once, before CheckBalanceCancel is
                      // emitted, rather than left to teardown.
                      it.tmnPaymentInteraction.sendAction(InteractionAction.Cancel)
                    }
                    setOutput(CheckBalanceCancel)
                  }
                }
              }
            }
          }

          is EmoneyWorkflowProps.EmoneyPaymentProcessingProps -> {
            context.renderChild(
              emoneyPaymentProcessingWorkflow,
              EmoneyPaymentProcessingInput(
                money = renderProps.money,
                tmnBrandId = renderProps.brandId,
                proposalId = renderState.proposalId,
                paymentProposalResponse = renderState.paymentProposalResponse,
                tmnPaymentInteraction = renderState.tmnPaymentInteraction
              )
            ) { output ->
              safeAction<InTmnPayment>(name = "emoney payment processing output") { tmnPaymentInteractionState ->
                val props = props
                when (output) {
                  is RetryPaymentProcessing -> {
                    // A retry goes back to Starting and keeps the current proposal id and the
                    // failed transaction id. The next render of Starting creates a new proposal,
                    // and createPaymentProposal copies those ids into ProcessingProposal.
                    state = EmoneyWorkflowState.Starting(
                      tmnPaymentInteractionState.proposalId,
                      output.previousFailedTransactionId
                    )
                    // Sent together with the state change, so the parent sees the idempotency
                    // reset before the new proposal request runs.
                    setOutput(ResetPaymentProposalIdempotencyKey)
                  }
                  else -> if (props is EmoneyPaymentProcessingProps) {
                    val paymentProperties =
                      props.createPaymentProps.paymentParameters
                    setOutput(
                      output.toEmoneyWorkflowOutput(
                        paymentProperties,
                        tmnPaymentInteractionState.paymentProposalResponse
                      )
                    )
                  }
                }
              }
            }
          }
        }
      }
      is WaitingForReaderToReconnect -> {
        // Stays in this state until the reader reports that it is ready, then returns to
        // ProcessingProposal with the saved proposal.
        waitForReaderReconnection(context)
        return Emoney.StartingEmoney(
          brandId = renderProps.brandId,
          starting = renderProps is EmoneyWorkflowProps.EmoneyCheckBalanceProps
        )
      }
    }
  }

  // Filters the reader readiness stream for ready states. The first ready value triggers the
  // transition, and leaving this state stops the worker.
  private fun waitForReaderReconnection(context: RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>) {
    val readyForTmnInteractionWorker =
      readerMessenger.readerReadinessStates
        .filter { it.isReady }
        .asWorker()
    context.runningWorker(
      worker = readyForTmnInteractionWorker,
      key = WAIT_FOR_READER_TO_CONNECT_WORKER_KEY
    ) {
      logcat {
        "Reader re-connected, restart TMN payment interaction."
      }
      // The action copies the proposal id, the proposal response and both failed ids from the
      // waiting state. The reader interaction then restarts with the same proposal instead of
      // creating a new one.
      safeAction<WaitingForReaderToReconnect>(name = "Reader-reconnected-in-emoney-workflow") { waitingForReaderToConnect ->
        state = ProcessingProposal(
          proposalId = waitingForReaderToConnect.proposalId,
          paymentProposalResponse = waitingForReaderToConnect.paymentProposalResponse,
          previousFailedTransactionId = waitingForReaderToConnect.previousFailedTransactionId,
          previousFailedProposalId = waitingForReaderToConnect.previousFailedProposalId
        )
      }
    }
  }

  // Turns a payment-processing child output into this workflow's output. The proposal response is
  // attached to cancel results so the parent receives it.
  private fun EmoneyPaymentProcessingOutput.toEmoneyWorkflowOutput(
    paymentProperties: InternalPaymentParameters,
    paymentProposalResponse: PaymentProposalResponse
  ): EmoneyWorkflowOutput {
    return when (this) {
      is EmoneyPaymentProcessingOutput.Complete -> {
        // The child already holds a full auth response, so it is passed through unchanged.
        PaymentProcessingComplete(authResponse)
      }
      is CompleteWithoutPaymentDetails -> {
        // There are no payment details from the reader, so a payment is built from the proposal:
        // the payment id, the payment parameters, the remaining balance and the current RFC 3339
        // time. The proposal response is then promoted into an auth response that carries that
        // payment.
        PaymentProcessingComplete(
          paymentProposalResponse.promoteToAuthResponse(
            createConnectPaymentFromProposal(
              this.paymentId,
              paymentProperties,
              this.remainingBalance,
              dateTimeFormat.getCurrentTimeRFC3339()
            )
          )
        )
      }
      EmoneyPaymentProcessingOutput.ReaderCancel -> PaymentProcessingReaderCancel
      is EmoneyPaymentProcessingOutput.UserCanceledRetryableError -> {
        PaymentProcessingUserCanceledRetryableError(reason, paymentProposalResponse)
      }
      is EmoneyPaymentProcessingOutput.UserCanceledFatalError -> {
        PaymentProcessingUserCanceledFatalError(reason, paymentProposalResponse)
      }

      is EmoneyPaymentProcessingOutput.RetryPaymentProcessing -> error("No mapping for RetryPaymentProcessing output")
    }
  }

  // The defaults for proposalId and the failed ids apply to balance checks, which are started from
  // Starting without a proposal.
  private fun startTmnPaymentInteraction(
    context: RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>,
    props: EmoneyWorkflowProps,
    paymentProposalResponse: PaymentProposalResponse,
    proposalId: String = "",
    previousFailedTransactionId: String? = null,
    previousFailedProposalId: String? = null,
  ) {
    // The block runs once when the worker starts and emits the TmnPaymentInteraction returned by
    // the reader. The fixed key keeps re-renders of the same state from starting a second request.
    val worker = Worker.from {
      readerMessenger.startTmnPaymentInteraction(
        TmnPaymentInteractionRequest(
          tmnPaymentType = tmnPaymentType(props.requestType),
          brandId = props.brandId,
          total = when (val properties = props) {
            is EmoneyCheckBalanceProps -> DEFAULT_CHECK_BALANCE_AMOUNT
            is EmoneyPaymentProcessingProps -> properties.money.amount
          }!!,
          previousFailedTransactionId = previousFailedTransactionId,
          previousFailedProposalId = previousFailedProposalId,
          proposalId = proposalId
        )
      )
    }
    context.runningWorker(worker, TMN_PAYMENT_INTERACTION_WORKER_KEY) { tmnPaymentInteraction ->
      action("emoney interaction started") {
        // proposalId and paymentProposalResponse are kept in InTmnPayment so the child workflow, a
        // retry, and ErrorStartingInteraction can reuse them.
        state = InTmnPayment(
          tmnPaymentInteraction = tmnPaymentInteraction,
          proposalId = proposalId,
          paymentProposalResponse = paymentProposalResponse
        )
      }
    }
  }

  /**
   * Initiates a request for a payment proposal. If successful, updates the state to contain the
   * proposal, if unsuccessful, sets the workflow into a fatal failure.
   */
  private fun createPaymentProposal(
    context: RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>,
    props: EmoneyWorkflowProps.EmoneyPaymentProcessingProps,
    brandId: TmnBrandId,
    additionalAuthRequestDetails: Any?,
  ) {
    // Parameters are built inside the worker, so the conversion and the network call both run when
    // the worker starts, not during render.
    val sendCreatePaymentProposal = Worker.from {
      val createPaymentProposalParameters = props.toCreatePaymentProposalParameters(brandId)
      paymentServiceClient.createPaymentProposal(
        createPaymentProposalParameters,
        additionalAuthRequestDetails
      )
    }

    context.runningWorker(sendCreatePaymentProposal, CREATE_PAYMENT_PROPOSAL_WORKER_KEY) { result ->
      action("emoney payment proposal result") {
        // Null when the state is no longer Starting. The failed ids then carry over as null.
        val startingState = (state as? Starting)
        when (result) {
          is CreatePaymentProposalResult.SuccessfulPaymentProposal -> {
            val proposalId = result.paymentProposal.proposalId
            // A successful response without a proposal id cannot open an interaction, so it is
            // reported as an SDK internal error with an empty list.
            if (proposalId != null) {
              state = ProcessingProposal(
                proposalId = proposalId,
                paymentProposalResponse = result.paymentProposalResponse,
                previousFailedTransactionId = startingState?.previousFailedTransactionId,
                previousFailedProposalId = startingState?.previousFailedProposalId
              )
            } else {
              setOutput(
                PaymentProcessingFailure(
                  CreatePaymentProposalResult
                    .PaymentProposalFailure.SdkInternalError(emptyList())
                )
              )
            }
          }
          is CreatePaymentProposalResult.PaymentProposalFailure -> setOutput(
            PaymentProcessingFailure(
              result
            )
          )
        }
      }
    }
  }

  // Both request types map one-to-one onto reader payment types, and the exhaustive when fails to
  // compile if a new type is added.
  private fun tmnPaymentType(requestType: EmoneyRequestType) = when (requestType) {
    EmoneyRequestType.CHECK_BALANCE -> TmnPaymentType.CheckBalance
    EmoneyRequestType.PAYMENT_PROCESSING -> TmnPaymentType.Payment
  }

  // Converts the interaction's event stream into a worker. Each event returns an action, or
  // noAction for events this workflow does not handle.
  private fun setupTmnReaderMessageListener(
    context: RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>,
    tmnPaymentInteraction: TmnPaymentInteraction
  ) {
    // BUFFER backpressure queues events rather than dropping them while the workflow processes
    // earlier ones.
    val readerMessageWorker =
      tmnPaymentInteraction.events
        .toFlowable(BackpressureStrategy.BUFFER)
        .asFlow()
        .asWorker()
    context.runningWorker(readerMessageWorker, TMN_PAYMENT_EVENTS_WORKER_KEY) {
      when (it) {
        is InteractionEvent.FatalError.ErrorStartingInteraction -> {
          // The reader could not start the interaction. The pending request is cancelled and the
          // proposal is kept, so after reconnection the same proposal is retried rather than a new
          // one being created.
          safeAction<InTmnPayment>(name = "waitForReaderToConnect") { tmnPaymentInteractionState ->
            tmnPaymentInteraction.sendAction(CancelTmnPaymentRequest)
            state = WaitingForReaderToReconnect(
              tmnPaymentInteractionState.proposalId,
              tmnPaymentInteractionState.paymentProposalResponse
            )
          }
        }
        is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
          // Returning to Starting stops this interaction's workers, and the teardown worker's stop
          // cancels the interaction. A payment then requests a new proposal, and a balance check
          // reopens the interaction.
          action("emoney reader became unavailable") {
            state = Starting()
          }
        }
        else -> {
          // Other TMN messages are only logged here.
          logcat {
            "TMN message: $it handled in TMN workflow"
          }
          // Returning noAction leaves the state and outputs unchanged. The child workflows, which
          // also receive the interaction, handle these events.
          WorkflowAction.noAction()
        }
      }
    }
  }

  // Registered under one fixed key each render. doesSameWorkAs keeps the same worker alive while
  // the interaction is unchanged.
  private fun setupTmnPaymentTeardownWorker(
    context: RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>,
    tmnPaymentInteraction: TmnPaymentInteraction
  ) {
    val key =
      TMN_PAYMENT_CANCEL_WORKER_KEY
    val worker = TmnPaymentCancelWorker(
      tmnPaymentInteraction
    )
    context.runningWorker(worker, key)
  }

  // Does no work while running. Its only job is to cancel the interaction when the runtime stops
  // it, which happens when the state leaves InTmnPayment, when the interaction changes, or when
  // this workflow is torn down.
  class TmnPaymentCancelWorker(
    val tmnPaymentInteraction: TmnPaymentInteraction
  ) : LifecycleWorker() {
    /**
     * Runs on every stop, so the interaction gets Cancel even when an action already cancelled it,
     * as in the check-balance Canceled path.
     */
    override fun onStopped() {
      logcat {
        "Cancelling TmnPaymentInteraction due to teardown of RealEmoneyWorkflow"
      }
      tmnPaymentInteraction.sendAction(InteractionAction.Cancel)
    }

    /**
     * Two workers count as the same only when they wrap the same interaction. A new interaction
     * therefore replaces the old worker, and stopping the old one cancels the previous
     * interaction.
     */
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
      return (otherWorker is TmnPaymentCancelWorker) &&
        otherWorker.tmnPaymentInteraction == tmnPaymentInteraction
    }
  }

  // No state is persisted, which matches initialState ignoring the snapshot.
  override fun snapshotState(state: EmoneyWorkflowState): Snapshot? = null

  // The keys tell apart workers of the same type within one render. Each running worker has its
  // own key, so they cannot replace one another.
  companion object {
    const val TMN_PAYMENT_INTERACTION_WORKER_KEY = "start-tmn-interaction"
    const val TMN_PAYMENT_EVENTS_WORKER_KEY = "start-tmn-events"
    const val TMN_PAYMENT_CANCEL_WORKER_KEY = "cancel-worker"
    const val WAIT_FOR_READER_TO_CONNECT_WORKER_KEY = "wait-for-tmn-reader-to-connect"
    const val CREATE_PAYMENT_PROPOSAL_WORKER_KEY = "create-payment-proposal"

    /**
     * The total sent with every balance-check request, since a balance check charges nothing.
     */
    private const val DEFAULT_CHECK_BALANCE_AMOUNT = 0L
  }
}
