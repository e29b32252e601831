/*
 * Runs an e-money balance check on a card reader as a workflow. It starts in a waiting-for-tap
 * state and subscribes to the reader interaction's event stream, turning each event into a new
 * state or an output for the parent. render maps each state to a rendering whose callbacks either
 * emit an output (Canceled, Complete, RestartRequested) or send a cancel action to the reader.
 * Display messages from the reader go through handleDisplayRequest, which picks a processing,
 * retap, success or error state. No state is saved in snapshots, so a restored workflow starts
 * again from waiting for tap.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.cardreader.TmnBrandId.TMN_BRAND_ID_SUICA
import com.squareup.cardreader.TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL
import com.squareup.cardreader.TmnMessage.TMN_MSG_ONLINE_PROCESSING
import com.squareup.cardreader.TmnMessage.TMN_MSG_POLLING_TIMEOUT
import com.squareup.cardreader.TmnMessage.TMN_MSG_PROCESSING_TRANSACTION
import com.squareup.cardreader.TmnMessage.TMN_MSG_RETAP_WAITING
import com.squareup.cardreader.TmnMessage.TMN_MSG_WAITING
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceState.CancelRequested
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceState.CheckBalanceComplete
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceState.CheckBalanceFatalError
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceState.CheckBalanceRetryableError
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceState.CheckingBalance.NoAuthOrReaderResponse
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceState.ReaderDisconnected
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceState.WaitingForRetap
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceState.WaitingForTapBalance
import com.squareup.sdk.mobilepayments.payment.emoney.toMoney
import com.squareup.sdk.mobilepayments.payment.emoney.toRetryableErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason.ReaderFatalErrorReason
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.CheckBalanceReadyForTap
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.CheckBalanceRetap
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason.UnsupportedCheckBalanceCardBrand
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyCheckBalancePollingTimeout
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyMalformedBalance
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason.EmoneyRetapWaiting
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.FatalError
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Processing.ProcessingReason.ProcessingEmoney.CheckingBalanceEmoneyProcessing
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Success.EmoneyCheckBalanceSuccess
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.reactive.asFlow
import io.reactivex.BackpressureStrategy
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(LoggedInScope::class)
@ContributesBinding(
  scope = LoggedInScope::class,
  boundType = EmoneyCheckBalanceWorkflow::class
)
/**
 * The constructor injects no dependencies, so the reader interaction, brand and currency all reach
 * the workflow through the input props.
 */
internal class RealEmoneyCheckBalanceWorkflow @Inject constructor() :
  StatefulWorkflow<
    EmoneyCheckBalanceInput,
    EmoneyCheckBalanceState,
    EmoneyCheckBalanceOutput,
    PaymentEngineRendering
  >(), EmoneyCheckBalanceWorkflow {

  // Props and snapshot are both ignored. This matches snapshotState returning null, so every start
  // or restore begins at WaitingForTapBalance.
  override fun initialState(
    props: EmoneyCheckBalanceInput,
    snapshot: Snapshot?
  ): EmoneyCheckBalanceState = WaitingForTapBalance

  override fun render(
    renderProps: EmoneyCheckBalanceInput,
    renderState: EmoneyCheckBalanceState,
    context: RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>
  ): PaymentEngineRendering {
    // This runs on every render, in every state, including after completion or cancel. The fixed
    // worker key lets the runtime keep one subscription alive across renders instead of opening a
    // new one each time.
    context.handleTmnEvents(renderProps)
    return when (renderState) {
      is WaitingForTapBalance -> when (renderProps.brandId) {
        TMN_BRAND_ID_SUICA -> CheckBalanceReadyForTap(
          brandId = renderProps.brandId,
          onCancelPaymentPressed = context.cancelRequested()
        )
        else -> EmoneyFatalError(
          brandId = renderProps.brandId,
          errorReason = UnsupportedCheckBalanceCardBrand,
          onDismissErrorScreen = context.setOutputCanceled()
        )
      }
      is ReaderDisconnected -> FatalError(
        errorReason = ReaderFatalErrorReason.CardReaderRemoved,
        onDismissFatalError = context.setOutputCanceled()
      )
      is WaitingForRetap -> CheckBalanceRetap(
        brandId = renderProps.brandId,
        onCancelPaymentPressed = context.cancelRequested(),
        errorReason = renderState.errorReason
      )
      is NoAuthOrReaderResponse -> Processing(
        errorReason = CheckingBalanceEmoneyProcessing(
          brandId = renderProps.brandId,
          showCancelButton = true
        )
      )
      is CheckBalanceComplete -> EmoneyCheckBalanceSuccess(
        balance = renderState.balance,
        onDismissSuccessScreen = context.setOutputComplete()
      )
      is CheckBalanceRetryableError -> EmoneyRetryableError(
        errorReason = renderState.errorReason,
        onSuccessScreenAcknowledged = context.setOutputComplete(),
        onRetryPressed = context.setOutputRestartRequested()
      )
      is CheckBalanceFatalError -> EmoneyFatalError(
        brandId = renderProps.brandId,
        errorReason = renderState.errorReason,
        onDismissErrorScreen = context.setOutputCanceled()
      )
      // This state is entered only from cancelRequested, after the reader has been sent Cancel.
      // The Canceled output follows later, when the reader reports TmnPaymentCanceled.
      CancelRequested -> Emoney.Canceling(
        shouldCreateNewOrder = true,
        brandId = renderProps.brandId
      )
    }
  }

  // Returning null means no state survives a snapshot, and initialState falls back to
  // WaitingForTapBalance.
  override fun snapshotState(state: EmoneyCheckBalanceState): Snapshot? = null

  // The output handlers only emit an output and leave the state unchanged, so the parent decides
  // what follows a dismiss, an acknowledgement or a retry.
  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.setOutputCanceled() =
    eventHandler("RealEmoneyCheckBalanceWorkflow.kt:162") { setOutput(EmoneyCheckBalanceOutput.Canceled) }

  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.setOutputComplete() =
    eventHandler("emoney check balance output complete") { setOutput(EmoneyCheckBalanceOutput.Complete) }

  // This handler tells the reader to cancel before it moves to CancelRequested, and it does not
  // emit Canceled itself. The parent hears of the cancel only once the reader confirms it through
  // the event stream.
  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.cancelRequested() =
    eventHandler("emoney check balance cancel requested") {
      props.tmnPaymentInteraction.sendAction(InteractionAction.Cancel)
      state = CancelRequested
    }

  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.setOutputRestartRequested() =
    eventHandler("emoney check balance restart requested") { setOutput(EmoneyCheckBalanceOutput.RestartRequested) }

  // Each interaction event becomes one action. Event types with nothing to change (auth requests,
  // TmnPaymentComplete, ErrorStartingInteraction, CardWriteStarted) map to no-op or empty actions,
  // so the current state stays as it is.
  private fun RenderContext<EmoneyCheckBalanceInput, EmoneyCheckBalanceState, EmoneyCheckBalanceOutput>.handleTmnEvents(
    input: EmoneyCheckBalanceInput
  ) {
    // The Rx stream becomes a Flowable with the BUFFER strategy so that events arriving while
    // earlier ones are handled are queued rather than dropped. It is then turned into a Flow and
    // wrapped as a Worker.
    runningWorker(
      worker = input.tmnPaymentInteraction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow().asWorker(),
      key = CHECK_BALANCE_INTERACTION_WORKER_KEY,
    ) { event ->
      when (event) {
        is TmnPaymentInteractionEvent.Request.DisplayRequest -> handleDisplayRequest(
          input = input,
          displayRequestEvent = event
        )
        is TmnPaymentInteractionEvent.Request.AuthRequest -> WorkflowAction.noAction()
        // This is the reader's confirmation of a cancel, whether it came from cancelRequested or
        // from the reader itself, and it ends the workflow with Canceled.
        TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled -> action("emoney check balance reader canceled") {
          setOutput(EmoneyCheckBalanceOutput.Canceled)
        }
        is TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentComplete -> WorkflowAction.noAction()
        is TmnPaymentInteractionEvent.Result.TerminalResult.NetworkError ->
          action("RealEmoneyCheckBalanceWorkflow.kt:229") {
            // A network error is not shown as an error screen. It is reported to the parent the
            // same way as a cancel.
            setOutput(EmoneyCheckBalanceOutput.Canceled)
          }
        is InteractionEvent.FatalError.ReaderBecameUnavailable ->
          action("RealEmoneyCheckBalanceWorkflow.kt:239") {
            // Losing the reader moves to ReaderDisconnected, which renders the CardReaderRemoved
            // fatal error; dismissing that emits Canceled.
            state = ReaderDisconnected
          }
        is InteractionEvent.FatalError.ErrorStartingInteraction -> WorkflowAction.noAction()
        is TmnPaymentInteractionEvent.Result.MiryoResult ->
          action("RealEmoneyCheckBalanceWorkflow.kt:250") {
            // A MiryoResult leads to the same retap state and reason as the TMN_MSG_RETAP_WAITING
            // display message, using the brand from the current props.
            state = WaitingForRetap(
              errorReason = EmoneyRetapWaiting(props.brandId, true)
            )
          }
        is TmnPaymentInteractionEvent.CardWriteStarted -> action("RealEmoneyCheckBalanceWorkflow.kt:254") {
        }
      }
    }
  }

  // The action maps the reader's display message to the next state. Brand and currency come from
  // the input passed in from render, and the previous state is never read, so each message fully
  // decides the new state.
  private fun handleDisplayRequest(
    input: EmoneyCheckBalanceInput,
    displayRequestEvent: TmnPaymentInteractionEvent.Request.DisplayRequest
  ): WorkflowAction<
    EmoneyCheckBalanceInput,
    EmoneyCheckBalanceState,
    EmoneyCheckBalanceOutput> = action("RealEmoneyCheckBalanceWorkflow.kt:264") {
    // Any message not listed falls through to a retryable error whose reason comes from
    // toRetryableErrorReason. That call also receives the converted balance, which may be null.
    when (displayRequestEvent.displayMessage) {
      // A waiting message returns the screen to ready-for-tap, even after a retap or processing
      // state.
      TMN_MSG_WAITING -> state = WaitingForTapBalance
      // Both processing messages keep the triggering event in NoAuthOrReaderResponse, and render
      // shows it as Processing with the cancel button flag set.
      TMN_MSG_PROCESSING_TRANSACTION -> state = NoAuthOrReaderResponse(displayRequestEvent)
      TMN_MSG_ONLINE_PROCESSING -> state = NoAuthOrReaderResponse(displayRequestEvent)
      TMN_MSG_COMPLETE_NORMAL_CHECK_BAL -> {
        // toMoney can return null. For example, a reported balance that cannot be converted in
        // input.currency yields EmoneyMalformedBalance instead of a success screen, and that error
        // offers retry (RestartRequested) or acknowledgement (Complete).
        val balance = displayRequestEvent.balance.toMoney(input.currency)
        state = if (balance == null) {
          CheckBalanceRetryableError(
            errorReason = EmoneyMalformedBalance(input.brandId, true)
          )
        } else {
          CheckBalanceComplete(
            balance = balance
          )
        }
      }
      TMN_MSG_RETAP_WAITING -> state = WaitingForRetap(
        errorReason = EmoneyRetapWaiting(input.brandId, true)
      )
      // A polling timeout is retryable. Pressing retry emits RestartRequested, and restarting the
      // check is left to the parent.
      TMN_MSG_POLLING_TIMEOUT -> state = CheckBalanceRetryableError(
        errorReason = EmoneyCheckBalancePollingTimeout(input.brandId, true)
      )
      else -> state = CheckBalanceRetryableError(
        errorReason = displayRequestEvent.displayMessage.toRetryableErrorReason(
          input.brandId,
          true,
          displayRequestEvent.balance.toMoney(input.currency)
        )
      )
    }
  }

  companion object {
    /**
     * This is the key passed to runningWorker in handleTmnEvents. Keeping it fixed is what lets
     * the event subscription persist across renders.
     */
    const val CHECK_BALANCE_INTERACTION_WORKER_KEY = "check-balance-events"
  }
}
