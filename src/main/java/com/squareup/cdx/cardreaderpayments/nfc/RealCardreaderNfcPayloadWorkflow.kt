/*
 * Runs one NFC payload read on a single smart card reader as a three-state workflow. It starts in
 * WaitingToStart with the reader looked up from the current reader state. When the reader-state
 * stream yields that reader, it sends a ReadCard request and moves to Started. While Started it
 * watches both caller actions and the reader's read-complete message: Cancel leads to Cancelling,
 * and a completed read becomes a result output. In every state a missing reader produces a
 * ReaderBecameUnavailable output, and in Cancelling the Cancelled result waits for the reader to
 * acknowledge the cancel.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cardreader.ScrCardType
import com.squareup.cardreader.ScrReadCardResult
import com.squareup.cardreader.ScrResult
import com.squareup.cardreader.SimpleCardReadFeatureMessage
import com.squareup.cardreader.SimpleCardReadFeatureOutput
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.cardreaderpayments.RealReadNfcPayloadInteraction
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.cdx.cardreaderpayments.state
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.NfcPayload
import com.squareup.cdx.payment.NfcPayloadType
import com.squareup.cdx.payment.ReadNfcPayloadInteractionResult
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.AppScope
import com.squareup.protos.client.nfc_card_emulation.SimpleSetupPayload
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
import java.io.IOException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Bound to one reader identifier and one interaction at creation, so each read needs a new
 * instance from Factory.
 */
internal class RealCardreaderNfcPayloadWorkflow @AssistedInject constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  @Assisted interaction: RealReadNfcPayloadInteraction,
  loggerFactory: StateLoggerFactory,
  private val cardreaders: Cardreaders,
): StatefulWorkflow<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput, Unit>(),
    CardreaderNfcPayloadWorkflow {
  @AssistedFactory
  @ContributesBinding(AppScope::class)
  interface Factory : CardreaderNfcPayloadWorkflow.Factory {
    override fun create(
      identifier: CardreaderIdentifier,
      interaction: RealReadNfcPayloadInteraction,
    ): RealCardreaderNfcPayloadWorkflow
  }

  /**
   * The request's payloadType picks the card type sent with ReadCard.
   */
  private val request = interaction.request

  /**
   * Caller actions, collected only while in Started.
   */
  private val actions: Flow<InteractionAction> = interaction.actions
  private val logger = loggerFactory.create("CardreaderNfcPayloadWorkflow")

  /**
   * The snapshot is ignored because snapshotState always returns null, so every start begins in
   * WaitingToStart.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): CardreaderNfcPayloadState {
    return CardreaderNfcPayloadState.WaitingToStart(
      cardreaders.state().findReader(identifier)
    )
  }

  override fun render(
    renderProps: Unit,
    renderState: CardreaderNfcPayloadState,
    context: RenderContext<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput>
  ) {
    logger.onRendered(renderState)

    when (renderState) {
      is CardreaderNfcPayloadState.WaitingToStart -> {
        // Sends ReadCard when the connected reader is found, then moves to Started.
        context.onAvailableReaderWorker { reader ->
          safeAction<CardreaderNfcPayloadState.WaitingToStart>("ReaderAvailableForNfcPayload") {
            reader.sendMessage(
              SimpleCardReadFeatureMessage.ReadCard(
                request.payloadType.toPayloadType(),
                START_READ_TIMEOUT
              )
            )
            state = CardreaderNfcPayloadState.Started(reader)
          }
        }
      }
      is CardreaderNfcPayloadState.Started -> {

        // In Started, new reader-state emissions only replace the stored reader and send nothing,
        // so later messages such as CancelReadCard go to the latest connected instance.
        context.onAvailableReaderWorker { reader ->
          safeAction<CardreaderNfcPayloadState.Started>("ReaderAvailableForNfcPayload") {
            state = CardreaderNfcPayloadState.Started(reader)
          }
        }

        // A Cancel that arrives in any other state is not seen, because this worker runs only
        // while in Started.
        context.runningWorker(
          actions.asWorker(),
          "NfcPayloadActionWorker"
        ) { action ->
          logcat(LogPriority.INFO) { "NFC Payload action $action" }
          when (action) {
            InteractionAction.Cancel -> {
              // The order is CancelRequested output, then the CancelReadCard message, then
              // Cancelling. The Cancelled result is published later, only once the reader
              // confirms.
              safeAction<CardreaderNfcPayloadState.Started>("CancellingAction") { currentState ->
                logcat(LogPriority.INFO) { "cancel payment because caller requested cancel" }
                setOutput(CardreaderNfcPayloadOutput.CancelRequested)
                currentState.reader.sendMessage(SimpleCardReadFeatureMessage.CancelReadCard)
                state = CardreaderNfcPayloadState.Cancelling(currentState.reader)
              }
            }
          }
        }

        // Built from the reader held in the state, and lets through only OnReadCardComplete
        // messages.
        context.runningWorker(
          renderState.reader.messages
            .ofType(SimpleCardReadFeatureOutput.OnReadCardComplete::class.java)
            .asFlow()
            .asWorker(),
          "OnReadCompleteWorker"
        ) { onReadCardComplete ->
          onReadCardComplete(onReadCardComplete)
        }
      }
      is CardreaderNfcPayloadState.Cancelling -> {
        context.onAvailableReaderWorker { reader ->
          safeAction<CardreaderNfcPayloadState.Cancelling>("ReaderAvailableForNfcPayload") {
            state = CardreaderNfcPayloadState.Cancelling(reader)
          }
        }

        // Watches every feature output from the reader. Only a result for CancelReadCard with
        // SUCCESS or CALL_UNEXPECTED counts as a finished cancel. Anything else is ignored,
        // including a late OnReadCardComplete, since it is not a SimpleCardReadFeatureResult.
        context.runningWorker(
          renderState.reader.messages
            .ofType(SimpleCardReadFeatureOutput::class.java)
            .asFlow()
            .asWorker()
        ) {
          when {
            it is SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult &&
                it.message == SimpleCardReadFeatureMessage.CancelReadCard &&
                (
                    it.result == ScrResult.SCR_RESULT_SUCCESS ||
                    it.result == ScrResult.SCR_RESULT_CALL_UNEXPECTED
                ) -> {
              publishEvent(ReadNfcPayloadInteractionResult.Cancelled)
            }
            else -> noAction()
          }
        }
      }
    }
  }

  /**
   * Turns a finished read into a result output. The state is left unchanged, so the workflow stays
   * in Started.
   */
  private fun onReadCardComplete(
    onReadCardComplete: SimpleCardReadFeatureOutput.OnReadCardComplete
  ) = when (onReadCardComplete.result) {
    // Each of these four outcomes becomes CardreaderError carrying the raw reader result.
    ScrReadCardResult.READ_CARD_RESULT_CARD_ERROR,
    ScrReadCardResult.READ_CARD_RESULT_INVALID,
    ScrReadCardResult.READ_CARD_RESULT_TIMEOUT,
    ScrReadCardResult.READ_CARD_RESULT_UNKNOWN_ERROR -> {
      publishEvent(
        ReadNfcPayloadInteractionResult.Failure.CardreaderError(
          onReadCardComplete.result
        )
      )
    }
    ScrReadCardResult.READ_CARD_RESULT_SUCCESS -> {
      when (val cardType = onReadCardComplete.cardType) {
        // error throws IllegalStateException here instead of publishing a result.
        ScrCardType.SCR_CARD_TYPE_NOT_USED ->
          error("SCR_CARD_TYPE_NOT_USED is not a valid card type for NFC payload interaction")
        ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP -> {
          // Decodes the card bytes as a SimpleSetupPayload proto. If decoding throws IOException,
          // the read becomes InvalidPayload rather than a crash.
          publishEvent(
            try {
              ReadNfcPayloadInteractionResult.Success(
                NfcPayload.SimpleSetup(SimpleSetupPayload.ADAPTER.decode(onReadCardComplete.cardData))
              )
            } catch (ioExcpetion: IOException) {
              ReadNfcPayloadInteractionResult.Failure.InvalidPayload(ioExcpetion)
            }
          )
        }
      }
    }
  }

  /**
   * No state is persisted, since a live reader reference cannot be restored.
   */
  override fun snapshotState(state: CardreaderNfcPayloadState): Snapshot? = null

  // Publishes a fatal error once the reader is gone, otherwise hands the connected reader to [handler].
  private fun RenderContext<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput>.onAvailableReaderWorker(
    handler: (Cardreader.Connected.ConnectedSmart) -> WorkflowAction<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput>
  ) {
    // No key is given, so each state's render starts at most one worker of this kind. When a
    // reader-state emission does not contain this identifier, the fatal output is published
    // instead of calling the handler.
    runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) {
      val reader = it.findReader(identifier)
      if (reader == null) {
        publishEvent(
          InteractionEvent.FatalError.ReaderBecameUnavailable(
              Readiness.NotReady.NotConnected
          )
        )
      } else {
        handler(reader)
      }
    }
  }

  /**
   * Only sets the output. It never changes state, so the parent decides whether to stop the
   * workflow.
   */
  private fun publishEvent(
    event: ReadNfcPayloadInteractionResult
  ): WorkflowAction<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput> {
    return action("PublishEventAction") {
      setOutput(CardreaderNfcPayloadOutput.InteractionResult(event))
    }
  }

  /**
   * Exhaustive when: a new NfcPayloadType will not compile until it is mapped here.
   */
  private fun NfcPayloadType.toPayloadType(): ScrCardType = when (this) {
    NfcPayloadType.SimpleSetup -> ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP
  }

  companion object {
    /**
     * Sent with ReadCard as the reader-side time limit. Running out is reported as
     * READ_CARD_RESULT_TIMEOUT, which becomes a CardreaderError.
     */
    val START_READ_TIMEOUT = 60.seconds
  }
}
