/*
 * Manages a card reader's store-and-forward secure session. The workflow starts in
 * WaitingForFeatureInit and moves to a FeatureInitialized or Failed state when the parent's
 * SecureSessionReadiness props change. From then on it runs workers that watch connectivity,
 * offline mode, the store-and-forward settings and the reader's secure-session outputs. Those
 * workers update state and send SetSecureSessionOfflineMode or ApplyCachedSession messages back
 * through the messenger, while cache requests go to a lazily created keystore. A Valid state also
 * runs a one-shot timer that turns it into SessionExpired, and render maps every state to a
 * StoreAndForwardReadiness in which only Valid yields Ready.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage
import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.ApplyCachedSession
import com.squareup.cardreader.SecureSessionFeatureMessage.StoreAndForwardSecureSessionFeatureMessage.SetSecureSessionOfflineMode
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput.OnLocalSecureSessionRevoked
import com.squareup.cardreader.SecureSessionFeatureOutput.OnPinRequested
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionInvalid
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionResult
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionSendToServer
import com.squareup.cardreader.SecureSessionFeatureOutput.OnSecureSessionValid
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult.ApiCall
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult.InvalidParameter
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult.ServerDenyError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionFeatureResult.Success
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionResult
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnClearCache
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnExpirationTime
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnReadCache
import com.squareup.cardreader.SecureSessionFeatureOutput.StoreAndForwardSecureSessionOutput.OnWriteCache
import com.squareup.cardreader.SecureSessionOfflineMode
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.SecureSessionReadiness.ExpirationDetails
import com.squareup.cardreaders.SecureSessionReadiness.NotReady
import com.squareup.cardreaders.SecureSessionReadiness.Ready
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.Failed
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.FeatureInitialized
import com.squareup.cardreaders.StoreAndForwardSecureSessionState.WaitingForFeatureInit
import com.squareup.cdx.featureflags.SelfRecoverSecureSessionDecryptionFailure
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider.StoreAndForwardSettings
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState.CONNECTED
import com.squareup.connectivity.InternetState.NOT_CONNECTED
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.OfflineModeMonitor
import com.squareup.util.BuildFlavor.DEVELOPMENT
import com.squareup.util.Clock
import com.squareup.util.PosBuild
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningFold
import logcat.LogPriority.WARN
import logcat.logcat

/**
 * The messenger, settings provider and offline mode monitor are passed per instance through
 * Factory; the remaining dependencies are injected.
 */
internal class RealStoreAndForwardSecureSessionWorkflow @AssistedInject constructor(
  @Assisted private val messenger: SingleCardreaderMessenger,
  @Assisted private val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  @Assisted private val offlineModeMonitor: OfflineModeMonitor,
  private val secureSessionKeystoreFactory: SecureSessionKeystoreFactory,
  private val connectivityMonitor: ConnectivityMonitor,
  private val clock: Clock,
  private val posBuild: PosBuild,
  private val featureFlagsClient: FeatureFlagsClient
) : StatefulWorkflow<SecureSessionReadiness, StoreAndForwardSecureSessionState, Unit, StoreAndForwardReadiness>(),
  StoreAndForwardSecureSessionWorkflow {
  /**
   * The keystore is created on first use, which happens only while handling an OnWriteCache,
   * OnClearCache, OnReadCache or ApiCall result.
   */
  private val secureSessionKeystore by lazy { secureSessionKeystoreFactory.create() }

  /**
   * Events from secureSessionTimer: one SessionTimeUpdated carrying the details it was started
   * with, then SessionExpired once the delay has passed.
   */
  sealed class TimerEvent {
    data class SessionTimeUpdated(val expirationDetails: ExpirationDetails) : TimerEvent()
    data object SessionExpired : TimerEvent()
  }

  /**
   * Secure session outputs from the reader.
   */
  private val secureSessionOutputWorker = messenger.responses
      .ofType(SecureSessionFeatureOutput::class.java)
      .asFlow()
      .asWorker()

  /**
   * Pairs each internet state with the one before it. runningFold is seeded with the value read at
   * construction (previous = null), and drop(1) removes that seed, so every emitted history comes
   * from the flow itself. For example, with a seed of (null, CONNECTED), a later NOT_CONNECTED
   * emits (CONNECTED, NOT_CONNECTED).
   */
  private val internetStateHistoryFlow = connectivityMonitor
      .internetState()
      .runningFold(
          InternetStateHistory(
              previous = null, current = connectivityMonitor.internetState().value
          )
      ) { history, current ->
        InternetStateHistory(
            previous = history.current, current = current
        )
      }
      .distinctUntilChanged()
      .drop(1)
      .onEach {
        // In development builds, a reconnect that follows NOT_CONNECTED is held for 3000 ms before
        // it reaches the combined worker, which also delays the branch that restores SUPPORTED or
        // NONE.
        when (it.current) {
          CONNECTED -> if (posBuild.buildFlavor == DEVELOPMENT &&
            it.previous == NOT_CONNECTED
          ) {
            // Simulate a delay in restoring the connection.
            delay(3000)
          }
          NOT_CONNECTED -> {}
        }
      }  // This simulation won't happen in other build flavors.

  /**
   * Unlike the internet flow, this flow keeps its seed (null, isInOfflineMode), so the combined
   * worker has an offline-mode value as soon as the first internet history arrives.
   */
  private val offlineModeStateHistoryFlow = offlineModeMonitor.offlineMode()
      .asFlow()
      .runningFold(
          OfflineModeStateHistory(
              previous = null, current = offlineModeMonitor.isInOfflineMode
          )
      ) { history, newPayment ->
        OfflineModeStateHistory(
            previous = history.current, current = newPayment
        )
      }
      .distinctUntilChanged()

  /**
   * combine emits only after both flows have emitted. After that it emits on a change to either
   * one, re-pairing the latest value of the other, so an offline-mode change re-delivers the last
   * internet history together with its previous value.
   */
  private val internetAndOfflineModeWorker: Worker<Pair<InternetStateHistory, OfflineModeStateHistory>> =
    internetStateHistoryFlow.combine(offlineModeStateHistoryFlow) { internetHist, offlineModeHist ->
      internetHist to offlineModeHist
    }.asWorker()

  /**
   * drop(1) skips the first settings value. onPropsChanged already chose between Supported and
   * OfflineModeDisabled from currentSettings, so this worker only reacts to later, distinct
   * changes.
   */
  private val settingsWorker: Worker<StoreAndForwardSettings> =
    storeAndForwardSettingsProvider.settings.distinctUntilChanged().drop(1).asWorker()

  /**
   * Props and snapshot are ignored, and snapshotState returns null, so every start begins here.
   */
  override fun initialState(
    props: SecureSessionReadiness,
    snapshot: Snapshot?
  ): StoreAndForwardSecureSessionState = WaitingForFeatureInit

  /**
   * The checks run in order. FatalError props become InitializationFailed only when the old props
   * were WaitingForSecureSession. Any WaitingForSecureSession props with featureInitialized reset
   * the state, even from Valid or a Failed state. In every other case the current state is kept.
   */
  override fun onPropsChanged(
    old: SecureSessionReadiness,
    new: SecureSessionReadiness,
    state: StoreAndForwardSecureSessionState
  ): StoreAndForwardSecureSessionState {
    return if (old is NotReady.WaitingForSecureSession && new is NotReady.Failed.FatalError) {
      Failed.InitializationFailed
    } else if (new is NotReady.WaitingForSecureSession && new.featureInitialized &&
        storeAndForwardSettingsProvider.currentSettings.isStoreAndForwardEnabled
    ) {
      FeatureInitialized.Supported()
    } else if (new is NotReady.WaitingForSecureSession && new.featureInitialized &&
        !storeAndForwardSettingsProvider.currentSettings.isStoreAndForwardEnabled
    ) {
      FeatureInitialized.OfflineModeDisabled
    } else {
      super.onPropsChanged(old, new, state)
    }
  }

  override fun render(
    renderProps: SecureSessionReadiness,
    renderState: StoreAndForwardSecureSessionState,
    context: RenderContext<SecureSessionReadiness, StoreAndForwardSecureSessionState, Unit>
  ): StoreAndForwardReadiness {
    // The flag is read on every render. The ApiCall action below uses the value captured by the
    // render that declared the worker.
    val selfRecoverFromDecryptionErrorsEnabled =
      featureFlagsClient.latest(SelfRecoverSecureSessionDecryptionFailure).value

    // Workers are declared only in these states. In any other state none are declared, so workers
    // from an earlier render stop.
    if (renderState is FeatureInitialized ||
        // OfflineError keeps the workers running when self-recovery is enabled.
        renderState is Failed.OfflineError) {
      // Without self-recovery, OfflineError returns early and declares no workers, so the reader
      // outputs stop being handled until new props reset the state.
      if (renderState is Failed.OfflineError && !selfRecoverFromDecryptionErrorsEnabled) {
        return StoreAndForwardReadiness.None
      }

      // Run the timer only when the secure session is valid, so we can update the expiration time.
      if (renderState is FeatureInitialized.Valid) {
        context.runningWorker(
            secureSessionTimer(renderState.expirationDetails)
                .asWorker()
        ) { timerEvent ->
          when (timerEvent) {
            // Leaving Valid removes the timer from the next render, so no further timer events
            // follow.
            TimerEvent.SessionExpired -> action { state = FeatureInitialized.SessionExpired }

            is TimerEvent.SessionTimeUpdated -> action {
              // The first timer event carries the same details that Valid already holds, so this
              // first update leaves the state equal to what it was.
              state = FeatureInitialized.Valid(timerEvent.expirationDetails)
            }
          }
        }
      }

      // React to changes in internet connectivity and offline mode.
      context.runningWorker(
          internetAndOfflineModeWorker
      ) { (internetStateHistory, offlineModeStateHistory) ->
        if (internetStateHistory.current == CONNECTED &&
            (internetStateHistory.previous == NOT_CONNECTED || offlineModeStateHistory.previous == true)
        ) { // Internet was restored, or offline mode was just left.
          // Takes this branch when the internet is connected and either it was NOT_CONNECTED
          // before or offline mode was previously on. For example, (NOT_CONNECTED → CONNECTED)
          // with the feature enabled sends SUPPORTED and resets to Supported() with no expiration
          // details, which drops any Valid session.
          action {
            val nextState: StoreAndForwardSecureSessionState
            if (storeAndForwardSettingsProvider.currentSettings.isStoreAndForwardEnabled) {
              nextState = FeatureInitialized.Supported()
              messenger.send(
                  SetSecureSessionOfflineMode(SecureSessionOfflineMode.SUPPORTED)
              )
            } else {
              nextState = FeatureInitialized.OfflineModeDisabled
              messenger.send(
                  SetSecureSessionOfflineMode(SecureSessionOfflineMode.NONE)
              )
            }
            state = nextState
          }
        } else if (internetStateHistory.current == NOT_CONNECTED) {
          // The message goes out directly while the output is handled, not inside an action, and
          // the state stays unchanged.
          if (storeAndForwardSettingsProvider.currentSettings.isStoreAndForwardEnabled) {
            messenger.send(
                SetSecureSessionOfflineMode(SecureSessionOfflineMode.UNPLANNED_OFFLINE)
            )
          }
          noAction()
        } else if (offlineModeStateHistory.current) {
          // Covers being online while offline mode is on and the restore branch does not apply.
          // The message is sent when the action is applied, and the state is left as it is.
          action {
            if (storeAndForwardSettingsProvider.currentSettings.isStoreAndForwardEnabled) {
              messenger.send(
                  SetSecureSessionOfflineMode(SecureSessionOfflineMode.UNPLANNED_OFFLINE)
              )
            }
          }
        } else {
          noAction()
        }
      }

      // A settings change overrides any current state, including Valid. Enabled sends SUPPORTED
      // and resets to Supported(), and disabled sends NONE and resets to OfflineModeDisabled.
      context.runningWorker(settingsWorker) { storeAndForwardSettings ->
        if (storeAndForwardSettings.isStoreAndForwardEnabled) {
          action {
            messenger.send(
                SetSecureSessionOfflineMode(SecureSessionOfflineMode.SUPPORTED)
            )
            state = FeatureInitialized.Supported()
          }
        } else action {
          messenger.send(
              SetSecureSessionOfflineMode(SecureSessionOfflineMode.NONE)
          )
          state = FeatureInitialized.OfflineModeDisabled
        }
      }

      context.runningWorker(secureSessionOutputWorker) { output ->
        when (output) {
          is OnWriteCache -> handleWriteClearKeystoreAction(
              secureSessionKeystore.writeSecureSessionCache(
                  output.readerId, output.sessionData
              )
          )

          is OnClearCache -> handleWriteClearKeystoreAction(
              secureSessionKeystore.clearSecureSessionCache(output.readerId)
          )

          is OnReadCache -> handleReadKeystoreAction(output)

          is SecureSessionResult -> {
            // Results are acted on only when they answer a store-and-forward message; results for
            // any other message fall through to noAction.
            val message = output.message
            val result = output.result

            if (message is StoreAndForwardSecureSessionFeatureMessage) {
              when (result) {
                ServerDenyError -> action {
                  // FatalError maps to NotReady in render and declares no workers, so only new
                  // props can leave it.
                  state = Failed.FatalError
                }

                Success -> action {
                  // This is true only for an acknowledged
                  // SetSecureSessionOfflineMode(UNPLANNED_OFFLINE). A successful
                  // ApplyCachedSession or SUPPORTED acknowledgement changes nothing here.
                  val unplannedOffline: Boolean =
                    (message as? SetSecureSessionOfflineMode)?.mode == SecureSessionOfflineMode.UNPLANNED_OFFLINE

                  // A successful unplanned offline mode makes the session valid.
                  when (val currentProps = props) {
                    is NotReady.Failed.ReaderOffline -> {
                      // Nothing happens when the props carry no expiration details. Otherwise,
                      // details already held by a Supported state, set from OnExpirationTime, take
                      // precedence. For example, state Supported(d1) with props d2 gives
                      // Valid(d1), while Supported() or OfflineModeDisabled gives Valid(d2).
                      currentProps.expirationDetails?.let { expirationDetails ->
                        if (unplannedOffline) {
                          val supported =
                            (state as? FeatureInitialized.Supported)?.expirationDetails
                          state = FeatureInitialized.Valid(supported ?: expirationDetails)
                        }
                      }
                    }

                    is Ready.Online -> {
                      // When online, only an OfflineModeEnabled state is promoted, and it takes
                      // the props' expiration details.
                      if (state is FeatureInitialized.OfflineModeEnabled) {
                        currentProps.expirationDetails?.let { online ->
                          if (unplannedOffline) {
                            state = FeatureInitialized.Valid(online)
                          }
                        }
                      }
                    }

                    else -> {}
                  }
                }

                InvalidParameter ->
                  action("handleResultIsInvalidParameter") {
                    // An empty cached session is not treated as an error.
                    if ((message as? ApplyCachedSession)?.sessionData?.size != 0) {
                      state = Failed.OfflineError
                    }
                  }

                ApiCall -> action("handleApiCall") {
                  logcat(WARN) { "Store and Forward secure session result: ApiCall" }
                  // With self-recovery on, a failed ApplyCachedSession clears that reader's cached
                  // session, and the result of the clear is ignored. Because OfflineError keeps
                  // the workers running under this flag, later outputs are still handled.
                  if (selfRecoverFromDecryptionErrorsEnabled &&
                      message is ApplyCachedSession
                  ) {
                    logcat(WARN) { "Clearing keystore to recover from decryption failure." }
                    secureSessionKeystore.clearSecureSessionCache(message.readerId)
                  }
                  state = Failed.OfflineError
                }

                else -> action {
                  // Any other result, for example a non-success not named above, also enters
                  // OfflineError.
                  logcat(WARN) { "Store and Forward secure session result: $result" }
                  state = Failed.OfflineError
                }
              }
            } else {
              noAction()
            }
          }

          is OnSecureSessionValid -> action {
            // The state is left unchanged here; only the later result of this SUPPORTED message
            // can change it.
            if (storeAndForwardSettingsProvider.currentSettings.isStoreAndForwardEnabled) {
              messenger.send(
                  SetSecureSessionOfflineMode(SecureSessionOfflineMode.SUPPORTED)
              )
            }
          }
          is OnExpirationTime -> action {
            // Records the remaining seconds together with the clock time at receipt. The
            // ReaderOffline branch above reuses these details in preference to the props' details.
            state = FeatureInitialized.Supported(
                ExpirationDetails(output.remainingTimeSeconds, clock.currentTimeMillis)
            )
          }
          is OnSecureSessionInvalid,
          is OnPinRequested,
          is OnSecureSessionSendToServer,
          is OnLocalSecureSessionRevoked,
          is OnSecureSessionResult -> noAction()
        }
      }
    } else when (renderState) {
      is Failed -> {
        // nothing runs
      }
      is WaitingForFeatureInit -> {
        // nothing yet
      }
      else -> {}
    }
    // Only Valid reports Ready, FatalError reports NotReady and SessionExpired reports
    // SessionExpired; every other state reports None.
    return when (renderState) {
      WaitingForFeatureInit -> StoreAndForwardReadiness.None
      is FeatureInitialized.Supported -> StoreAndForwardReadiness.None
      is FeatureInitialized.OfflineModeEnabled -> StoreAndForwardReadiness.None
      is FeatureInitialized.Valid -> StoreAndForwardReadiness.Ready(renderState.expirationDetails)
      FeatureInitialized.OfflineModeDisabled -> StoreAndForwardReadiness.None
      Failed.InitializationFailed -> StoreAndForwardReadiness.None
      Failed.FatalError -> StoreAndForwardReadiness.NotReady
      FeatureInitialized.SessionExpired -> StoreAndForwardReadiness.SessionExpired
      Failed.OfflineError -> StoreAndForwardReadiness.None
    }
  }

  override fun snapshotState(state: StoreAndForwardSecureSessionState): Snapshot? = null

  @AssistedFactory
  interface Factory : StoreAndForwardSecureSessionWorkflowFactory {
    override fun create(
      messenger: SingleCardreaderMessenger,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      offlineModeMonitor: OfflineModeMonitor
    ): RealStoreAndForwardSecureSessionWorkflow
  }

  /**
   * The flow emits the given details at once, suspends for the delay
   * ExpirationDetails.performDelay computes from the clock, emits SessionExpired and then
   * completes.
   */
  private fun secureSessionTimer(expirationDetails: ExpirationDetails): Flow<TimerEvent> {
    return flow {
      emit(TimerEvent.SessionTimeUpdated(expirationDetails))

      delay(expirationDetails.performDelay(clock))

      emit(TimerEvent.SessionExpired)
    }
  }

  /**
   * The Boolean is the keystore's write or clear result; only false changes the state.
   */
  private fun handleWriteClearKeystoreAction(
    succeeded: Boolean
  ): WorkflowAction<SecureSessionReadiness, StoreAndForwardSecureSessionState, Unit> =
    if (succeeded) {
      noAction()
    } else {
      // A failed keystore write or clear enters the offline error state.
      action { state = Failed.OfflineError }
    }

  /**
   * The read and the send happen while the OnReadCache output is being handled, before the
   * returned noAction is applied. The reader's answer to ApplyCachedSession comes back later as a
   * SecureSessionResult.
   */
  private fun handleReadKeystoreAction(message: OnReadCache) =
    noAction<SecureSessionReadiness, StoreAndForwardSecureSessionState, Unit>().also {
      val cachedSession = secureSessionKeystore.readSecureSessionCache(message.readerId)
          // Send in an empty byte array if the read failed to indicate that there is
          // no cached session.
          ?: byteArrayOf()
      messenger.send(
          ApplyCachedSession(message.readerId, cachedSession)
      )
    }
}
