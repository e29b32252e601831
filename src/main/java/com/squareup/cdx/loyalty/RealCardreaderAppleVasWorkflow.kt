/*
 * Runs one wallet-pass read as a workflow state machine. It moves from WaitingToStart to Started
 * once the start message is sent, then to Cancelling if the app cancels. In every state a
 * readers-state worker emits a ReaderBecameUnavailable fatal error if the reader disappears.
 * Started also listens to the app's actions and to the reader's OnVasResponse messages, while
 * Cancelling listens for payment feature results. Every event reaches the parent as an
 * InteractionResult output, and a cancel first emits CancelRequested.
 */
package com.squareup.cdx.loyalty

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasOutput
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow
import com.squareup.cdx.cardreaderpayments.RealAppleVasInteraction
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.cdx.cardreaderpayments.state
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.LoggedInScope
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The states of reading a wallet pass on one reader. */
sealed class CardreaderAppleVasState {
  /** Waits for the reader to be connected, to start the read on it. */
  data class WaitingToStart(val reader: ConnectedSmart?) : CardreaderAppleVasState()

  /** The reader offers the merchant's pass and waits for the buyer's phone. */
  data class Started(val reader: ConnectedSmart) : CardreaderAppleVasState()

  /** The app cancelled; the reader is told and its answer awaited. */
  data class Cancelling(val reader: ConnectedSmart) : CardreaderAppleVasState()
}

/**
 * Reads the buyer's wallet pass on the reader [identifier]: the reader offers the merchant's
 * loyalty program through the payment feature's wallet pass interaction, with nothing to charge,
 * and the read ends with the pass data, with the pass sent to the buyer, or with a fatal error. A
 * transient error leaves the reader waiting for the next phone.
 */
class RealCardreaderAppleVasWorkflow @AssistedInject constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  @Assisted interaction: RealAppleVasInteraction,
  loggerFactory: StateLoggerFactory,
  private val cardreaders: Cardreaders,
) : StatefulWorkflow<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput, Unit>(),
  CardreaderAppleVasWorkflow {
  /**
   * Dagger supplies the logger factory and Cardreaders, callers pass only the reader identifier
   * and the interaction, and the binding is contributed to LoggedInScope.
   */
  @AssistedFactory
  @ContributesBinding(scope = LoggedInScope::class)
  interface Factory : CardreaderAppleVasWorkflow.Factory {
    override fun create(
      readerIdentifier: CardreaderIdentifier,
      interaction: RealAppleVasInteraction
    ): RealCardreaderAppleVasWorkflow
  }

  /**
   * These values are read once at construction. request carries the merchant loyalty id and the
   * pass URL for the start message, and actions is the app's command stream, consumed only while
   * Started.
   */
  private val request = interaction.request
  private val actions = interaction.actions
  private val logger = loggerFactory.create("CardreaderAppleVasWorkflow", identifier)

  /**
   * The reader may be null here. The WaitingToStart branch never reads it and instead waits for
   * the readers-state worker to deliver one.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): CardreaderAppleVasState =
    CardreaderAppleVasState.WaitingToStart(cardreaders.state().findReader(identifier))

  override fun render(
    renderProps: Unit,
    renderState: CardreaderAppleVasState,
    context: RenderContext<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput>
  ) {
    logger.onRendered(renderState)
    when (renderState) {
      is CardreaderAppleVasState.WaitingToStart -> context.onAvailableReaderWorker { reader ->
        safeAction<CardreaderAppleVasState.WaitingToStart>("AppleVasReaderAvailable") {
          // System.currentTimeMillis() stamps the request at the moment the connected reader is
          // delivered, not when the workflow was created.
          reader.sendMessage(
            PaymentFeatureMessage.StartVasPaymentInteraction(
              request.merchantLoyaltyId,
              request.passUrl,
              0L,
              System.currentTimeMillis()
            )
          )
          // Moving to Started drops this worker and starts the action and response workers, which
          // need the reader captured here.
          state = CardreaderAppleVasState.Started(reader)
        }
      }

      is CardreaderAppleVasState.Started -> {
        // While Started, a new readers-state emission only replaces the reader held in state, so a
        // cancel goes to the latest reader object. The start message is not sent again.
        context.onAvailableReaderWorker { reader ->
          safeAction<CardreaderAppleVasState.Started>("AppleVasReaderAvailable") {
            state = CardreaderAppleVasState.Started(reader)
          }
        }
        // Because this when produces the action, it must cover every InteractionAction, so a new
        // action case has to be handled here.
        context.runningWorker(actions.asFlow().asWorker(), "AppleVasActionWorker") { action ->
          when (action) {
            // Output and state change in one action. The parent hears CancelRequested at once, but
            // the read ends only when the reader confirms in Cancelling.
            InteractionAction.Cancel ->
              safeAction<CardreaderAppleVasState.Started>("AppleVasCancel") { currentState ->
                setOutput(CardreaderAppleVasOutput.CancelRequested)
                currentState.reader.sendMessage(PaymentFeatureMessage.CancelPayment)
                // Leaving Started drops the action and response workers, so a pass response
                // arriving after the cancel is not reported.
                state = CardreaderAppleVasState.Cancelling(currentState.reader)
              }
          }
        }
        // ofType keeps only OnVasResponse messages, and each one goes through onVasResponse with
        // the reader from this render.
        context.runningWorker(
          renderState.reader.messages.ofType(OnVasResponse::class.java).asFlow().asWorker(),
          "AppleVasResponseWorker"
        ) { response -> onVasResponse(response, renderState.reader) }
      }

      is CardreaderAppleVasState.Cancelling -> {
        // As in Started, only the held reader is refreshed here, and a missing reader still ends
        // the read with a fatal error.
        context.onAvailableReaderWorker { reader ->
          safeAction<CardreaderAppleVasState.Cancelling>("AppleVasReaderAvailable") {
            state = CardreaderAppleVasState.Cancelling(reader)
          }
        }
        // Only the reader's answer to the cancel ends the read.
        context.runningWorker(
          renderState.reader.messages
            .ofType(PaymentFeatureOutput.PaymentFeatureResult::class.java)
            .asFlow()
            .asWorker(),
          "AppleVasCancelWorker"
        ) { result ->
          if (result.message == PaymentFeatureMessage.CancelPayment) {
            publishEvent(PaymentInteractionEvent.Result.PaymentCanceled(renderState.reader.type))
          } else {
            // A result for any other message emits nothing, and the state stays Cancelling.
            noAction()
          }
        }
      }
    }
  }

  /**
   * Maps the reader's response, via toVasResponse, into four cases: buyer data, pass sent, fatal
   * error and transient error. The first three become outputs and leave the state unchanged. The
   * fatal case copies the protocol, the loyalty result and both loyalty byte arrays.
   */
  private fun onVasResponse(
    response: OnVasResponse,
    reader: ConnectedSmart
  ): WorkflowAction<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput> =
    when (val vasResponse = response.toVasResponse()) {
      is VasResponse.VasResponseReceivedDataFromBuyer -> publishEvent(
        PaymentInteractionEvent.VasResponse.VasResponseReceivedDataFromBuyer(
          vasResponse.buyerLoyaltyData,
          reader.type
        )
      )
      VasResponse.VasResponsePassSentToBuyer ->
        publishEvent(PaymentInteractionEvent.VasResponse.VasResponsePassSentToBuyer(reader.type))
      is VasResponse.VasFatalErrorResponse -> publishEvent(
        PaymentInteractionEvent.Result.VasErrorResponse(
          vasResponse.vasProtocol,
          vasResponse.loyaltyResult,
          vasResponse.merchantLoyaltyData.byteArray,
          vasResponse.buyerLoyaltyData.byteArray,
          reader.type
        )
      )
      // Emits nothing and keeps the Started workers running.
      VasResponse.VasTransientErrorResponse -> noAction()
    }

  /**
   * Returning null saves nothing; initialState ignores its snapshot anyway and rebuilds from the
   * current readers state.
   */
  override fun snapshotState(state: CardreaderAppleVasState): Snapshot? = null

  /** Hands the connected reader to [handler]; a reader that is gone ends the read. */
  private fun RenderContext<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput>.onAvailableReaderWorker(
    handler: (ConnectedSmart) -> WorkflowAction<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput>
  ) {
    // This worker is unkeyed, so each render branch calls this helper only once. A second unkeyed
    // worker of the same type in one render would clash.
    runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
      val reader = readers.findReader(identifier)
      if (reader == null) {
        // Any absence is reported as NotConnected, whatever made the reader leave the list.
        publishEvent(InteractionEvent.FatalError.ReaderBecameUnavailable(Readiness.NotReady.NotConnected))
      } else {
        handler(reader)
      }
    }
  }

  private fun publishEvent(
    event: InteractionEvent
  ): WorkflowAction<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput> =
    action("AppleVasPublishEvent") {
      // This only sets the output and leaves the state as it is, so the parent decides what
      // follows the event.
      setOutput(CardreaderAppleVasOutput.InteractionResult(event))
    }
}
