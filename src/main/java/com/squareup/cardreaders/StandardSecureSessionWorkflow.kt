/*
 * Runs one card reader's secure session as a state machine and reports a SecureSessionReadiness on
 * every render. The first render subscribes to the reader's secure session outputs, which sends
 * the feature-init message; a successful init result moves to WaitingForSecureSession. From then
 * on, reader outputs drive the state: a send-to-server packet starts a server request whose reply
 * is passed back to the reader, and valid, invalid, denied and expiration-time outputs set or
 * update their states. Connectivity workers switch between Valid and InternetDisconnected, a
 * 20-second timer fails a stalled handshake, and retry requests restart the wait.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionOfflineMode
import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.logging.CardreadersEventLogger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.coroutines.util.asFlow
import com.squareup.receiving.SuccessOrFailure
import com.squareup.server.awaitSuccessOrFailureWithBackoff
import com.squareup.thread.Main
import com.squareup.util.Clock
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction.Companion.noAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import kotlin.coroutines.CoroutineContext

/**
 * The workflow has no props and no outputs; its result is the readiness value.
 * canUseEmvStoreAndForwardR12 and the store-and-forward settings only affect the offline mode sent
 * at init, and mainContext is used only by the event-logging side effect.
 */
class StandardSecureSessionWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val secureSessionService: SecureSessionService,
  private val retryRequests: SecureSessionRetryRequests,
  private val logger: StateLogger,
  private val eventLogger: CardreadersEventLogger,
  private val clock: Clock,
  private val connectivityMonitor: ConnectivityMonitor,
  private val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  private val canUseEmvStoreAndForwardR12: Boolean,
  @Main private val mainContext: CoroutineContext
) : StatefulWorkflow<Unit, StandardSecureSessionState, Unit, SecureSessionReadiness>(),
  SecureSessionWorkflow {

  // Subscribing to the reader's secure session outputs also initializes the feature on the reader.
  private val secureSessionOutputWorker =
    messenger.responses
      .ofType(SecureSessionFeatureOutput::class.java)
      .doAfterSubscribe {
        // The offline mode is read once, at subscription time. For example, with the R12 flag
        // true, store-and-forward enabled and the internet NOT_CONNECTED, the mode is
        // UNPLANNED_OFFLINE. If either the flag or the setting is false, the mode is NONE whatever
        // the connectivity.
        val offlineMode =
          if (canUseEmvStoreAndForwardR12 && storeAndForwardSettingsProvider.currentSettings.isStoreAndForwardEnabled) {
            // This takes the current value of the internet state, not a stream, so later
            // connectivity changes do not change the mode already sent.
            when (connectivityMonitor.internetState().value) {
              InternetState.CONNECTED -> {
                SecureSessionOfflineMode.SUPPORTED
              }
              InternetState.NOT_CONNECTED -> {
                SecureSessionOfflineMode.UNPLANNED_OFFLINE
              }
            }
          } else {
            SecureSessionOfflineMode.NONE
          }
        // The message is sent after subscribing so that the reader's init result arrives on a
        // stream that is already being observed.
        messenger.send(SecureSessionFeatureMessage.InitializeSecureSessionFeature(offlineMode))
      }
      .asFlow()
      .asWorker()

  /**
   * No snapshot is written, so a restored workflow always restarts at WaitingForFeatureInit and
   * initializes the feature again.
   */
  override fun snapshotState(state: StandardSecureSessionState): Snapshot? = null

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): StandardSecureSessionState = StandardSecureSessionState.WaitingForFeatureInit

  override fun render(
    renderProps: Unit,
    renderState: StandardSecureSessionState,
    context: RenderContext<Unit, StandardSecureSessionState, Unit>
  ): SecureSessionReadiness {
    // Every render passes its state to the state logger, including renders that do not change the
    // state.
    logger.onRendered(renderState)

    // The side effect is keyed by a fixed name, so it starts once and keeps running across renders
    // instead of being started again. Its separate subscription has no doAfterSubscribe hook, so
    // it logs every secure session output without sending another init message.
    context.runningSideEffect("SecureSessionOutputEventLoggerEffect") {
      launch(mainContext) {
        messenger.responses
          .ofType(SecureSessionFeatureOutput::class.java)
          .asFlow()
          .collect {
            eventLogger.logEmvStoreAndForward(false, it, clock.internalTime(), System.currentTimeMillis())
          }
      }
    }

    return when (renderState) {
      StandardSecureSessionState.WaitingForFeatureInit -> {
        // While waiting for init, only the SecureSessionResult output matters; every other output
        // is ignored.
        context.runningWorker(
          secureSessionOutputWorker
        ) { output ->
          when (output) {
            is SecureSessionFeatureOutput.SecureSessionResult -> {
              when (output.result) {
                SecureSessionFeatureOutput.SecureSessionFeatureResult.Success -> action(
                  name = "StandardSecureSessionWorkflow.kt:230"
                ) {
                  // A true waitingOnReaderComms arms the 20-second timer below, and the expiration
                  // details start as null.
                  state = StandardSecureSessionState.FeatureInitialized.WaitingForSecureSession(true, null)
                }
                else -> action(
                  name = "StandardSecureSessionWorkflow.kt:232"
                ) {
                  // There is no way out of this state; it renders as FatalError, and the
                  // retry-request worker only runs in FeatureInitialized states.
                  state = StandardSecureSessionState.FeatureInitializationFailed
                }
              }
            }
            else -> noAction()
          }
        }

        // false is passed here, while the waiting states inside FeatureInitialized use the default
        // constructor.
        SecureSessionReadiness.NotReady.WaitingForSecureSession(false)
      }
      is StandardSecureSessionState.FeatureInitialized -> {
        when (renderState) {
          is StandardSecureSessionState.FeatureInitialized.WaitingForServer -> {
            // Keying by workerUuid lets each new WaitingForServer state run its own request,
            // rather than being treated as the earlier run.
            context.runningWorker(
              worker = renderState.secureSessionRequest,
              key = renderState.workerUuid
            ) { result ->
              when (result) {
                is SuccessOrFailure.HandleSuccess -> {
                  // The server reply goes to the reader as soon as the result arrives, before the
                  // action changes the state.
                  messenger.send(
                    SecureSessionFeatureMessage.ProcessServerMessage(result.response.asList())
                  )
                  action(
                    name = "StandardSecureSessionWorkflow.kt:250"
                  ) {
                    // Any expiration details that WaitingForServer carried over from Valid are
                    // kept. When the state is not WaitingForServer, they become null.
                    state = StandardSecureSessionState.FeatureInitialized.WaitingForSecureSession(
                      true,
                      (state as? StandardSecureSessionState.FeatureInitialized.WaitingForServer)?.expirationDetails
                    )
                  }
                }
                is SuccessOrFailure.ShowFailure -> {
                  // The reader is told about the server failure before the state becomes
                  // ServerError, which renders as a failed readiness.
                  messenger.send(
                    SecureSessionFeatureMessage.NotifySecureSessionServerError
                  )

                  // The handler's parameter is typed as WaitingForServer, the state that issued
                  // the request.
                  safeAction(
                    "StandardSecureSessionWorkflow.kt:257"
                  ) { _: StandardSecureSessionState.FeatureInitialized.WaitingForServer ->
                    state = StandardSecureSessionState.FeatureInitialized.ServerError
                  }
                }
              }
            }
          }
          else -> {}
        }

        // Valid and InternetDisconnected each watch connectivity for the change that leaves them,
        // so the two states flip back and forth while keeping the same expiration details.
        val validInfo = (renderState as? StandardSecureSessionState.FeatureInitialized.Valid)
        if (validInfo != null) {
          val internetStateWorker = connectivityMonitor.internetState().asWorker()

          context.runningWorker(
            internetStateWorker
          ) { internetState ->
            when (internetState) {
              // The expiration details are carried over so that the offline readiness can still
              // report how long the session lasts.
              InternetState.NOT_CONNECTED -> safeAction(
                "StandardSecureSessionWorkflow.kt:274"
              ) { currentState: StandardSecureSessionState.FeatureInitialized.Valid ->
                state = StandardSecureSessionState.FeatureInitialized.InternetDisconnected(
                  currentState.expirationDetails
                )
              }
              InternetState.CONNECTED -> noAction()
            }
          }
        }

        val disconnectedInfo = renderState as? StandardSecureSessionState.FeatureInitialized.InternetDisconnected
        if (disconnectedInfo != null) {
          val internetStateWorker = connectivityMonitor.internetState().asWorker()

          context.runningWorker(
            internetStateWorker
          ) { internetState ->
            when (internetState) {
              InternetState.NOT_CONNECTED -> noAction()
              // When the connection returns, the state goes back to Valid with the same details
              // and no new handshake.
              InternetState.CONNECTED -> safeAction(
                "StandardSecureSessionWorkflow.kt:288"
              ) { currentState: StandardSecureSessionState.FeatureInitialized.InternetDisconnected ->
                state = StandardSecureSessionState.FeatureInitialized.Valid(currentState.expirationDetails)
              }
            }
          }
        }

        // The timer runs only while the reader is expected to answer. 20 * 1000L is 20,000 ms. If
        // the state leaves WaitingForSecureSession first, the worker is no longer rendered and the
        // timeout never fires.
        if (renderState is StandardSecureSessionState.FeatureInitialized.WaitingForSecureSession &&
          renderState.waitingOnReaderComms) {
          val timerWorker = Worker.timer(20 * 1000L, "secure_session_establishment_timer")

          context.runningWorker(timerWorker) {
            action(
              name = "StandardSecureSessionWorkflow.kt:302"
            ) {
              state = StandardSecureSessionState.FeatureInitialized.ReaderTimeout
            }
          }
        }

        // Retry requests are handled in every FeatureInitialized state except Valid and
        // InternetDisconnected, so a working or offline-held session is not restarted.
        if (!(validInfo != null || disconnectedInfo != null)) {
          val flow = retryRequests.retryRequests.asFlow()

          // Only retry requests addressed to this reader (or to all readers) are handled.
          val filteredFlow = flow.filter { value ->
            when (value) {
              SecureSessionRetryRequests.SecureSessionRetryRequest.AllReaders -> true
              is SecureSessionRetryRequests.SecureSessionRetryRequest.SingleReader -> {
                // A SingleReader request counts only when its identifier matches this messenger's
                // connection.
                value.cardreaderIdentifier == messenger.connectionId().cardreaderIdentifier
              }
            }
          }
          context.runningWorker(
            worker = filteredFlow.asWorker(),
            key = "retryRequestsWorker"
          ) {
            action(
              name = "onRetrySecureSessionRequestReceived"
            ) {
              // A retry drops any expiration details and re-arms the reader timeout, but sends
              // nothing to the reader itself.
              state = StandardSecureSessionState.FeatureInitialized.WaitingForSecureSession(true, null)
            }
          }
        }

        // This runs in every FeatureInitialized state and turns reader outputs into state changes.
        context.runningWorker(
          secureSessionOutputWorker
        ) { output ->
          when (output) {
            is SecureSessionFeatureOutput.OnSecureSessionSendToServer -> {
              logcat(LogPriority.INFO) { "secure session send to server: $output" }
              // The check uses the state of this render, not the state at the time the action
              // runs.
              if (renderState is StandardSecureSessionState.FeatureInitialized.InternetDisconnected) {
                logcat(LogPriority.INFO) { "Not acquiring Secure Session since we are offline" }
                noAction()
              } else {
                action(
                  name = "StandardSecureSessionWorkflow.kt:337"
                ) {
                  val currentState = state
                  // The request worker is built inside the action, so a new one is created for
                  // each send-to-server packet.
                  val worker = serverWorker(output.packet.toByteArray())
                  // Expiration details are kept only when leaving Valid; from any other state they
                  // are null.
                  val wasValid = currentState is StandardSecureSessionState.FeatureInitialized.Valid
                  state =
                    StandardSecureSessionState.FeatureInitialized.WaitingForServer(
                      secureSessionRequest = worker,
                      wasValid = wasValid,
                      expirationDetails = (currentState as? StandardSecureSessionState.FeatureInitialized.Valid)?.expirationDetails
                    )
                }
              }
            }
            is SecureSessionFeatureOutput.OnSecureSessionValid -> {
              logcat(LogPriority.INFO) { "secure session valid: $output" }
              action(
                name = "StandardSecureSessionWorkflow.kt:353"
              ) {
                // Details recorded while waiting are kept. Coming from any other state, including
                // WaitingForServer, Valid starts with null details.
                state = StandardSecureSessionState.FeatureInitialized.Valid(
                  (state as? StandardSecureSessionState.FeatureInitialized.WaitingForSecureSession)?.expirationDetails
                )
              }
            }
            is SecureSessionFeatureOutput.OnSecureSessionResult -> {
              when (output.result) {
                // A successful result changes nothing here; the separate valid output is what
                // moves the state to Valid.
                SecureSessionFeatureOutput.SecureSessionFeatureResult.Success -> noAction()
                else -> {
                  logcat(LogPriority.INFO) { "secure session denied: $output" }
                  action(
                    name = "StandardSecureSessionWorkflow.kt:364"
                  ) {
                    // The raw result is kept so that render can turn it into a public readiness
                    // with asPublicResult.
                    state = StandardSecureSessionState.FeatureInitialized.Denied(output.result)
                  }
                }
              }
            }
            is SecureSessionFeatureOutput.OnSecureSessionInvalid -> {
              logcat(LogPriority.INFO) { "secure session invalid: $output" }
              action(
                name = "StandardSecureSessionWorkflow.kt:372"
              ) {
                state = StandardSecureSessionState.FeatureInitialized.Invalid
              }
            }
            is SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnExpirationTime -> {
              action(
                name = "StandardSecureSessionWorkflow.kt:375"
              ) {
                logcat(LogPriority.INFO) { "secure session expiration time: $output" }
                val currentState = state
                // Expiration is recorded only while waiting for the session; in other states the
                // output is logged and dropped. For example, a clock of 1,000,000 ms and 3,600
                // remaining seconds give an expiration of 4,600,000 ms.
                if (currentState is StandardSecureSessionState.FeatureInitialized.WaitingForSecureSession) {
                  val currentTimeMillis = clock.currentTimeMillis
                  val expirationTimeMillis =
                    currentTimeMillis + TimeUnit.SECONDS.toMillis(output.remainingTimeSeconds)
                  state = currentState.copy(
                    expirationDetails = SecureSessionReadiness.ExpirationDetails(
                      currentTimeMillis,
                      expirationTimeMillis,
                      output.remainingTimeSeconds,
                      SecureSessionReadiness.ExpirationDetails.SessionDuration.fromSeconds(
                        output.remainingTimeSeconds
                      )
                    )
                  )
                }
              }
            }
            is SecureSessionFeatureOutput.OnPinRequested,
            is SecureSessionFeatureOutput.SecureSessionResult,
            is SecureSessionFeatureOutput.OnLocalSecureSessionRevoked,
            is SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnClearCache,
            is SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnReadCache,
            is SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache -> noAction()
          }
        }

        // The state maps directly to readiness. Invalid, WaitingForServer and
        // WaitingForSecureSession all report waiting, while ServerError, ReaderTimeout and Denied
        // report failures.
        when (renderState) {
          StandardSecureSessionState.FeatureInitialized.Invalid -> SecureSessionReadiness.NotReady.WaitingForSecureSession()
          is StandardSecureSessionState.FeatureInitialized.Valid -> {
            SecureSessionReadiness.Ready.Online(
              renderState.expirationDetails
            )
          }
          StandardSecureSessionState.FeatureInitialized.ServerError -> {
            SecureSessionReadiness.NotReady.Failed.ServerError
          }
          StandardSecureSessionState.FeatureInitialized.ReaderTimeout -> {
            SecureSessionReadiness.NotReady.Failed.FatalError
          }
          is StandardSecureSessionState.FeatureInitialized.WaitingForServer -> {
            SecureSessionReadiness.NotReady.WaitingForSecureSession()
          }
          is StandardSecureSessionState.FeatureInitialized.Denied -> {
            renderState.result.asPublicResult()
          }
          is StandardSecureSessionState.FeatureInitialized.InternetDisconnected -> {
            // Offline still carries the expiration details from the Valid state, so callers can
            // see how long the session lasts.
            SecureSessionReadiness.NotReady.Failed.ReaderOffline(renderState.expirationDetails)
          }
          is StandardSecureSessionState.FeatureInitialized.WaitingForSecureSession -> {
            SecureSessionReadiness.NotReady.WaitingForSecureSession()
          }
        }
      }
      StandardSecureSessionState.FeatureInitializationFailed -> {
        SecureSessionReadiness.NotReady.Failed.FatalError
      }
    }
  }

  /**
   * Worker.from runs the block once per worker run, with the number 2 and RETRY_DELAY passed to
   * the backoff helper. Its SuccessOrFailure is handled by the WaitingForServer branch of render.
   */
  private fun serverWorker(payload: ByteArray): Worker<SuccessOrFailure<ByteArray>> {
    return Worker.from {
      secureSessionService.sendSecureSessionContents(payload)
        .awaitSuccessOrFailureWithBackoff(2, RETRY_DELAY)
    }
  }
}
