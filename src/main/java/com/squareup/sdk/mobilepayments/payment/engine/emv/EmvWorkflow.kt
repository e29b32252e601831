/*
 * Runs a card payment as a state machine: on each pass, render reads the current EmvWorkflowState,
 * starts the workers that state needs, and returns the matching EmvRendering, whose handlers come
 * from EmvActionFactory. Worker results, interaction events and swipes go back through the action
 * factory, which picks the next state. Each keyed worker lives only while a render asks for it
 * under the same key. The cancel-on-exit side effect is requested in every state, so it lasts for
 * the workflow's whole life. No state is snapshotted, so a restored workflow begins again by
 * starting an interaction.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PaymentInteraction.TransactionType
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason.RetryableReaderErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.AuthorizingWithServer
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.CompletingWithCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.CompletingWithCardOffline
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.EnteringPin
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.Idle
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.ReaderError
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.ReadingCard
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.SelectingAccount
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.SelectingApplication
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.SendingEmvData
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.ShowingTapToPay
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.StartingInteraction
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflowState.WaitingForCard
import com.squareup.sdk.mobilepayments.services.payment.CompletePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.SetEmvDataParameters
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.withContext

/**
 * Takes a card payment on the readers (chip, tap, or the swipe a reader falls back to): starts the
 * interaction for the payment's amount, follows its events, sends the card's request to the
 * server and the server's answer back to the card, and tells the payment engine how it went. On the
 * phone's own reader (Tap to Pay) its animation plays first, while the reader already waits. The
 * interaction is canceled on the readers when the engine stops rendering the workflow.
 */
internal class EmvWorkflow @Inject constructor(
  private val cardreaderPayments: CardreaderPayments,
  private val cardreaders: Cardreaders,
  private val actionFactory: EmvActionFactory,
  private val analytics: MobilePaymentsSdkAnalytics,
  private val paymentServiceClient: PaymentServiceClient,
) : StatefulWorkflow<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput, EmvRendering>() {

  /**
   * Neither the props nor the snapshot is read; every new workflow begins by starting an
   * interaction on the readers.
   */
  override fun initialState(props: CreatePaymentProperties, snapshot: Snapshot?): EmvWorkflowState =
    StartingInteraction()

  /**
   * A workflow1 render runs again after every state change. Workers and side effects requested
   * again under the same key keep running, and any that a pass no longer requests are canceled.
   * That is why each state re-declares only the work it needs.
   */
  override fun render(
    renderProps: CreatePaymentProperties,
    renderState: EmvWorkflowState,
    context: RenderContext<CreatePaymentProperties, EmvWorkflowState, EmvWorkflowOutput>
  ): EmvRendering {
    // When the engine stops rendering this workflow (the payment canceled, failed or taken), the
    // card payment still running on the readers is canceled.
    context.runningSideEffect("cancel-interaction-on-exit") {
      // The side effect exists only for its finally block; its constant key keeps one instance
      // alive across all states.
      try {
        // This never returns normally, so the finally block runs only when the side effect is
        // canceled.
        awaitCancellation()
      } finally {
        // The coroutine is already canceled at this point; NonCancellable lets the cancel call run
        // to its end instead of being cut off at its first suspension.
        withContext(NonCancellable) { cardreaderPayments.cancelPayment() }
      }
    }
    // The attempt number in the key decides when a fresh interaction starts. For example, attempt
    // 0 uses "start-interaction-0" and runs once, however often the state re-renders; a restart
    // moves to attempt 1, so "start-interaction-1" is a new worker, and it cancels the readers'
    // earlier payment first.
    if (renderState is StartingInteraction) {
      context.runningWorker(
        Worker.from {
          // A restart ends the payment left on the readers before the new one starts.
          if (renderState.attempt > 0) cardreaderPayments.cancelPayment()
          // The returned interaction goes to interactionStarted, which is expected to carry it
          // into the next state for the events worker below.
          startInteraction(renderProps)
        },
        key = "start-interaction-${renderState.attempt}"
      ) { actionFactory.interactionStarted(it) }
    }
    // States without an interaction yield null and subscribe to nothing. The key is the
    // interaction's identity hash, so moving between states that hold the same interaction object
    // keeps one subscription, while a new interaction gets a new one. BUFFER queues events rather
    // than dropping them while actions are applied.
    EmvActionFactory.interactionOf(renderState)?.let { interaction ->
      context.runningWorker(
        interaction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
        key = "events-${System.identityHashCode(interaction)}"
      ) { actionFactory.onInteractionEvent(it) }
    }
    // A magstripe reader's swipes come on the payments' swipes, not through the interaction.
    if (renderState is WaitingForCard || renderState is ReaderError) {
      // The fixed key keeps a single subscription while moving between WaitingForCard and
      // ReaderError; any other state drops it, so swipes then go unheard.
      context.runningWorker(
        cardreaderPayments.swipes.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
        key = "swipes"
      ) { actionFactory.onSwipe(it) }
    }
    // The attempt in the key means a retried authorization issues a new request, while re-renders
    // within one attempt do not repeat the call.
    if (renderState is AuthorizingWithServer) {
      context.runningWorker(
        Worker.from {
          // When the props carry no first-party parameters, null is passed for the additional auth
          // request details.
          paymentServiceClient.createPayment(
            renderState.createPaymentParameters,
            renderProps.firstPartyParameters?.additionalAuthRequestDetails
          )
        },
        key = "create-payment-${renderState.attempt}"
      ) { actionFactory.paymentCreated(it) }
    }
    // The completes flag chooses between two calls on the same SendingEmvData state. With
    // completes set, the payment is completed with the card's data and the result goes to
    // paymentCompleted. Otherwise the EMV data is only attached to the payment.
    if (renderState is SendingEmvData && renderState.completes) {
      context.runningWorker(
        Worker.from {
          // The card's payment data is passed here as a list, while setEmvData below takes it as
          // it stands.
          paymentServiceClient.completePayment(
            CompletePaymentParameters(renderState.authResponse.payment.id.orEmpty(), renderState.paymentData.toList())
          )
        },
        key = "complete-payment"
      ) { actionFactory.paymentCompleted(it) }
    } else if (renderState is SendingEmvData) {
      // The set-emv-data call's result is not passed on; emvDataSent takes no argument, so
      // reaching this worker's end is the only signal.
      context.runningWorker(
        Worker.from {
          paymentServiceClient.setEmvData(
            SetEmvDataParameters(renderState.authResponse.payment.id.orEmpty(), renderState.paymentData)
          )
        },
        key = "set-emv-data"
      ) { actionFactory.emvDataSent() }
    }

    // The when has no else branch, so it must name every state; adding a state to EmvWorkflowState
    // breaks compilation here until a rendering is chosen for it.
    return when (renderState) {
      is StartingInteraction, is WaitingForCard, is Idle ->
        EmvRendering.Starting(restartNfcHandler = actionFactory.restartHandler(context))
      is ShowingTapToPay -> EmvRendering.TapToPayAnimating(actionFactory.tapToPayAnimationCompleteHandler(context))
      is ReadingCard, is EmvWorkflowState.EncryptingEcrCard -> EmvRendering.Processing(ProcessingReason.ReadingCard)
      is SelectingAccount -> EmvRendering.AccountSelectionInProgress(
        options = renderState.options,
        selectionHandler = actionFactory.accountSelectedHandler(context)
      )
      is SelectingApplication -> EmvRendering.ApplicationSelectionInProgress(
        options = renderState.options,
        selectionHandler = actionFactory.applicationSelectedHandler(context)
      )
      is EnteringPin -> EmvRendering.PinEntryInProgress(
        cardInfo = renderState.cardInfo,
        // The PIN of a card tapped on the phone stays here until the phone's reader encrypts it.
        clearHandler = if (renderState.ecrCard != null) actionFactory.ecrPinClearedHandler(context) else {
          { renderState.interaction.sendAction(EmvPaymentInteractionAction.OnPinPadReset) }
        },
        digitHandler = if (renderState.ecrCard != null) actionFactory.ecrPinDigitHandler(context) else {
          { digit -> renderState.interaction.sendAction(EmvPaymentInteractionAction.OnPinDigitEntered(digit)) }
        },
        submitHandler = actionFactory.pinSubmittedHandler(context),
        skipHandler = actionFactory.pinSkippedHandler(context),
        canSkipPinEntry = renderState.canSkip,
        finalPinAttempt = renderState.finalPinAttempt
      )
      is AuthorizingWithServer -> EmvRendering.Processing(
        ProcessingReason.Authorizing(
          cardDescription = (renderState.createPaymentParameters.sourceData as? PaymentSourceData.CardPaymentSourceData)?.cardDescription,
          inputMethod = renderState.createPaymentParameters.sourceData.inputMethod,
          cardPresenceRequired = renderState.createPaymentParameters.sourceData is PaymentSourceData.CardPaymentSourceData.DipSourceData
        )
      )
      is CompletingWithCard, is CompletingWithCardOffline, is SendingEmvData ->
        EmvRendering.Processing(ProcessingReason.ProcessingPayment)
      is ReaderError -> EmvRendering.RetryableError(
        reason = renderState.reason,
        canceledReason = if (renderState.reason is RetryableReaderErrorReason.FailedSwipe) {
          // A failed swipe gets its own cancel reason, so the engine can tell a cancel after a bad
          // swipe from other cancels.
          CanceledReason.UserCanceledAfterSwipeFailure
        } else {
          // Every other reader error that the user cancels ends as a plain user cancel.
          CanceledReason.UserCanceled
        },
        retryHandler = actionFactory.restartHandler(context)
      )
    }
  }

  /**
   * Returning null means no state survives process death; initialState then restarts the
   * interaction.
   */
  override fun snapshotState(state: EmvWorkflowState): Snapshot? = null

  /** Starts the payment for the amount on every reader; offline payments are stored and forwarded. */
  private fun startInteraction(props: CreatePaymentProperties): EmvPaymentInteraction =
    cardreaderPayments.startEmvPaymentInteraction(
      EmvPaymentInteractionRequest.PaymentInteraction(
        transactionType = TransactionType.Payment,
        currentTimeMillis = System.currentTimeMillis(),
        amountAuthorized = props.paymentParameters.amountMoney.amount,
        isStoreAndForwardPayment = props.processOffline
      ),
      CardreaderPayments.CardreaderSelection.AllCardreaders,
    )
}
