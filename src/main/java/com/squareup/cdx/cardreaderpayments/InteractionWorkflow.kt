/*
 * Runs one card reader interaction at a time as a workflow state machine. The start functions wrap
 * each request in an interaction object and push it onto a BehaviorSubject. A worker in Idle turns
 * that request into a Busy state that renders one child workflow per chosen reader. Child outputs
 * are published to the interaction and lead back to Idle, or to a pending interaction that arrived
 * while busy and cancelled the running one. Every state keeps its reader list fresh from the
 * cardreaders stream, sets the shared payment state through a keyed side effect and returns a
 * combined readiness for all readers. A TMN payment may move into a waiting state that holds
 * MiryoData, from which the app's actions restart or cancel it.
 */
package com.squareup.cdx.cardreaderpayments

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.CardreaderUserJourneyUtil
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.logging.ReaderActivityLogger
import com.squareup.cdx.cardreaderpayments.InteractionState.Busy
import com.squareup.cdx.cardreaderpayments.InteractionState.Idle
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadOutput
import com.squareup.cdx.cardreaderpayments.nfc.CardreaderNfcPayloadWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentType
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.toCardreaderPaymentType
import com.squareup.cdx.cardreaderpayments.tmn.toTmnPaymentInteractionEvent
import com.squareup.cdx.cardreaderpayments.tracer.CardreaderEmvPaymentTracer
import com.squareup.cdx.payment.AppleVasInteraction
import com.squareup.cdx.payment.AppleVasInteractionRequest
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.cdx.payment.EmvPaymentInteractionRequest
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.PaymentState
import com.squareup.cdx.payment.PaymentStateBridge
import com.squareup.cdx.payment.ReadNfcPayloadInteraction
import com.squareup.cdx.payment.ReadNfcPayloadInteractionRequest
import com.squareup.cdx.payment.RecordInteraction
import com.squareup.cdx.payment.RecordInteractionRequest
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.securetouch.CurrentSecureTouchMode
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import io.reactivex.subjects.BehaviorSubject
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import logcat.LogPriority.INFO
import logcat.logcat

/**
 * Workflow that runs the card reader interactions (EMV payment, record, TMN payment, Apple VAS and
 * NFC payload reads) requested through the start functions, and reports the combined readiness
 * of the readers.
 */
public class InteractionWorkflow @Inject constructor(
  private val childEmvPaymentWorkflowFactory: CardreaderEmvPaymentWorkflow.Factory,
  private val childRecordWorkflowFactory: CardreaderRecordWorkflow.Factory,
  private val childTmnPaymentWorkflowFactory: CardreaderTmnPaymentWorkflow.Factory,
  private val childAppleVasWorkflowFactory: CardreaderAppleVasWorkflow.Factory,
  private val childNfcPayloadWorkflowFactory: CardreaderNfcPayloadWorkflow.Factory,
  private val cardreaders: Cardreaders,
  internal val v2PaymentState: PaymentStateBridge,
  loggerFactory: StateLoggerFactory,
  private val featureFlagsClient: FeatureFlagsClient,
  private val currentSecureTouchMode: CurrentSecureTouchMode,
  internal val emvPaymentTracer: CardreaderEmvPaymentTracer,
  private val cardreaderUserJourneyUtil: CardreaderUserJourneyUtil,
  private val readerActivityLogger: ReaderActivityLogger
) : StatefulWorkflow<Unit, InteractionState, Unit, InteractionReadiness>() {
  /**
   * Holds the requests from the start functions. A BehaviorSubject hands its latest value to each
   * new subscriber, so the request worker must stay subscribed across state changes. That is why
   * initialState makes one requestWorkerKey and every state carries it along.
   */
  private val requests = BehaviorSubject.create<RealCardreaderInteraction>()

  /**
   * Carries cancels from cancelCurrentInteraction. With no replay, nothing is kept for later
   * collectors. The one slot of extra buffer lets an emit return without waiting on a collector
   * that has not yet taken the previous value.
   */
  @VisibleForTesting
  internal val outOfBandCancelRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
  private val logger = loggerFactory.create("PaymentWorkflow")

  /**
   * The snapshot is ignored, matching snapshotState returning null. Each start begins Idle with
   * the readers known at that moment and a fresh random worker key, which then stays the same for
   * the life of this workflow.
   */
  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): InteractionState = Idle(
    readers = cardreaders.state(),
    requestWorkerKey = UUID.randomUUID().toString()
  )

  /**
   * Each branch registers the workers, side effects and children for its state and returns
   * readiness. Under the workflow runtime, anything a later render does not register again is
   * stopped, so leaving a state ends its workers and child workflows.
   */
  override fun render(
    renderProps: Unit,
    renderState: InteractionState,
    context: RenderContext<Unit, InteractionState, Unit>
  ): InteractionReadiness {
    logger.onRendered(renderState)
    // Registered before the branch so that a cancel from cancelCurrentInteraction is collected in
    // every state. Its action is typed to Busy and calls handleOobRequest there.
    context.handleOutOfBandCancelRequests()
    return when (renderState) {
      is Idle -> {
        // A side effect under a fixed key runs once for as long as it stays registered. So the
        // payment state is set to Idle once per entry into Idle, not on every render.
        context.runningSideEffect(PAYMENT_STATUS_IDLE_KEY) {
          v2PaymentState.setPaymentState(PaymentState.Idle)
        }

        // Copies each new reader list into Idle and keeps the request key. Every Busy branch
        // registers the same kind of worker under the same empty key, each copying the readers
        // into its own state type.
        context.runningWorker(
          worker = cardreaders.cardreadersState.asFlow().asWorker(),
          key = "",
          handler = { cardreadersState ->
            safeAction<Idle>("InteractionWorkflow.kt:223") { idle ->
              state = Idle(readers = cardreadersState, requestWorkerKey = idle.requestWorkerKey)
            }
          }
        )

        // Keyed by requestWorkerKey, which the Busy branches reuse in
        // handleRequestsWhileBusyWorker. One subscription to requests therefore continues across
        // states and only the handler changes. Here a request starts at once; while busy, it
        // cancels the running interaction and waits as pending.
        context.runningWorker(
          worker = requests.asFlow().asWorker(),
          key = renderState.requestWorkerKey,
          handler = { interaction ->
            action("InteractionWorkflow.kt:232") { startInteraction(interaction) }
          }
        )

        // Idle reports the readers' combined readiness as it is. Every Busy branch instead passes
        // Readiness.NotReady.InPayment to notConnectedOr.
        var combined = combineReadiness(renderState.readers.allCardreaders).combinedInteractionReadinessState
        // EMV should consider all readers as not ready if multiple readers are dipped, but ready otherwise
        if (renderState.readers.dippedReaders().size > 1) {
          combined = combined.notConnectedOr(Readiness.NotReady.MultipleDippedCards)
        }
        return combined
      }
      is Busy.InEmvPayment -> {
        // Resets the secure touch mode once on entry to an EMV payment. This key is used only
        // here.
        context.runningSideEffect(SECURE_TOUCH_MODE_RESET_WORKER_KEY) { currentSecureTouchMode.reset() }

        // The key ends with the request's class name, so a request of another class gets its own
        // side effect. emvPaymentSideEffect hands this state to recordEmvPaymentTrace.
        context.runningSideEffect(
          EMV_PAYMENT_STATUS_IN_PAYMENT_KEY + renderState.interaction.request.javaClass.simpleName,
          renderState.emvPaymentSideEffect()
        )

        // Requests that arrive now go to busyInteractionUpdate. A pending interaction's own cancel
        // is watched only while cancellingInteractionState holds that pending interaction.
        context.handleRequestsWhileBusyWorker(renderState.requestWorkerKey)
        context.handleCancelPendingInteractionWorker(renderState.cancellingInteractionState)

        context.runningWorker(
          worker = cardreaders.cardreadersState.asFlow().asWorker(),
          key = "",
          handler = { cardreadersState ->
            safeAction<Busy.InEmvPayment>("InteractionWorkflow.kt:267") { emvPayment ->
              state = emvPayment.copy(readers = cardreadersState)
            }
          }
        )

        // Renders one child per reader workflow, keyed by object identity. Dropping a workflow
        // from readerWorkflows stops just that child, and the others keep running.
        renderState.readerWorkflows.forEach { emvWorkflow ->
          context.renderChild(
            child = emvWorkflow,
            props = Unit,
            key = System.identityHashCode(emvWorkflow).toString(),
            handler = { emvPaymentOutput -> onEmvPaymentOutput(emvWorkflow, emvPaymentOutput) }
          )
        }
        return combineReadiness(renderState.readers.allCardreaders).combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }
      is Busy.InRecord -> {
        // The record, TMN and other Busy branches each set their own InTransaction value once per
        // entry, as the EMV side effect does.
        context.runningSideEffect(RECORD_STATUS_IN_PAYMENT_KEY) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.Record)
        }

        context.handleRequestsWhileBusyWorker(renderState.requestWorkerKey)
        context.handleCancelPendingInteractionWorker(renderState.cancellingInteractionState)

        context.runningWorker(
          worker = cardreaders.cardreadersState.asFlow().asWorker(),
          key = "",
          handler = { cardreadersState ->
            safeAction<Busy.InRecord>("InteractionWorkflow.kt:293") { record ->
              state = record.copy(readers = cardreadersState)
            }
          }
        )

        // Uses the same per-reader keying as the EMV branch. recordOutputUpdate removes a failed
        // workflow only while other workflows remain.
        renderState.readerWorkflows.forEach { recordWorkflow ->
          context.renderChild(
            child = recordWorkflow,
            props = Unit,
            key = System.identityHashCode(recordWorkflow).toString(),
            handler = { recordOutput -> onRecordOutput(recordWorkflow, recordOutput) }
          )
        }

        return combineReadiness(renderState.readers.allCardreaders).combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }
      is Busy.InTmnPayment -> {
        context.runningSideEffect(TMN_PAYMENT_STATUS_IN_PAYMENT_KEY) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.TmnPayment)
        }

        context.handleRequestsWhileBusyWorker(renderState.requestWorkerKey)
        context.handleCancelPendingInteractionWorker(renderState.cancellingInteractionState)

        context.runningWorker(
          worker = cardreaders.cardreadersState.asFlow().asWorker(),
          key = "",
          handler = { cardreadersState ->
            safeAction<Busy.InTmnPayment>("InteractionWorkflow.kt:319") { tmnPayment ->
              state = tmnPayment.copy(readers = cardreadersState)
            }
          }
        )

        // Passes the app's actions on the interaction to tmnPaymentActionUpdate. That function
        // stores each one as state.action, and the TMN child receives it through its props.
        context.runningWorker(
          worker = renderState.interaction.actions.asFlow().asWorker(),
          key = "in-tmn-payment-action-worker",
          handler = { tmnAction ->
            safeAction<Busy.InTmnPayment>("InteractionWorkflow.kt:329") { tmnPaymentActionUpdate(tmnAction) }
          }
        )

        // The child reads its action and inputs from props on each render. Once miryoData is set,
        // which happens after startMiryoUpdate, the payment type becomes Miryo instead of the type
        // mapped from the request.
        context.renderChild(
          child = renderState.readerWorkflow,
          props =
            CardreaderTmnPaymentInput(
              paymentType =
                if (renderState.miryoData != null) CardreaderTmnPaymentType.Miryo
                else renderState.interaction.request.requestType.toCardreaderPaymentType(),
              brandId = renderState.interaction.request.brandId,
              paymentAmount = renderState.interaction.request.amountAuthorized,
              clientId = renderState.interaction.request.clientId,
              tmnPaymentAction = renderState.action,
              miryoData = renderState.miryoData
            ),
          key = renderState.readerWorkflow.identifier.hashCode().toString(),
          handler = { output -> onTmnPaymentOutput(output) }
        )

        return combineReadiness(renderState.readers.allCardreaders).combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }
      is Busy.InAppleVas -> {
        context.runningSideEffect(APPLE_VAS_STATUS_IN_TRANSACTION_KEY) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.AppleVas)
        }

        context.handleRequestsWhileBusyWorker(renderState.requestWorkerKey)
        context.handleCancelPendingInteractionWorker(renderState.cancellingInteractionState)

        context.runningWorker(
          worker = cardreaders.cardreadersState.asFlow().asWorker(),
          key = "",
          handler = { cardreadersState ->
            safeAction<Busy.InAppleVas>("InteractionWorkflow.kt:459") { appleVas ->
              state = appleVas.copy(readers = cardreadersState)
            }
          }
        )

        // Uses the same per-reader keying. A failed child is dropped while others remain, and the
        // first result that is not such a failure ends the interaction.
        renderState.readerWorkflows.forEach { appleVasWorkflow ->
          context.renderChild(
            child = appleVasWorkflow,
            props = Unit,
            key = System.identityHashCode(appleVasWorkflow).toString(),
            handler = { appleVasOutput -> onAppleVasOutput(appleVasWorkflow, appleVasOutput) }
          )
        }

        return combineReadiness(renderState.readers.allCardreaders).combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }
      is Busy.InReadNfcPayload -> {
        context.runningSideEffect(READ_NFC_PAYLOAD_STATUS_IN_TRANSACTION_KEY) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.ReadNfcPayload)
        }

        context.handleRequestsWhileBusyWorker(renderState.requestWorkerKey)
        context.handleCancelPendingInteractionWorker(renderState.cancellingInteractionState)

        context.runningWorker(
          worker = cardreaders.cardreadersState.asFlow().asWorker(),
          key = "",
          handler = { cardreadersState ->
            safeAction<Busy.InReadNfcPayload>("onCardreadersStateChange") { nfcPayload ->
              state = nfcPayload.copy(readers = cardreadersState)
            }
          }
        )

        // Each reader's child reports to nfcPayloadOutputUpdate together with the child itself, so
        // that one child can be removed on its own.
        renderState.readerWorkflows.forEach { nfcPayloadWorkflow ->
          context.renderChild(
            child = nfcPayloadWorkflow,
            props = Unit,
            key = System.identityHashCode(nfcPayloadWorkflow).toString(),
            handler = { nfcPayloadOutput ->
              onReadNfcPayloadOutput(nfcPayloadWorkflow, nfcPayloadOutput)
            }
          )
        }

        return combineReadiness(renderState.readers.allCardreaders).combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }
      is Busy.WaitingToStartTmnMiryo -> {
        // Sets the same payment state as a running TMN payment, but under its own key, so it is
        // set again on moving here from InTmnPayment.
        context.runningSideEffect(TMN_WAITING_TO_START_MIRYO_STATUS_IN_PAYMENT) {
          v2PaymentState.setPaymentState(PaymentState.InTransaction.TmnPayment)
        }

        context.handleRequestsWhileBusyWorker(renderState.requestWorkerKey)
        context.handleCancelPendingInteractionWorker(renderState.cancellingInteractionState)

        // Both amounts are read from the Miryo data on each render and passed to miryoStateUpdate.
        // If the reader goes away, that function reports them as balanceBefore and
        // transactionAmount.
        val successAmount = renderState.miryoData.afterWriteNotifyData.balanceBefore
        val failAmount = renderState.miryoData.afterWriteNotifyData.amount

        // Unlike in the other states, a reader change here may also end the interaction, when the
        // reader that ran the transaction disappears.
        context.runningWorker(
          worker = cardreaders.cardreadersState.asFlow().asWorker(),
          key = ""
        ) { cardreadersState ->
          miryoStateUpdate(cardreadersState, renderState, successAmount, failAmount)
        }

        // Only cancels and StartTmnPaymentInMiryo are acted on. A cancel ends the interaction, and
        // the start moves back to InTmnPayment with the same child workflow and Miryo data.
        context.runningWorker(
          worker = renderState.interaction.actions.asFlow().asWorker(),
          key = CARDREADER_TMN_WORKFLOW_MIRYO_WORKER_KEY
        ) { tmnAction ->
          when (tmnAction) {
            InteractionAction.Cancel, TmnPaymentInteractionAction.CancelTmnPaymentRequest ->
              safeAction<Busy.WaitingToStartTmnMiryo>("CancelAction") { cancelMiryoUpdate() }
            TmnPaymentInteractionAction.StartTmnPaymentInMiryo ->
              safeAction<Busy.WaitingToStartTmnMiryo>("StartPaymentAction") { startMiryoUpdate(tmnAction) }
          }
        }

        // The TMN child stays rendered with a NoOp action and its outputs are discarded, so no new
        // command reaches the reader while the app decides.
        context.renderChild(
          child = renderState.readerWorkflow,
          props =
            CardreaderTmnPaymentInput(
              paymentType = renderState.interaction.request.requestType.toCardreaderPaymentType(),
              brandId = renderState.interaction.request.brandId,
              paymentAmount = renderState.interaction.request.amountAuthorized,
              clientId = renderState.interaction.request.clientId,
              tmnPaymentAction = CardreaderTmnPaymentAction.NoOp,
              miryoData = renderState.miryoData
            ),
          handler = { WorkflowAction.noAction() }
        )

        return combineReadiness(renderState.readers.allCardreaders).combinedInteractionReadinessState
          .notConnectedOr(Readiness.NotReady.InPayment)
      }
    }
  }

  /**
   * No state is saved; see initialState for how the workflow starts.
   */
  override fun snapshotState(state: InteractionState): Snapshot? = null

  /**
   * Initiate a new payment interaction with the given [cardreaderSelection]
   */
  public fun startEmvPaymentInteraction(
    emvPaymentInteraction: EmvPaymentInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): EmvPaymentInteraction {
    logcat(INFO) { "startPaymentInteraction: $emvPaymentInteraction" }
    // The returned interaction is the same object pushed onto requests. The caller observes events
    // and sends actions on the very object the workflow runs.
    return RealEmvPaymentInteraction(emvPaymentInteraction, cardreaderSelection, readerActivityLogger).also(requests::onNext)
  }

  public fun startRecordInteraction(
    recordInteraction: RecordInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): RecordInteraction {
    logcat(INFO) { "startRecordInteraction: $recordInteraction" }
    // Follows the same pattern as startEmvPaymentInteraction. If a payment is running, this
    // request waits as pending while the running interaction is cancelled.
    return RealRecordInteraction(recordInteraction, cardreaderSelection, readerActivityLogger).also(requests::onNext)
  }

  /**
   * Initiate a new TMN payment interaction with the given [cardreaderSelection]
   */
  public fun startTmnPaymentInteraction(
    tmnPaymentInteraction: TmnPaymentInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection,
  ): TmnPaymentInteraction {
    logcat(INFO) { "startPaymentInteraction: $tmnPaymentInteraction" }
    // Follows the same pattern; the TMN state reads the brand, amount, client id and any previous
    // failed transaction from this request.
    return RealTmnPaymentInteraction(tmnPaymentInteraction, cardreaderSelection, readerActivityLogger).also(requests::onNext)
  }

  public fun startAppleVasInteraction(
    appleVasInteraction: AppleVasInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection
  ): AppleVasInteraction {
    logcat(INFO) { "startAppleVasInteraction: $appleVasInteraction" }
    // Follows the same pattern; this request goes through the same Idle or busy handling as the
    // others.
    return RealAppleVasInteraction(appleVasInteraction, cardreaderSelection, readerActivityLogger)
      .also(requests::onNext)
  }

  public fun startReadNfcPayload(
    readNfcPayloadRequest: ReadNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection
  ): ReadNfcPayloadInteraction {
    logcat(INFO) { "startReadNfcPayload" }
    // Follows the same pattern; with several ready readers, startInteraction runs one payload
    // child per reader.
    return RealReadNfcPayloadInteraction(
      readNfcPayloadRequest,
      cardreaderSelection,
      readerActivityLogger
    ).also(requests::onNext)
  }

  /**
   * Requests cancellation of the current interaction from outside of the workflow.
   */
  public suspend fun cancelCurrentInteraction() {
    // Handled by handleOobRequest, which cancels only when no cancel is already under way. The
    // call waits only while the single buffer slot is full.
    outOfBandCancelRequests.emit(Unit)
  }

  /**
   * Returns true only for the TMN_BRAND_ID_SUICA brand with Miryo data present. For example, that
   * brand with null data gives false, and so does any other brand with data.
   */
  private fun shouldEnterMiryoState(brandId: TmnBrandId, miryoData: MiryoData?): Boolean {
    return miryoData != null && brandId == TmnBrandId.TMN_BRAND_ID_SUICA
  }

  private fun RenderContext<Unit, InteractionState, Unit>.handleOutOfBandCancelRequests() {
    // Registered with an empty key in every state. Each emission becomes handleOobRequest on the
    // current Busy state.
    runningWorker(outOfBandCancelRequests.asWorker(), "") {
      safeAction<Busy>("handleOobRequestAction") { handleOobRequest() }
    }
  }

  /**
   * Shares requestWorkerKey with the Idle request worker. The subscription started in Idle
   * therefore continues here, and the last request is not handed out again.
   */
  private fun RenderContext<Unit, InteractionState, Unit>.handleRequestsWhileBusyWorker(
    workerKey: String
  ) = runningWorker(
    worker = requests.asFlow().asWorker(),
    workerKey,
    handler = { interaction ->
      safeAction<Busy>("InteractionWorkflow.kt:649") { busyInteractionUpdate(interaction) }
    }
  )

  private fun RenderContext<Unit, InteractionState, Unit>.handleCancelPendingInteractionWorker(
    cancellingInteractionState: CancellingInteractionState?
  ) {
    // Only CancellingWithPendingRequest holds a pending interaction. A plain Cancelling or a null
    // state registers no worker, which stops any earlier one.
    val pendingInteraction =
      (cancellingInteractionState as? CancellingInteractionState.CancellingWithPendingRequest)?.pendingInteraction
    if (pendingInteraction != null) {
      // Keyed by the pending object's identity. When a newer request replaces it, the old worker
      // is dropped and a new one watches the newer interaction.
      runningWorker(
        worker = pendingInteraction.actions().asWorker(),
        key = System.identityHashCode(pendingInteraction).toString()
      ) { interactionAction ->
        safeAction<Busy>("InteractionWorkflow.kt:716") {
          pendingActionUpdate(interactionAction, pendingInteraction)
        }
      }
    }
  }

  /**
   * Called from Busy handlers when the running interaction ends. The state must become Idle before
   * startInteraction runs, because startInteraction reads readers and requestWorkerKey from state
   * and leaves the state Idle when no reader is ready.
   */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.startPendingInteractionOrIdle() {
    val busyInteractionState = state as Busy
    when (val cancellingState = busyInteractionState.cancellingInteractionState) {
      is CancellingInteractionState.CancellingWithPendingRequest -> {
        state = Idle(
          readers = busyInteractionState.readers,
          requestWorkerKey = busyInteractionState.requestWorkerKey
        )
        // This call may move to a Busy state. Otherwise it publishes ErrorStartingInteraction to
        // the pending interaction and the state stays Idle.
        startInteraction(cancellingState.pendingInteraction)
      }
      else ->
        state = Idle(
          readers = busyInteractionState.readers,
          requestWorkerKey = (state as InteractionState).requestWorkerKey
        )
    }
  }

  /**
   * Chooses the readers and the Busy state for a request. A reader counts only if it is
   * ConnectedSmart and ready for this interaction type; for SelectedCardreaders its identifier
   * must also match. For example, A ready and selected, B ready but not selected and C not
   * connected give readyReaders [A], which leads to a single-reader state.
   */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.startInteraction(
    interaction: RealCardreaderInteraction
  ) {
    logcat(INFO) { "interaction: ${interaction.javaClass.simpleName}" }
    val allReaders = state.readers.allCardreaders
    val readyReaders = allReaders
      .filterIsInstance<Cardreader.Connected.ConnectedSmart>()
      .filter { reader ->
        interaction.isReaderReady(reader.interactionReadiness)
      }.filter { reader ->
        when (val selection = interaction.cardreaderSelection) {
          CardreaderPayments.CardreaderSelection.AllCardreaders -> true
          is CardreaderPayments.CardreaderSelection.SelectedCardreaders ->
            reader.identifier in selection.cardreaders.map { it.identifier }
        }
      }

    when {
      // The state is not changed here, so the workflow stays as it was and the caller sees only
      // the fatal event.
      readyReaders.isEmpty() -> {
        logcat(INFO) { "no reader is ready for interaction" }
        // Checks every smart reader, ready or not, for a stale dipped card. It looks at the
        // readiness field that matches the interaction type.
        val staleDippedCards = state.readers.allCardreaders.any { reader ->
          reader is Cardreader.Connected.ConnectedSmart &&
            when (interaction) {
              is RealEmvPaymentInteraction -> reader.interactionReadiness.emvDipReady is Readiness.NotReady.StaleDippedCard
              is RealRecordInteraction -> reader.interactionReadiness.recordReady is Readiness.NotReady.StaleDippedCard
              is RealTmnPaymentInteraction -> reader.interactionReadiness.tmnTapReady is Readiness.NotReady.StaleDippedCard
              is RealAppleVasInteraction -> reader.interactionReadiness.emvTapReady is Readiness.NotReady.StaleDippedCard
              is RealReadNfcPayloadInteraction -> reader.interactionReadiness.readNfcPayloadReady is Readiness.NotReady.StaleDippedCard
            }
        }
        // A stale card takes precedence over NotConnected. Only the NotConnected case records the
        // reader-not-connected journey frustration.
        val notReadyStatus = if (staleDippedCards) Readiness.NotReady.StaleDippedCard else Readiness.NotReady.NotConnected
        if (notReadyStatus == Readiness.NotReady.NotConnected) {
          cardreaderUserJourneyUtil.readerNotConnectedFrustration()
        }
        interaction.publishInteractionEvent(
          InteractionEvent.FatalError.ErrorStartingInteraction(notReadyStatus)
        )
      }
      // With exactly one ready reader, every interaction type runs on that reader alone, whatever
      // the dipped state.
      readyReaders.size == 1 -> {
        logcat(INFO) { "enter interaction on only ready reader" }
        val onlyReadyReader = readyReaders.first()
        when (interaction) {
          is RealEmvPaymentInteraction -> {
            val emvWorkflow =
              childEmvPaymentWorkflowFactory.create(
                readerIdentifier = onlyReadyReader.identifier,
                interaction = interaction
              )
            state =
              Busy.InEmvPayment(
                readers = state.readers,
                interaction = interaction,
                requestWorkerKey = state.requestWorkerKey,
                readerWorkflows = listOf(emvWorkflow)
              )
          }
          is RealTmnPaymentInteraction -> {
            // A previous failed transaction id makes the first action a cancel of that transaction
            // instead of a new payment. The multi-reader TMN branch follows the same rule.
            val previousFailedTransactionId = interaction.request.previousFailedTransactionId
            state =
              Busy.InTmnPayment(
                readers = state.readers,
                interaction = interaction,
                readerWorkflow = childTmnPaymentWorkflowFactory.create(onlyReadyReader.identifier),
                action =
                  if (previousFailedTransactionId != null) {
                    CardreaderTmnPaymentAction.CancelPreviousFailedTransaction(
                      previousFailedTransactionId = previousFailedTransactionId,
                      previousFailedClientId = interaction.request.previousFailedClientId
                    )
                  } else {
                    CardreaderTmnPaymentAction.StartTmnPayment
                  },
                requestWorkerKey = state.requestWorkerKey
              )
          }
          is RealRecordInteraction -> {
            val recordWorkflow =
              childRecordWorkflowFactory.create(
                readerIdentifier = onlyReadyReader.identifier,
                interaction = interaction
              )
            state =
              Busy.InRecord(
                interaction = interaction,
                readers = state.readers,
                requestWorkerKey = state.requestWorkerKey,
                readerWorkflows = listOf(recordWorkflow)
              )
          }
          is RealAppleVasInteraction -> {
            val appleVasWorkflow =
              childAppleVasWorkflowFactory.create(
                readerIdentifier = onlyReadyReader.identifier,
                interaction = interaction
              )
            state =
              Busy.InAppleVas(
                interaction = interaction,
                readers = state.readers,
                requestWorkerKey = state.requestWorkerKey,
                readerWorkflows = listOf(appleVasWorkflow)
              )
          }
          is RealReadNfcPayloadInteraction -> {
            val nfcPayloadWorkflow =
              childNfcPayloadWorkflowFactory.create(
                readerIdentifier = onlyReadyReader.identifier,
                interaction = interaction
              )
            state =
              Busy.InReadNfcPayload(
                interaction = interaction,
                readers = state.readers,
                requestWorkerKey = state.requestWorkerKey,
                readerWorkflows = listOf(nfcPayloadWorkflow)
              )
          }
        }
      }
      // From here on there are several ready readers, and each interaction type has its own rule.
      interaction is RealEmvPaymentInteraction -> {
        // Example: three ready readers with none dipped start three EMV children. With one dipped
        // card, only that reader's child starts. With two dipped cards, the state is unchanged and
        // MultipleDippedCards is published.
        val dippedCards = state.readers.dippedReaders()
        when {
          // enter payment on all ready readers
          dippedCards.isEmpty() -> {
            logcat(INFO) { "no readers are dipped, enter payment on all ready readers" }
            val emvWorkflows = readyReaders.map { onlyReadyReader ->
              childEmvPaymentWorkflowFactory.create(
                readerIdentifier = onlyReadyReader.identifier,
                interaction = interaction
              )
            }
            state =
              Busy.InEmvPayment(
                readers = state.readers,
                interaction = interaction,
                requestWorkerKey = state.requestWorkerKey,
                readerWorkflows = emvWorkflows
              )
          }
          // only enter payment on the dipped reader
          dippedCards.size == 1 -> {
            logcat(INFO) { "enter payment on only dipped" }
            val dippedCard = dippedCards.first()
            val emvWorkflow =
              childEmvPaymentWorkflowFactory.create(
                readerIdentifier = dippedCard.identifier,
                interaction = interaction
              )
            state =
              Busy.InEmvPayment(
                readers = state.readers,
                interaction = interaction,
                requestWorkerKey = state.requestWorkerKey,
                readerWorkflows = listOf(emvWorkflow)
              )
          }
          else -> {
            logcat(INFO) { "multiple dipped cards, unable to enter payment" }
            interaction.publishInteractionEvent(
              InteractionEvent.FatalError.ErrorStartingInteraction(Readiness.NotReady.MultipleDippedCards)
            )
          }
        }
      }
      // Record, and below it the other two types, start one child per ready reader. The
      // interaction ends on the first output that is not a fatal error while other children still
      // run.
      interaction is RealRecordInteraction -> {
        val recordWorkflow =
          readyReaders.map { onlyReadyReader ->
            childRecordWorkflowFactory.create(
              readerIdentifier = onlyReadyReader.identifier,
              interaction = interaction
            )
          }
        state =
          Busy.InRecord(
            interaction = interaction,
            readers = state.readers,
            requestWorkerKey = state.requestWorkerKey,
            readerWorkflows = recordWorkflow
          )
      }
      // Only one child runs, on the first ready reader, even when several are ready, because
      // InTmnPayment holds a single readerWorkflow.
      interaction is RealTmnPaymentInteraction -> {
        val previousFailedTransactionId = interaction.request.previousFailedTransactionId
        state = Busy.InTmnPayment(
          readers = state.readers,
          interaction = interaction,
          readerWorkflow = childTmnPaymentWorkflowFactory.create(readyReaders.first().identifier),
          action =
            if (previousFailedTransactionId != null) {
              CardreaderTmnPaymentAction.CancelPreviousFailedTransaction(
                previousFailedTransactionId = previousFailedTransactionId,
                previousFailedClientId = interaction.request.previousFailedClientId
              )
            } else {
              CardreaderTmnPaymentAction.StartTmnPayment
            },
          requestWorkerKey = state.requestWorkerKey
        )
      }
      interaction is RealAppleVasInteraction -> {
        val appleVasWorkflow =
          readyReaders.map { onlyReadyReader ->
            childAppleVasWorkflowFactory.create(
              readerIdentifier = onlyReadyReader.identifier,
              interaction = interaction
            )
          }
        state =
          Busy.InAppleVas(
            interaction = interaction,
            readers = state.readers,
            requestWorkerKey = state.requestWorkerKey,
            readerWorkflows = appleVasWorkflow
          )
      }
      interaction is RealReadNfcPayloadInteraction -> {
        val nfcPayloadWorkflow =
          readyReaders.map { onlyReadyReader ->
            childNfcPayloadWorkflowFactory.create(
              readerIdentifier = onlyReadyReader.identifier,
              interaction = interaction
            )
          }
        state =
          Busy.InReadNfcPayload(
            interaction = interaction,
            readers = state.readers,
            requestWorkerKey = state.requestWorkerKey,
            readerWorkflows = nfcPayloadWorkflow
          )
      }
      else -> logcat(INFO) {
        "unknown state with interaction: ${interaction.javaClass.simpleName} and readers " +
          state.readers.allCardreaders
      }
    }
  }

  /**
   * Each output handler is typed to the Busy state it belongs to. It passes on the emitting child
   * so that its update can drop or keep that child.
   */
  private fun onEmvPaymentOutput(
    workflow: CardreaderEmvPaymentWorkflow,
    emvPaymentOutput: EmvCardreaderPaymentOutput
  ) = safeAction<Busy.InEmvPayment>("InteractionWorkflow.kt:981") {
    emvPaymentOutputUpdate(emvPaymentOutput, workflow)
  }

  private fun onRecordOutput(
    workflow: CardreaderRecordWorkflow,
    recordOutput: CardreaderRecordOutput
  ) = safeAction<Busy.InRecord>("InteractionWorkflow.kt:1048") {
    recordOutputUpdate(recordOutput, workflow)
  }

  /**
   * Every output first sets the interaction's active reader. That is the reader whose identifier
   * matches the child or, failing that, the only reader when exactly one is known; singleOrNull
   * gives null for none or several.
   */
  private fun onTmnPaymentOutput(output: CardreaderTmnPaymentOutput) =
    safeAction<Busy.InTmnPayment>("InteractionWorkflow.kt:1068") {
      logcat(INFO) { "child output: $output" }
      val interaction = it.interaction
      // Read from cardreaders directly rather than from the state's copy of readers, so it holds
      // the list as it is when the output arrives.
      val cardreadersSnapshot = cardreaders.currentCardreadersState
      val foundNewActiveReader =
        cardreadersSnapshot
          .allCardreaders
          .find { reader -> reader.identifier == it.readerWorkflow.identifier }
          ?: cardreadersSnapshot.allCardreaders.singleOrNull()
      interaction.setActiveReader(foundNewActiveReader)

      when (output) {
        is CardreaderTmnPaymentOutput.TmnEvent -> {
          interaction.publishEvent(output.toTmnPaymentInteractionEvent())
          // An event does not end the payment; the state stays InTmnPayment.
          state = it.copy()
        }
        is CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed -> {
          // Miryo data from the output takes precedence; data kept in the state from an earlier
          // pass is the fallback.
          val miryoData = output.miryoData ?: it.miryoData

          interaction.publishEvent(output.toTmnPaymentInteractionEvent(miryoData))

          // A failed Suica payment that carries Miryo data continues in the Miryo flow.
          state = if (shouldEnterMiryoState(interaction.request.brandId, miryoData)) {
            // The !! on miryoData holds because shouldEnterMiryoState returned true only for
            // non-null data. hasActiveReader is taken from the interaction's activeReader after
            // the setActiveReader call above.
            Busy.WaitingToStartTmnMiryo(
              it.readers,
              interaction,
              it.readerWorkflow,
              miryoData!!,
              it.interaction.activeReader != null,
              it.requestWorkerKey
            )
          } else {
            // Any other failure ends the interaction and returns straight to Idle.
            Idle(it.readers, it.requestWorkerKey)
          }
        }
        is CardreaderTmnPaymentOutput.TmnPaymentFinished.TmnPaymentCompletion -> {
          val miryoData = output.miryoData ?: it.miryoData
          // Example: a completion whose result is not TMN_RESULT_SUCCESS, with Miryo data present,
          // publishes TmnErrorInMiryo and waits. The success result, or a completion with no Miryo
          // data, publishes TmnPaymentComplete and goes to Idle.
          if (miryoData != null && maybeMiryo(output.transactionResult)) {
            val successAmount = miryoData.afterWriteNotifyData.balanceBefore
            val failAmount = miryoData.afterWriteNotifyData.amount

            interaction.publishEvent(
              TmnPaymentInteractionEvent.Result.MiryoResult.TmnErrorInMiryo(
                successAmount = successAmount,
                failAmount = failAmount
              )
            )
            state =
              Busy.WaitingToStartTmnMiryo(
                it.readers,
                interaction,
                it.readerWorkflow,
                miryoData,
                it.interaction.activeReader != null,
                it.requestWorkerKey
              )
          } else {
            interaction.publishEvent(
              TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentComplete(
                transactionResult = output.transactionResult,
                paymentTiming = output.paymentTimings,
                transactionAmount = output.amount,
                balance = output.balance,
                currentServerId = output.serverId
              )
            )
            state = Idle((state as Busy.InTmnPayment).readers, it.requestWorkerKey)
          }
        }
        // This is the only TMN output that goes through startPendingInteractionOrIdle, so a
        // request that waited can start next.
        CardreaderTmnPaymentOutput.PaymentCanceled -> {
          interaction.publishEvent(TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled)
          startPendingInteractionOrIdle()
        }
      }
    }

  private fun onAppleVasOutput(
    workflow: CardreaderAppleVasWorkflow,
    appleVasOutput: CardreaderAppleVasOutput
  ) = safeAction<Busy.InAppleVas>("InteractionWorkflow.kt:1168") {
    appleVasOutputUpdate(appleVasOutput, workflow)
  }

  private fun onReadNfcPayloadOutput(
    workflow: CardreaderNfcPayloadWorkflow,
    readNfcPayloadOutput: CardreaderNfcPayloadOutput
  ) = safeAction<Busy.InReadNfcPayload>("onReadNfcPayloadOutput") {
    nfcPayloadOutputUpdate(readNfcPayloadOutput, workflow)
  }

  /** Sets the payment state of the EMV request and starts its trace, once per EMV state. */
  private fun Busy.InEmvPayment.emvPaymentSideEffect(): suspend CoroutineScope.() -> Unit = {
    recordEmvPaymentTrace(this@emvPaymentSideEffect)
  }

  /**
   * A request that arrives while busy cancels the running interaction; the new one starts once
   * the cancel is done. When another request already waits, the newer one replaces it.
   */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.busyInteractionUpdate(
    interaction: RealCardreaderInteraction
  ) {
    // Only the first request while busy calls cancel. A later one finds the cancelling state set
    // and just replaces the pending request: requests B then C during A cancel A once and leave C
    // pending. After an out-of-band cancel, a request becomes pending without a second cancel.
    val busy = state as Busy
    logcat(INFO) { "interaction requested while busy: ${interaction.javaClass.simpleName}" }
    if (busy.cancellingInteractionState == null) {
      busy.interaction.cancel()
    }
    state = busy.withCancellingState(
      CancellingInteractionState.CancellingWithPendingRequest(interaction)
    )
  }

  /** A cancel asked for from outside of the workflow cancels the running interaction. */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.handleOobRequest() {
    val busy = state as Busy
    // Does nothing if a cancel is already under way, so repeated calls cancel once and keep any
    // pending request.
    if (busy.cancellingInteractionState == null) {
      busy.interaction.cancel()
      state = busy.withCancellingState(CancellingInteractionState.Cancelling)
    }
  }

  /**
   * The app cancelled the interaction that waited for the running one to end: it will not start,
   * and the running one ends on its own.
   */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.pendingActionUpdate(
    action: InteractionActionApi,
    pendingInteraction: RealCardreaderInteraction
  ) {
    val busy = state as Busy
    val cancelling = busy.cancellingInteractionState
    // The identity check ignores a cancel from an interaction that a newer request has already
    // replaced. The state becomes Cancelling, so the end of the running interaction then leads to
    // Idle.
    if (action == InteractionAction.Cancel &&
      cancelling is CancellingInteractionState.CancellingWithPendingRequest &&
      cancelling.pendingInteraction === pendingInteraction
    ) {
      state = busy.withCancellingState(CancellingInteractionState.Cancelling)
    }
  }

  /** Hands the app's action on a TMN transaction to the TMN workflow. */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.tmnPaymentActionUpdate(
    tmnAction: TmnPaymentInteractionAction
  ) {
    // Only the action field changes; the TMN child sees it through its props on the next render.
    val tmnPayment = state as Busy.InTmnPayment
    state = tmnPayment.copy(
      action = when (tmnAction) {
        // A plain Cancel becomes CancelTmnPayment, and the start action from the waiting state
        // becomes a plain StartTmnPayment.
        InteractionAction.Cancel -> CardreaderTmnPaymentAction.CancelTmnPayment
        TmnPaymentInteractionAction.CancelTmnPaymentRequest ->
          CardreaderTmnPaymentAction.CancelTmnPaymentRequest
        TmnPaymentInteractionAction.StartTmnPaymentInMiryo -> CardreaderTmnPaymentAction.StartTmnPayment
      }
    )
  }

  /**
   * Keeps the readers while a TMN transaction waits in miryo. When the reader that ran it goes
   * away, the app is told with the amounts of the card's unknown state, and the workflow moves on.
   */
  private fun miryoStateUpdate(
    cardreadersState: Cardreaders.CardreadersState,
    renderState: Busy.WaitingToStartTmnMiryo,
    successAmount: Long,
    failAmount: Long
  ): WorkflowAction<Unit, InteractionState, Unit> =
    safeAction<Busy.WaitingToStartTmnMiryo>("miryoStateUpdate") { waiting ->
      val readerPresent = cardreadersState.findReader(renderState.readerWorkflow.identifier) != null
      // A loss is reported only if the reader was present before. If hasActiveReader is false and
      // the reader is still missing, only the readers are copied; a reader that returns sets
      // hasActiveReader to true.
      if (waiting.hasActiveReader && !readerPresent) {
        waiting.interaction.publishEvent(
          TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameUnavailableInMiryo(
            balanceBefore = successAmount,
            transactionAmount = failAmount,
            isCardRemoved = false
          )
        )
        // The state is updated before startPendingInteractionOrIdle, which reads the readers from
        // the Busy state it replaces.
        state = waiting.copy(readers = cardreadersState, hasActiveReader = false)
        startPendingInteractionOrIdle()
      } else {
        state = waiting.copy(readers = cardreadersState, hasActiveReader = readerPresent)
      }
    }

  /** The app gave up on the transaction left in miryo. */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.cancelMiryoUpdate() {
    val waiting = state as Busy.WaitingToStartTmnMiryo
    waiting.interaction.publishEvent(TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled)
    // Leaving through startPendingInteractionOrIdle lets a request that came in meanwhile start
    // next.
    startPendingInteractionOrIdle()
  }

  /** The app starts the transaction left in miryo again on the same reader. */
  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.startMiryoUpdate(
    tmnAction: TmnPaymentInteractionAction
  ) {
    val waiting = state as Busy.WaitingToStartTmnMiryo
    logcat(INFO) { "restart TMN transaction in miryo: $tmnAction" }
    // The Miryo data and any cancelling state are carried over. The render then sets the Miryo
    // payment type, and a pending request still waits.
    state = Busy.InTmnPayment(
      readers = waiting.readers,
      interaction = waiting.interaction,
      readerWorkflow = waiting.readerWorkflow,
      action = CardreaderTmnPaymentAction.StartTmnPayment,
      requestWorkerKey = waiting.requestWorkerKey,
      miryoData = waiting.miryoData,
      cancellingInteractionState = waiting.cancellingInteractionState
    )
  }

  /** A completed TMN transaction whose result is not a success may have left the card unknown. */
  private fun maybeMiryo(transactionResult: String): Boolean =
    transactionResult != TMN_RESULT_SUCCESS

  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.emvPaymentOutputUpdate(
    output: EmvCardreaderPaymentOutput,
    workflow: CardreaderEmvPaymentWorkflow
  ) {
    val emvPayment = state as Busy.InEmvPayment
    when (output) {
      is EmvCardreaderPaymentOutput.InteractionEvent -> {
        val event = output.event
        // Example: readers A, B and C run, and A reports a fatal error, so only B and C stay. A
        // result, or a fatal error from the last child left, ends the interaction.
        when {
          // One of several readers failed: the others go on.
          event is InteractionEvent.FatalError && emvPayment.readerWorkflows.size > 1 ->
            state = emvPayment.copy(readerWorkflows = emvPayment.readerWorkflows - workflow)
          event is PaymentInteractionEvent.Result || event is InteractionEvent.FatalError -> {
            emvPayment.interaction.publishInteractionEvent(event)
            startPendingInteractionOrIdle()
          }
          else -> {
            emvPayment.interaction.publishInteractionEvent(event)
            // The reader that reports the card takes the payment; the other readers stop.
            if (emvPayment.readerWorkflows.size > 1 &&
              !(event is PaymentInteractionEvent.CardPresenceChanged && !event.present)
            ) {
              // Example: with A, B and C running, an event from B other than card removal makes B
              // the active reader and stops A and C. A card-removed event leaves all three
              // running.
              emvPayment.interaction.setActiveReader(
                cardreaders.currentCardreadersState.findReader(workflow.identifier)
              )
              state = emvPayment.copy(readerWorkflows = listOf(workflow))
            }
          }
        }
      }
      // Does not overwrite a CancellingWithPendingRequest that is already set, so the pending
      // request survives.
      EmvCardreaderPaymentOutput.CancelRequested -> if (emvPayment.cancellingInteractionState == null) {
        state = emvPayment.copy(cancellingInteractionState = CancellingInteractionState.Cancelling)
      }
    }
  }

  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.recordOutputUpdate(
    output: CardreaderRecordOutput,
    workflow: CardreaderRecordWorkflow
  ) {
    val record = state as Busy.InRecord
    when (output) {
      is CardreaderRecordOutput.Complete -> {
        // With readers A and B, a fatal result from A leaves only B running. B's result, fatal or
        // not, is then published.
        if (output.result is InteractionEvent.FatalError && record.readerWorkflows.size > 1) {
          state = record.copy(readerWorkflows = record.readerWorkflows - workflow)
        } else {
          // Unlike the other two multi-reader types, record sets the active reader to the one that
          // finished before publishing.
          record.interaction.setActiveReader(
            cardreaders.currentCardreadersState.findReader(workflow.identifier)
          )
          record.interaction.publishInteractionEvent(output.result)
          startPendingInteractionOrIdle()
        }
      }
    }
  }

  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.appleVasOutputUpdate(
    output: CardreaderAppleVasOutput,
    workflow: CardreaderAppleVasWorkflow
  ) {
    val appleVas = state as Busy.InAppleVas
    when (output) {
      is CardreaderAppleVasOutput.InteractionResult -> {
        if (output.result is InteractionEvent.FatalError && appleVas.readerWorkflows.size > 1) {
          state = appleVas.copy(readerWorkflows = appleVas.readerWorkflows - workflow)
        } else {
          appleVas.interaction.publishInteractionEvent(output.result)
          startPendingInteractionOrIdle()
        }
      }
      // As in the EMV and NFC cases, a cancel request from a child only marks the state as
      // Cancelling when no cancel is already under way.
      CardreaderAppleVasOutput.CancelRequested -> if (appleVas.cancellingInteractionState == null) {
        state = appleVas.copy(cancellingInteractionState = CancellingInteractionState.Cancelling)
      }
    }
  }

  private fun WorkflowAction<Unit, InteractionState, Unit>.Updater.nfcPayloadOutputUpdate(
    output: CardreaderNfcPayloadOutput,
    workflow: CardreaderNfcPayloadWorkflow
  ) {
    val nfcPayload = state as Busy.InReadNfcPayload
    when (output) {
      is CardreaderNfcPayloadOutput.InteractionResult -> {
        // The same rule as record: a fatal result is swallowed while other children remain, and
        // any other result is published and ends the interaction.
        if (output.result is InteractionEvent.FatalError && nfcPayload.readerWorkflows.size > 1) {
          state = nfcPayload.copy(readerWorkflows = nfcPayload.readerWorkflows - workflow)
        } else {
          nfcPayload.interaction.publishInteractionEvent(output.result)
          startPendingInteractionOrIdle()
        }
      }
      CardreaderNfcPayloadOutput.CancelRequested -> if (nfcPayload.cancellingInteractionState == null) {
        state = nfcPayload.copy(cancellingInteractionState = CancellingInteractionState.Cancelling)
      }
    }
  }

  /**
   * Each side-effect key is used by one state only, so entering a state starts its side effect
   * anew and it runs once while the state lasts.
   */
  companion object {
    /** The result the reader gives a TMN transaction that succeeded. */
    private const val TMN_RESULT_SUCCESS = "TMN_RESULT_SUCCESS"

    const val SECURE_TOUCH_MODE_RESET_WORKER_KEY = "secure-touch-mode-reset-worker-key"

    const val PAYMENT_STATUS_IDLE_KEY = "payment-status-idle"
    /**
     * Key for the actions worker in the waiting state, distinct from the key of the actions worker
     * in InTmnPayment.
     */
    const val CARDREADER_TMN_WORKFLOW_MIRYO_WORKER_KEY = "cardreader-tmn-workflow-miryo-key"

    const val EMV_PAYMENT_STATUS_IN_PAYMENT_KEY = "emv-payment-status-in-payment"
    const val RECORD_STATUS_IN_PAYMENT_KEY = "record-status-in-payment"
    const val TMN_PAYMENT_STATUS_IN_PAYMENT_KEY = "tmn-payment-status-in-payment"
    const val TMN_WAITING_TO_START_MIRYO_STATUS_IN_PAYMENT =
      "tmn-waiting-to-start-miryo-status-in-payment"
    const val APPLE_VAS_STATUS_IN_TRANSACTION_KEY = "apple-vas-status-in-transaction"
    const val READ_NFC_PAYLOAD_STATUS_IN_TRANSACTION_KEY = "read-nfc-payload-status-in-transaction"
  }
}
