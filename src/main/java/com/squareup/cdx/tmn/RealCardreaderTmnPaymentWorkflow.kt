/*
 * Drives one TMN electronic-money transaction on a single smart card reader as a workflow state
 * machine, relaying TMN packets between the reader and a FeliCa proxy server until the transaction
 * ends. The props action chooses the path: StartTmnPayment goes from WaitingToStart to
 * StartingTmnPayment, which sends the start interaction and waits for the reader's first packet.
 * Each reader packet is posted to the server in SendingProxyMessageToServer, and each server reply
 * is handed back to the reader in WaitingForTmnDataFromLcr. Completion and most failures pass
 * through SendingTransactionStatusToServer, which reports a status, then emits an output and
 * returns to WaitingToStart. Workers for audio, display requests and failed reader interactions
 * run beside this loop.
 */
package com.squareup.cdx.tmn

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.TmnAudio
import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnInteraction
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnAuthRequest
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnDataToTmn
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnTransactionComplete
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnWriteNotify
import com.squareup.cardreader.TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest
import com.squareup.cardreader.TmnRequestType
import com.squareup.cardreader.TmnTransactionResult
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import com.squareup.cardreader.felica.ProxyMessageStandardResponse
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.StateLogger
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cardreaders.workflow.monitorStuckState
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics
import com.squareup.cdx.analytics.reader.EmoneyAnalyticsLogger
import com.squareup.cdx.cardreaderpayments.state
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentAction
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentInput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentOutput
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentType
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow
import com.squareup.cdx.cardreaderpayments.tmn.MiryoData
import com.squareup.cdx.cardreaderpayments.tmn.StartTmnPaymentData
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Cancelling
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.WaitingForInitialTmnDataFromLcr
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.Started.WaitingForTmnDataFromLcr
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.StartingTmnPayment
import com.squareup.cdx.tmn.CardreaderTmnPaymentState.WaitingToStart
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.protos.client.felica.SetTransactionStatusResponse
import com.squareup.protos.client.felica.Status
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.settings.server.Features
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import com.squareup.tmn.miryo.MiryoWorkerDelayer
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.await

import logcat.LogPriority.INFO
import logcat.logcat

import okio.ByteString.Companion.toByteString

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Built per reader through the assisted Factory. The identifier is the only per-instance argument
 * and is used to look the reader up again on each reader query, so state holds a ConnectedSmart
 * that may be replaced or become null.
 */
class RealCardreaderTmnPaymentWorkflow @AssistedInject constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  private val cardreaders: Cardreaders,
  loggerFactory: StateLoggerFactory,
  internal val tmnAudioPlayer: TmnAudioPlayer,
  private val felicaShortTimeoutService: FelicaShortTimeoutService,
  internal val felicaMediumTimeoutService: FelicaMediumTimeoutService,
  private val felicaLongTimeoutService: FelicaLongTimeoutService,
  internal val timings: TmnTimings,
  internal val miryoWorkerDelayer: MiryoWorkerDelayer,
  internal val tmnTransactionIdGenerator: TmnTransactionIdGenerator,
  internal val emoneyAnalyticsLogger: EmoneyAnalyticsLogger,
  private val workflowStuckAnalyticsLogger: WorkflowStuckAnalyticsLogger,
  internal val features: Features,
) : CardreaderTmnPaymentWorkflow, StatefulWorkflow<
  CardreaderTmnPaymentInput,
  CardreaderTmnPaymentState,
  CardreaderTmnPaymentOutput,
  Unit,
  >() {
  private val logger: StateLogger = loggerFactory.create("CardreaderTmnPaymentWorkflow")

  /**
   * True when the certification-environment feature is on, otherwise null rather than false. It is
   * passed unchanged to every FeliCa service call. It is read once at construction, so a later
   * flag change does not affect a running instance.
   */
  internal val enableFelicaCertEnv: Boolean? =
    if (features.latest(Features.Feature.ENABLE_FELICA_CERTIFICATION_ENVIRONMENT).value) {
      true
    } else {
      null
    }

  /**
   * Picks the first state from the props action. The reader comes from the current cardreaders
   * state and is null if no connected smart reader matches the identifier. CancelTmnPayment,
   * CancelTmnPaymentRequest and NoOp all start in WaitingToStart.
   */
  override fun initialState(
    props: CardreaderTmnPaymentInput,
    snapshot: Snapshot?,
  ): CardreaderTmnPaymentState =
    when (val action = props.action) {
      is CardreaderTmnPaymentAction.StartTmnPayment -> StartingTmnPayment(
        startTmnPaymentData = StartTmnPaymentData(
          tmnPaymentType = props.tmnPaymentType,
          brandId = props.brandId,
          amountAuthorized = props.amountAuthorized,
          clientId = props.clientId,
        ),
        reader = cardreaders.state().findReader(identifier),
      )

      is CardreaderTmnPaymentAction.CancelPreviousFailedTransaction ->
        CardreaderTmnPaymentState.CancelPreviousFailedTransaction(
          action.transactionId,
          action.clientId,
          cardreaders.state().findReader(identifier),
        )

      else -> WaitingToStart(
        reader = cardreaders.state().findReader(identifier),
      )
    }

  /**
   * Only new.action is inspected; old props are not compared. Any props change that still carries
   * StartTmnPayment therefore re-runs the start branch, so callers must move the action off
   * StartTmnPayment before changing props again mid-payment.
   */
  override fun onPropsChanged(
    old: CardreaderTmnPaymentInput,
    new: CardreaderTmnPaymentInput,
    state: CardreaderTmnPaymentState,
  ): CardreaderTmnPaymentState {
    var newState = state
    when (val action = new.action) {
      is CardreaderTmnPaymentAction.StartTmnPayment -> {
        // Throws IllegalStateException, which enforces one payment at a time per instance.
        check(newState is WaitingToStart) {
          "Illegal state: $newState - " +
            "Unable to start a payment in any state other than WaitingToStart."
        }

        // The reader is carried over from the previous state and may be null. StartingTmnPayment
        // resolves it again through readerWorker before talking to the reader.
        newState = StartingTmnPayment(
          StartTmnPaymentData(
            tmnPaymentType = new.tmnPaymentType,
            brandId = new.brandId,
            amountAuthorized = new.amountAuthorized,
            clientId = new.clientId,
          ),
          newState.reader,
        )
      }

      CardreaderTmnPaymentAction.CancelTmnPayment -> {
        logcat(INFO) { "cancel payment because caller requested cancel" }
        // The reader is kept so render can send CancelPayment at once. If it is null, the
        // Cancelling branch waits for a reader or ends with ReaderDisconnected.
        newState = Cancelling(newState.reader)
      }

      is CardreaderTmnPaymentAction.CancelPreviousFailedTransaction -> {
        // Replaces any state, including one mid-transaction, without sending CancelPayment to the
        // reader.
        newState = CardreaderTmnPaymentState.CancelPreviousFailedTransaction(
          action.transactionId,
          action.clientId,
          newState.reader,
        )
      }

      // Ignore other actions.
      CardreaderTmnPaymentAction.NoOp, CardreaderTmnPaymentAction.CancelTmnPaymentRequest -> Unit
    }

    return newState
  }

  /**
   * Workers are matched across renders by worker type and key. A worker declared again with the
   * same type keeps running its first instance rather than restarting, and a worker no longer
   * declared is cancelled. Several branches below depend on this, for example to send data to the
   * reader once per entry into a state.
   */
  override fun render(
    renderProps: CardreaderTmnPaymentInput,
    renderState: CardreaderTmnPaymentState,
    context: RenderContext<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>,
  ) {
    logger.onRendered(renderState)

    // The anonymous worker has the same class on every render, so it starts once for this
    // workflow's life. The log therefore names the state of the first render only.
    context.runningWorker(
      object : LifecycleWorker() {
        override fun onStarted() {
          this@RealCardreaderTmnPaymentWorkflow.logcat(INFO) {
            "TMN: started in state ${renderState::class.simpleName}"
          }
        }
      },
    )

    // Audio runs only while the reader appears in the live cardreaders state, not in the stored
    // state. The transaction id for analytics comes from Started states; other states pass an
    // empty id.
    findCurrentReader()?.let {
      context.runAndLogTmnAudioWorker(
        it,
        renderProps.brandId,
        (renderState as? Started)?.transactionId ?: "",
      )
    }

    // Runs in every state that holds a reader. A TmnInteraction result other than Success or
    // CallUnexpected ends the transaction at once as ReaderDisconnected with no server status
    // report. Results for other messages, such as CancelPayment, are left to the Cancelling
    // branch.
    renderState.reader?.let { reader ->
      context.runningWorker(
        reader.messages
          .ofType(PaymentFeatureOutput.PaymentFeatureResult::class.java)
          .asFlow()
          .asWorker(),
      ) {
        if (it.message is TmnInteraction &&
          it.paymentResult != PaymentFeatureOutput.PaymentResult.Success &&
          it.paymentResult != PaymentFeatureOutput.PaymentResult.CallUnexpected
        ) {
          action("RealCardreaderTmnPaymentWorkflow.kt:415") {
            state = WaitingToStart(reader)
            setOutput(CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected())
          }
        } else {
          noAction()
        }
      }
    }

    // Only Started states collect display requests. The fixed key lets one subscription span moves
    // between Started substates, so the latest display message is kept for choosing the next proxy
    // call's timeout.
    if (renderState is Started) {
      renderState.reader?.let { reader ->
        context.runningWorker(
          worker = reader.messages
            .ofType(OnDisplayRequest::class.java)
            .asFlow()
            .asWorker(),
          key = "display_requests_worker",
        ) { handleDisplayRequest(it) }
      }
    }
    when (renderState) {
      // The initial state
      is WaitingToStart -> {
        // A keyed side effect runs once per stay in WaitingToStart and runs again each time the
        // state returns to it.
        context.runningSideEffect(key = "Initial State: Reset Cardreader") {
          miryoWorkerDelayer.reset()
        }
      }

      is StartingTmnPayment -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // Each cardreaders state emission either fails the start, when the reader is missing, or
        // starts the interaction.
        context.readerWorker { reader ->
          if (reader == null) {
            publishEvent(
              CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected(),
            )
          } else {
            action("RealCardreaderTmnPaymentWorkflow.kt:451") {
              // The cast requires the action to be applied while the state is still
              // StartingTmnPayment.
              val startData = (state as StartingTmnPayment).startTmnPaymentData
              // The reader message is sent while the action is being applied, so it goes out only
              // once the state actually moves on.
              startPaymentInteraction(
                reader = reader,
                tmnPaymentType = startData.tmnPaymentType,
                brandId = startData.brandId,
                transactionId = startData.clientId,
                amountAuthorized = startData.amountAuthorized,
                miryoData = null,
              )
              // The client id is used as both transaction id and client id; for example clientId
              // "abc" gives transactionId "abc". Its prefix later picks a proxy timeout in
              // felicaServiceProxyMessage. miryoData starts as null.
              state = WaitingForInitialTmnDataFromLcr(reader, startData.clientId, startData.clientId, null)
            }
          }
        }
      }

      is WaitingForInitialTmnDataFromLcr -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // Losing the reader before any server exchange ends directly as ReaderDisconnected, with
        // no status report, unlike the later states.
        context.onReaderBecameUnavailableWorker {
          action("RealCardreaderTmnPaymentWorkflow.kt:478") {
            state = WaitingToStart(state.reader)
            setOutput(CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected())
          }
        }

        // The first packet from the reader opens the server exchange with no connection id and no
        // display request. A null display request selects the long-timeout service.
        context.runningWorker(
          worker = renderState.reader.messages
            .ofType(OnTmnDataToTmn::class.java)
            .asFlow()
            .asWorker(),
        ) { onTmnDataToTmn ->
          safeAction("RealCardreaderTmnPaymentWorkflow.kt:489") { currentState: WaitingForInitialTmnDataFromLcr ->
            state = Started.SendingProxyMessageToServer(
              reader = currentState.reader,
              tmnData = onTmnDataToTmn.tmnData,
              transactionId = currentState.transactionId,
              connectionId = null,
              displayRequest = null,
              clientId = currentState.clientId,
              miryoData = currentState.miryoData,
            )
          }
        }
      }

      is WaitingForTmnDataFromLcr -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // From here on, losing the reader reports a failure status to the server before the output
        // is emitted.
        context.onReaderBecameUnavailableWorker {
          sendFailedTransactionStatusToServer(
            CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected(renderState.miryoData),
          )
        }

        // The worker stays the same while the state stays WaitingForTmnDataFromLcr, including
        // copies made for display requests or miryo write notifies. The server data is therefore
        // sent once per entry into this state, not once per render.
        context.runningWorker(
          worker = renderState.reader.messages
            .ofType(TmnPaymentTransactionOutput::class.java)
            // Hand the server's data to the reader once the worker is listening.
            .doOnSubscribe {
              renderState.reader.sendMessage(
                TmnInteraction.SendTmnDataToReader(renderState.transactionId, renderState.tmnData),
              )
            }
            .asFlow()
            .asWorker(),
        ) {
          handlePaymentMessage(it)
        }
      }

      is Started.SendingProxyMessageToServer -> {
        // This network step gets a 60-second stuck threshold, while the other states use the
        // monitor's default.
        context.monitorStuckState(
          this,
          renderState,
          workflowStuckAnalyticsLogger,
          60.toDuration(DurationUnit.SECONDS),
        )

        context.onReaderBecameUnavailableWorker {
          sendFailedTransactionStatusToServer(
            CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected(renderState.miryoData),
          )
        }

        // The call keeps its first worker when a display request updates this state by copy. The
        // display request captured when the call starts decides its timeout, and later display
        // updates do not restart it.
        context.runningWorker(
          worker = sendProxyMessageToServer(
            tmnData = renderState.tmnData,
            transactionId = renderState.transactionId,
            connectionId = renderState.connectionId,
            displayRequest = renderState.displayRequest,
            clientId = renderState.clientId,
          ),
        ) { result ->
          when (result) {
            is SuccessOrFailure.HandleSuccess -> {
              timings.event(What.WORKFLOW_ON_SERVER_SUCCESS)

              handleSuccessSendProxyMessageToServer(result.response, renderState.miryoData)
            }

            is SuccessOrFailure.ShowFailure -> {
              // Stops the looping re-touch prompt, because no further reader step follows the
              // failed call.
              if (tmnAudioPlayer.lastPlayedAudio == TmnAudio.TMN_AUDIO_RE_TOUCH_LOOP) {
                tmnAudioPlayer.stopAudio()
              }
              timings.event(What.WORKFLOW_ON_SERVER_FAILED)

              // The failure reason from getProxyMessageResponseFailure is stored as the output to
              // emit once the FAILURE or FAILURE_MIRYO status report finishes.
              sendFailedTransactionStatusToServer(
                getProxyMessageResponseFailure(
                  renderState.miryoData,
                  result.received,
                  renderState.transactionId,
                ),
              )
            }
          }
        }
      }

      is Started.SendingTransactionStatusToServer -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // The key keeps this status worker distinct from the CancelPreviousFailedTransaction one,
        // which has the same worker type.
        context.runningWorker(
          sendTransactionStatusToServer(
            connId = renderState.connectionId,
            status = renderState.status,
            transactionId = renderState.transactionId,
            clientId = renderState.clientId,
            miryoTransactionId = renderState.eventOutput.miryoData?.miryoTransactionId,
          ),
          key = SENDING_TRANSACTION_STATUS_WORKER_KEY,
        ) { result ->
          when (result) {
            is SuccessOrFailure.HandleSuccess -> {
              logcat(INFO) { "TMN: setTransactionStatus success" }
              handleSuccessTransactionStatusToServer()
            }

            is SuccessOrFailure.ShowFailure -> {
              logcat(INFO) { "TMN: setTransactionStatus failure" }
              // A failed status report replaces the stored output with a NetworkError.
              handleNetworkErrorTransactionStatusToServer()
            }
          }
        }
      }

      is CardreaderTmnPaymentState.CancelPreviousFailedTransaction -> {
        // Both outcomes return to WaitingToStart with no output, so the caller learns nothing
        // about whether the report succeeded.
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)
        // Report the previous failed transaction to the server with a FAILURE status.
        context.runningWorker(
          sendTransactionStatusToServer(
            connId = null,
            status = Status.FAILURE,
            transactionId = renderState.transactionId,
            clientId = renderState.clientId,
            miryoTransactionId = null,
          ),
          key = CANCEL_PREVIOUS_TRANSACTION_WORKER_KEY,
        ) { result ->
          when (result) {
            is SuccessOrFailure.HandleSuccess -> {
              logcat(INFO) { "TMN: CancelPreviousFailedTransaction setTransactionStatus success" }
              action("RealCardreaderTmnPaymentWorkflow.kt:612") {
                state = WaitingToStart(state.reader)
              }
            }

            is SuccessOrFailure.ShowFailure -> {
              logcat(INFO) { "TMN: CancelPreviousFailedTransaction setTransactionStatus failure" }
              action("RealCardreaderTmnPaymentWorkflow.kt:630") {
                state = WaitingToStart(state.reader)
              }
            }
          }
        }
      }

      is Cancelling -> {
        context.monitorStuckState(this, renderState, workflowStuckAnalyticsLogger)

        // Resolves the reader again on each emission. A missing reader ends as ReaderDisconnected,
        // and a found one refreshes the stored reader, which fills a null reader once it connects.
        context.readerWorker { reader ->
          if (reader == null) {
            publishEvent(
              CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected(),
            )
          } else {
            safeAction("RealCardreaderTmnPaymentWorkflow.kt:654") { _: Cancelling ->
              state = Cancelling(reader)
            }
          }
        }
        // CancelPayment is sent on subscription, so the reply cannot arrive before the worker
        // listens.
        renderState.reader?.let { reader ->
          context.runningWorker(
            worker = reader.messages
              .ofType(PaymentFeatureOutput::class.java)
              .doOnSubscribe { reader.sendMessage(PaymentFeatureMessage.CancelPayment) }
              .asFlow()
              .asWorker(),
          ) {
            // Success and CallUnexpected both count as cancelled. Any other output leaves the
            // state in Cancelling.
            if (it is PaymentFeatureOutput.PaymentFeatureResult &&
              it.message == PaymentFeatureMessage.CancelPayment &&
              (
                it.paymentResult == PaymentFeatureOutput.PaymentResult.Success ||
                  it.paymentResult == PaymentFeatureOutput.PaymentResult.CallUnexpected
                )
            ) {
              publishEvent(CardreaderTmnPaymentOutput.PaymentCanceled)
            } else {
              noAction()
            }
          }
        }
      }
    }
  }

  /**
   * Maps the payment type to the reader request. Payment, Refund, CheckBalance and Test differ
   * only in TmnRequestType and ignore miryoData. Miryo sends StartTmnMiryo and needs non-null
   * miryoData, or the !! throws NullPointerException.
   */
  internal fun startPaymentInteraction(
    reader: ConnectedSmart,
    tmnPaymentType: CardreaderTmnPaymentType,
    brandId: TmnBrandId,
    transactionId: String,
    amountAuthorized: Long,
    miryoData: MiryoData?,
  ) {
    when (tmnPaymentType) {
      CardreaderTmnPaymentType.Payment ->
        reader.sendMessage(
          TmnInteraction.StartTmnPaymentInteraction(
            tmnRequestType = TmnRequestType.TMN_REQUEST_TRANSACTION,
            clientTransactionId = transactionId,
            brandId = brandId,
            amountAuthorized = amountAuthorized,
          ),
        )

      CardreaderTmnPaymentType.Refund ->
        reader.sendMessage(
          TmnInteraction.StartTmnPaymentInteraction(
            tmnRequestType = TmnRequestType.TMN_REQUEST_CANCELLATION,
            clientTransactionId = transactionId,
            brandId = brandId,
            amountAuthorized = amountAuthorized,
          ),
        )

      CardreaderTmnPaymentType.CheckBalance ->
        reader.sendMessage(
          TmnInteraction.StartTmnPaymentInteraction(
            tmnRequestType = TmnRequestType.TMN_REQUEST_CHECK_BALANCE,
            clientTransactionId = transactionId,
            brandId = brandId,
            amountAuthorized = amountAuthorized,
          ),
        )

      CardreaderTmnPaymentType.Test ->
        reader.sendMessage(
          TmnInteraction.StartTmnPaymentInteraction(
            tmnRequestType = TmnRequestType.TMN_REQUEST_ONLINE_TEST,
            clientTransactionId = transactionId,
            brandId = brandId,
            amountAuthorized = amountAuthorized,
          ),
        )

      CardreaderTmnPaymentType.Miryo ->
        reader.sendMessage(
          TmnInteraction.StartTmnMiryo(
            miryoBytes = miryoData!!.afterWriteNotifyData.miryoBytes,
            miryoTransactionId = miryoData.miryoTransactionId,
          ),
        )
    }
  }

  /**
   * FAILURE_MIRYO marks a failure after a miryo-mode write notify, which is the point where
   * miryoData is recorded; any other failure reports FAILURE.
   */
  internal fun getFailureStatus(isAfterWriteNotify: Boolean): Status =
    if (isAfterWriteNotify) Status.FAILURE_MIRYO else Status.FAILURE

  /**
   * Nothing is saved, so a restored workflow starts again from props through initialState.
   */
  override fun snapshotState(state: CardreaderTmnPaymentState): Snapshot? = null

  /**
   * Only TMN_RESULT_SUCCESS counts; every other result maps to a failure status.
   */
  internal fun TmnTransactionResult.isSuccess() =
    this == TmnTransactionResult.TMN_RESULT_SUCCESS

  /**
   * Emits a terminal output and returns to WaitingToStart, keeping whatever reader the current
   * state holds.
   */
  private fun publishEvent(
    output: CardreaderTmnPaymentOutput,
  ) = action("RealCardreaderTmnPaymentWorkflow.kt:759") {
    setOutput(output)
    state = WaitingToStart(state.reader)
  }

  /**
   * Turns every cardreaders state emission into a handler call with this identifier's connected
   * smart reader, or null if it is absent.
   */
  private fun RenderContext<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.readerWorker(
    handler: (ConnectedSmart?) -> WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>,
  ) {
    runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readerState ->
      handler(readerState.findReader(identifier))
    }
  }

  /**
   * Returns the first ConnectedSmart with a matching identifier. A reader that is present but not
   * in the ConnectedSmart state counts as missing.
   */
  internal fun CardreadersState.findReader(identifier: CardreaderIdentifier): ConnectedSmart? =
    allCardreaders.filterIsInstance<ConnectedSmart>()
      .firstOrNull { it.identifier == identifier }

  /**
   * Reads the current cardreaders state directly rather than the stream, so the caller gets the
   * reader as of this call.
   */
  private fun findCurrentReader() =
    cardreaders.state().findReader(identifier)

  /**
   * Wraps readerWorker so the handler fires only on emissions where the reader is missing.
   * Emissions where the reader is present are ignored.
   */
  private fun RenderContext<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.onReaderBecameUnavailableWorker(
    handler: () ->
    WorkflowAction<
      CardreaderTmnPaymentInput,
      CardreaderTmnPaymentState,
      CardreaderTmnPaymentOutput,
      >,
  ) {
    readerWorker { reader ->
      if (reader == null) handler() else noAction()
    }
  }

  /**
   * Picks a failure reason in order. A rejected response with an error uses the error's text; a
   * rejected response with no packet data uses NULL_PACKET_DATA_RESPONSE; any other rejection uses
   * REJECTED_SERVER_CALL. Every other received response, such as a network error, uses
   * NETWORK_FAILURE.
   */
  private fun getProxyMessageResponseFailure(
    miryoData: MiryoData?,
    receiver: ReceivedResponse<ProxyMessageResponse>,
    transactionId: String,
  ): CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed {
    val failureReason = when (receiver) {
      is ReceivedResponse.Okay.Rejected -> {
        when {
          receiver.response.error != null -> {
            receiver.response.error.toString()
          }

          receiver.response.packet_data == null -> {
            NULL_PACKET_DATA_RESPONSE
          }

          else -> {
            REJECTED_SERVER_CALL
          }
        }
      }

      else -> NETWORK_FAILURE
    }
    logcat(INFO) { "TMN: sendProxyMessageToServer failure with error: $failureReason" }
    return CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.NetworkError(
      miryoData,
      failureReason,
      transactionId,
    )
  }

  /**
   * The audio itself plays inside the worker's flow before this handler runs. The handler only
   * logs and records analytics, and its action changes no state.
   */
  private fun RenderContext<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput>.runAndLogTmnAudioWorker(
    reader: ConnectedSmart,
    brandId: TmnBrandId,
    transactionId: String,
  ) {
    runningWorker(audioWorker(reader, brandId)) {
      action("OnAudioRequest") {
        logcat(INFO) {
          "TMN: audioMessage: ${it.audioMessage}"
        }
        emoneyAnalyticsLogger.addAudioPromptPlayed(
          analytics = EmoneyAnalytics.TmnAudioAnalytics(
            transactionId = transactionId,
            audioPromptPlayed = it.audioMessage.name,
          ),
        )
      }
    }
  }

  /**
   * The player is initialized for the brand when collection starts, before the first request. Each
   * request is then played in arrival order.
   */
  private fun audioWorker(
    reader: ConnectedSmart,
    brandId: TmnBrandId,
  ): Worker<OnAudioRequest> = reader.messages
    .ofType(OnAudioRequest::class.java)
    .asFlow()
    .onStart {
      tmnAudioPlayer.initialize(brandId)
    }
    .onEach {
      tmnAudioPlayer.playTmnAudioMessage(it.audioMessage)
    }
    .asWorker()

  // Handle messages sent from the reader to the workflow.
  private fun handlePaymentMessage(
    readerOutput: TmnPaymentTransactionOutput,
  ) = when (readerOutput) {
    is OnTmnAuthRequest -> {
      // An auth request ends this workflow's run with TmnAuthRequest and returns it to
      // WaitingToStart, carrying the reader's packet.
      publishEvent(CardreaderTmnPaymentOutput.TmnEvent.TmnAuthRequest(readerOutput.tmnData))
    }

    is OnTmnDataToTmn -> {
      handleTmnDataToTmn(readerOutput)
    }

    is OnTmnWriteNotify -> {
      handleTmnWriteNotify(readerOutput)
    }

    is OnTmnTransactionComplete -> {
      handleTmnCompletion(readerOutput)
    }
  }

  /**
   * Unlike the first packet, later ones keep the server connection id and the latest display
   * request, so the next call stays on the same connection.
   */
  private fun handleTmnDataToTmn(readerOutput: OnTmnDataToTmn) =
    safeAction("RealCardreaderTmnPaymentWorkflow.kt:860") { currentState: WaitingForTmnDataFromLcr ->
      state = Started.SendingProxyMessageToServer(
        reader = currentState.reader,
        tmnData = readerOutput.tmnData,
        transactionId = currentState.transactionId,
        connectionId = currentState.connectionId,
        displayRequest = currentState.displayRequest,
        clientId = currentState.clientId,
        miryoData = currentState.miryoData,
      )
    }

  /**
   * In miryo mode the state is only copied with new miryoData. The reader worker keeps running,
   * the server data is not sent again, and the state waits for the reader's next output. Otherwise
   * the full write-notify packet goes straight to the server.
   */
  private fun handleTmnWriteNotify(
    readerOutput: OnTmnWriteNotify,
  ) = safeAction("RealCardreaderTmnPaymentWorkflow.kt:883") { beforeWriteState: WaitingForTmnDataFromLcr ->
    if (readerOutput.miryoMode) {
      // Save data needed to send the afterWriteNotify to the server later
      state = beforeWriteState.copy(
        miryoData = MiryoData(
          afterWriteNotifyData = readerOutput.data,
          // Reuse clientId as miryo transaction ID
          miryoTransactionId = beforeWriteState.clientId,
        ),
      )
    } else {
      // Clearing the display request makes this proxy call use the long-timeout service.
      state = Started.SendingProxyMessageToServer(
        reader = beforeWriteState.reader,
        tmnData = readerOutput.data.fullPacketData.toByteArray(),
        transactionId = beforeWriteState.transactionId,
        connectionId = beforeWriteState.connectionId,
        displayRequest = null,
        clientId = beforeWriteState.clientId,
        miryoData = beforeWriteState.miryoData,
      )
    }
  }

  /**
   * The reader's result decides the reported status. The stored output is the Success type for any
   * result, with the reader's result text in tmnResult, and it is emitted only if the status
   * report succeeds.
   */
  private fun handleTmnCompletion(
    readerOutput: OnTmnTransactionComplete,
  ) = safeAction("RealCardreaderTmnPaymentWorkflow.kt:918") { currentState: WaitingForTmnDataFromLcr ->
    state = Started.SendingTransactionStatusToServer(
      currentState.reader,
      currentState.transactionId,
      if (readerOutput.tmnResult.isSuccess()) {
        Status.SUCCESS
      } else {
        // For example, a failed result after a miryo write notify reports FAILURE_MIRYO, and one
        // without a write notify reports FAILURE.
        getFailureStatus(currentState.miryoData != null)
      },
      CardreaderTmnPaymentOutput.TmnPaymentFinished.Success(
        miryoData = currentState.miryoData,
        tmnResult = readerOutput.tmnResult.toString(),
        balance = readerOutput.balance,
        brandIdOutput = readerOutput.brandId,
      ),
      currentState.clientId,
      currentState.connectionId,
    )
  }

  /**
   * Keeps only the latest display message, and only in the two states that use it for the next
   * proxy call; in other states it is dropped.
   */
  private fun handleDisplayRequest(
    displayRequest: OnDisplayRequest,
  ) = action("RealCardreaderTmnPaymentWorkflow.kt:945") {
    state = when (val inner = state) {
      is WaitingForTmnDataFromLcr -> inner.copy(displayRequest = displayRequest)
      is Started.SendingProxyMessageToServer -> inner.copy(displayRequest = displayRequest)
      else -> inner
    }
  }

  /**
   * Emits the output stored when the status was queued, which may be a success or a failure built
   * earlier.
   */
  private fun handleSuccessTransactionStatusToServer() = safeAction(
    "RealCardreaderTmnPaymentWorkflow.kt:986",
  ) { lastState: Started.SendingTransactionStatusToServer ->
    state = WaitingToStart(lastState.reader)
    setOutput(lastState.eventOutput)

    emoneyAnalyticsLogger.addTmnNetworkSuccess(
      analytics = EmoneyAnalytics.TmnToTmnAnalytics(
        transactionId = lastState.transactionId,
        connectionId = lastState.connectionId,
        success = true,
      ),
    )
  }

  /**
   * The stored output is dropped. For example, a tap that completed with a success result but
   * whose status report failed ends as NetworkError, still carrying its miryoData.
   */
  private fun handleNetworkErrorTransactionStatusToServer() = safeAction(
    "RealCardreaderTmnPaymentWorkflow.kt:1002",
  ) { lastState: Started.SendingTransactionStatusToServer ->
    state = WaitingToStart(lastState.reader)
    setOutput(
      CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.NetworkError(
        lastState.eventOutput.miryoData,
        TRANSACTION_STATUS_FAILURE,
        lastState.transactionId,
      ),
    )
  }

  /**
   * Wraps one proxy call as a single-value worker. Null tmnData gives a request with no packet
   * data, and on the first exchange the connection id is null.
   */
  private fun sendProxyMessageToServer(
    tmnData: ByteArray?,
    transactionId: String,
    connectionId: String?,
    displayRequest: OnDisplayRequest?,
    clientId: String,
  ): Worker<SuccessOrFailure<ProxyMessageResponse>> = suspend {
    val request = ProxyMessageRequest.Builder()
      .packet_data(tmnData?.toByteString())
      .connection_id(connectionId)
      .client_id(clientId)
      .build()
    // The service is chosen from the display request, then the Rx result is awaited as one
    // SuccessOrFailure.
    felicaServiceProxyMessage(request, transactionId, displayRequest)
      .successOrFailure()
      .await()
  }
    .asFlow()
    .asWorker()

  private fun sendTransactionStatusToServer(
    connId: String?,
    status: Status,
    transactionId: String,
    clientId: String,
    miryoTransactionId: String?,
  ): Worker<SuccessOrFailure<SetTransactionStatusResponse>> = suspend {
    // Each status report uses the medium-timeout service. miryoTransactionId is set only when
    // miryoData was recorded.
    val request = SetTransactionStatusRequest.Builder()
      .connection_id(connId)
      .status(status)
      .transaction_id(transactionId)
      .client_id(clientId)
      .miryo_transaction_id(miryoTransactionId)
      .build()
    felicaMediumTimeoutService.setTransactionStatus(request, enableFelicaCertEnv)
      .successOrFailure()
      .await()
  }
    .asFlow()
    .asWorker()

  // Picks the service timeout that fits the reader's current display message.
  internal fun felicaServiceProxyMessage(
    request: ProxyMessageRequest,
    transactionId: String,
    displayRequest: OnDisplayRequest?,
  ): ProxyMessageStandardResponse = when (displayRequest?.displayMessage) {
    // No display request yet, online processing and waiting all get the long timeout.
    TmnMessage.TMN_MSG_ONLINE_PROCESSING,
    null,
    TmnMessage.TMN_MSG_WAITING,
      -> felicaLongTimeoutService.proxyMessage(
      messageRequest = request,
      transactionId = transactionId,
      enableFelicaCertEnv = enableFelicaCertEnv,
    )

    TmnMessage.TMN_MSG_PROCESSING_TRANSACTION -> {
      when {
        // For example, transaction id "miryo-1" uses the medium timeout and "abc" uses the short
        // one.
        transactionId.startsWith("miryo") -> {
          felicaMediumTimeoutService.proxyMessage(
            messageRequest = request,
            transactionId = transactionId,
            enableFelicaCertEnv = enableFelicaCertEnv,
          )
        }

        else -> {
          felicaShortTimeoutService.proxyMessage(
            messageRequest = request,
            transactionId = transactionId,
            enableFelicaCertEnv = enableFelicaCertEnv,
          )
        }
      }
    }

    // Polling timeout, miryo results, read error and normal completion messages get the medium
    // timeout.
    TmnMessage.TMN_MSG_POLLING_TIMEOUT,
    TmnMessage.TMN_MSG_MIRYO_RESULT_SUCCESS,
    TmnMessage.TMN_MSG_MIRYO_RESULT_FAILURE,
    TmnMessage.TMN_MSG_MIRYO_RESULT_UNKNOWN,
    TmnMessage.TMN_MSG_READ_ERROR,
    TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL,
    TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE,
      -> {
      felicaMediumTimeoutService.proxyMessage(
        messageRequest = request,
        transactionId = transactionId,
        enableFelicaCertEnv = enableFelicaCertEnv,
      )
    }

    // Error, retap and cancel messages get the short timeout.
    TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE,
    TmnMessage.TMN_MSG_SEVERAL_SUICA_CARD,
    TmnMessage.TMN_MSG_RETAP_WAITING,
    TmnMessage.TMN_MSG_UNKNOWN_ERROR,
    TmnMessage.TMN_MSG_WRITE_ERROR,
    TmnMessage.TMN_MSG_INVALID_CARD,
    TmnMessage.TMN_MSG_CANCEL,
    TmnMessage.TMN_MSG_DIFFERENT_CARD,
    TmnMessage.TMN_MSG_COMMON_ERROR,
    TmnMessage.TMN_MSG_EXCEEDED_LIMIT_AMOUNT,
    TmnMessage.TMN_MSG_EXPIRED_CARD,
    TmnMessage.TMN_MSG_LOCKED_MOBILE_SERVICE,
    TmnMessage.TMN_MSG_WRONG_CARD_ERROR,
      -> felicaShortTimeoutService.proxyMessage(
      messageRequest = request,
      transactionId = transactionId,
      enableFelicaCertEnv = enableFelicaCertEnv,
    )
  }

  /**
   * Server packet data must be present, or the !! throws NullPointerException; it is read before
   * the reader check. A reader missing from the live state turns the reply into a
   * ReaderDisconnected failure report.
   */
  private fun handleSuccessSendProxyMessageToServer(
    proxyMessageResponse: ProxyMessageResponse,
    miryoData: MiryoData?,
  ): WorkflowAction<CardreaderTmnPaymentInput, CardreaderTmnPaymentState, CardreaderTmnPaymentOutput> {
    val responseBytes = proxyMessageResponse.packet_data!!.toByteArray()
    return when {
      findCurrentReader() == null -> {
        sendFailedTransactionStatusToServer(
          CardreaderTmnPaymentOutput.TmnPaymentFinished.Failed.ReaderDisconnected(miryoData),
        )
      }

      else -> safeAction(
        "RealCardreaderTmnPaymentWorkflow.kt:1151",
      ) { lastState: Started.SendingProxyMessageToServer ->
        emoneyAnalyticsLogger.addSendingReaderTmnData(
          tmnCommunicationAnalytics = EmoneyAnalytics.TmnCommunicationAnalytics(
            transactionId = lastState.transactionId,
            connectionId = lastState.connectionId,
          ),
        )
        // Entering this state sends responseBytes to the reader when its worker subscribes. The
        // server's connection id is required here, and the !! throws if it is absent.
        state = WaitingForTmnDataFromLcr(
          lastState.reader,
          lastState.transactionId,
          lastState.displayRequest,
          proxyMessageResponse.connection_id!!,
          lastState.clientId,
          lastState.miryoData,
          proxyMessageResponse.server_id,
          responseBytes,
        )

        // These analytics use the connection id held before this reply, so on the first exchange
        // it is null rather than the id just received.
        emoneyAnalyticsLogger.addTmnNetworkSuccess(
          analytics = EmoneyAnalytics.TmnToTmnAnalytics(
            transactionId = lastState.transactionId,
            connectionId = lastState.connectionId,
            success = true,
          ),
        )

        emoneyAnalyticsLogger.addSentPacketData(
          analytics = EmoneyAnalytics.TmnToTmnAnalytics(
            transactionId = lastState.transactionId,
            connectionId = lastState.connectionId,
            success = true,
          ),
        )
      }
    }
  }

  /**
   * Queues a failure status report with the given output to emit afterwards. Only
   * WaitingForTmnDataFromLcr and SendingProxyMessageToServer move on; any other state stays as it
   * is and nothing is emitted.
   */
  private fun sendFailedTransactionStatusToServer(
    eventOutput: CardreaderTmnPaymentOutput.TmnPaymentFinished,
  ) = action("RealCardreaderTmnPaymentWorkflow.kt:1187") {
    state = when (val inner = state) {
      is WaitingForTmnDataFromLcr -> {
        Started.SendingTransactionStatusToServer(
          inner.reader,
          inner.transactionId,
          getFailureStatus(inner.miryoData != null),
          eventOutput,
          inner.clientId,
          inner.connectionId,
        )
      }

      is Started.SendingProxyMessageToServer -> {
        Started.SendingTransactionStatusToServer(
          inner.reader,
          inner.transactionId,
          getFailureStatus(inner.miryoData != null),
          eventOutput,
          inner.clientId,
          inner.connectionId,
        )
      }

      else -> inner
    }
  }

  /**
   * The assisted factory supplies the reader identifier; every other dependency is injected in the
   * logged-in scope.
   */
  @AssistedFactory
  @ContributesBinding(LoggedInScope::class)
  interface Factory : CardreaderTmnPaymentWorkflow.Factory {
    override fun create(identifier: CardreaderIdentifier): RealCardreaderTmnPaymentWorkflow
  }

  /**
   * Failure reason texts placed in NetworkError outputs, and keys that tell apart the two
   * status-report workers.
   */
  companion object {
    const val REJECTED_SERVER_CALL = "Rejected server call"
    const val NULL_PACKET_DATA_RESPONSE = "Null packet data response"
    const val NETWORK_FAILURE = "Network failure"
    const val TRANSACTION_STATUS_FAILURE = "Error setting transaction status"
    const val TRANSACTION_STATUS_FAILURE_AFTER_WRITE_NOTIFY =
      "Error setting transaction status after write notify"
    /**
     * Used only by the SendingTransactionStatusToServer branch, so its worker and the
     * cancel-previous worker never share an identity.
     */
    const val SENDING_TRANSACTION_STATUS_WORKER_KEY =
      "SendingTransactionStatusToServer_worker_key"
    const val CANCEL_PREVIOUS_TRANSACTION_WORKER_KEY =
      "CancelPreviousFailedTransaction_worker_key"
  }
}
