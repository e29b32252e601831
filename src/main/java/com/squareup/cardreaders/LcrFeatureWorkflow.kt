/*
 * Drives one card reader through feature setup as a state machine. It asks the messenger to create
 * features, then renders the backend child, the LCR init child and, for smart readers, the reader
 * status child, and emits a MagstripeReady or SmartReady output when done. In every later
 * HasFeatures state the backend child stays rendered, so a backend failure moves the state to
 * FailedToInit. A lifecycle worker that runs in all HasFeatures states cleans the features up when
 * those states are left. Once a smart reader is ready, feature flag updates are pushed to it.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.LifecycleOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreader.SystemFeatureMessage
import com.squareup.coroutines.util.asFlow
import com.squareup.settings.server.Features
import com.squareup.workflow.utilities.canSkip
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.output
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.logcat

/**
 * Handles comms with [readerMessenger] and represents the lifecycle of a single reader feature
 * interface: features are created, then the backend, LCR and reader status are initialized in turn.
 *
 * @param [initParameters] A source of read-only configuration parameters we need to setup the
 * reader.
 */
class LcrFeatureWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  internal val backendWorkflow: BackendWorkflow,
  private val initParameters: CardreaderInitParameters,
  private val logger: StateLogger,
  private val lcrInitWorkflow: LcrInitializationWorkflow,
  private val readerStatusInitWorkflow: ReaderStatusInitializationWorkflow,
  private val features: Features,
  private val featureFlagNotifier: Provider<FeatureFlagNotifier>,
  private val tcpBranEnabled: Boolean
) : StatefulWorkflow<LcrFeatureProps, LcrState, LcrOutput, Unit>() {

  /**
   * Always starts at CreatingFeatures, even when a snapshot is given; snapshotState returns null,
   * so nothing is restored.
   */
  override fun initialState(
    props: LcrFeatureProps,
    snapshot: Snapshot?
  ): LcrState = LcrState.CreatingFeatures

  /**
   * One shared instance, so every HasFeatures render runs the same worker and it keeps running
   * across substates. onStopped fires when a render no longer runs it, for example on moving to
   * FailedToInit, or when this workflow is torn down.
   */
  private val teardownWorker = object : LifecycleWorker() {
    override fun onStopped() {
      logcat(LogPriority.INFO) { "teardown lcr" }

      // When the flag is on, the disconnect notice is sent before CleanupFeatures. CleanupFeatures
      // is sent whatever the flag says.
      if (features.latest(Features.Feature.SEND_DISCONNECT_NOTIFICATION_TO_LCR).value) {
        readerMessenger.send(
            SystemFeatureMessage.SendDisconnectNotification(DISCONNECT_NOTIFICATION_TIMEOUT_MS)
        )
      }
      readerMessenger.send(Lifecycle.CleanupFeatures)
    }
  }

  override fun render(
    renderProps: LcrFeatureProps,
    renderState: LcrState,
    context: RenderContext<LcrFeatureProps, LcrState, LcrOutput>
  ) {
    // Called on every render, so repeated renders of the same state are logged again.
    logger.onRendered(renderState)
    // Tears the reader features down once we leave the HasFeatures states.
    if (renderState is LcrState.HasFeatures) {
      context.runningWorker(teardownWorker)
    }

    when (renderState) {
      is LcrState.CreatingFeatures -> {
        // The creation message goes out in doAfterSubscribe, so the subscription exists before the
        // reader can reply. Only LifecycleOutput responses reach the handler.
        context.runningWorker(
            readerMessenger.responses
                .doAfterSubscribe { readerMessenger.send(backendWorkflow.featureCreationMessage()) }
                .ofType(LifecycleOutput::class.java)
                .asFlow()
                .asWorker(),
            "creatingfeatures"
        ) { readerResponse ->
          logcat(LogPriority.INFO) { "readerResponse: %s".format(Locale.US, readerResponse) }

          when (readerResponse) {
            // error() throws when one of these responses arrives; only CreatedFeatures advances
            // the state.
            LifecycleOutput.Error.DuplicateCardreader -> error("Unexpected duplicate reader.")
            LifecycleOutput.Error.NonExistantCardReader ->
              error("Shouldn't be able to get NonExistantCardReader here.")
            LifecycleOutput.CreatedFeatures -> action("createdFeatures") {
              state = LcrState.HasFeatures.InitializingBackend
            }
          }
        }
      }
      LcrState.HasFeatures.InitializingBackend -> {
        // The backend child's first render. Ready advances to LCR init, and Failed ends setup.
        context.renderChild(backendWorkflow) { backendOutput ->
          when (backendOutput) {
            BackendOutput.Ready -> action("backendReady") {
              state = LcrState.HasFeatures.InitializingLcr
            }
            BackendOutput.Failed -> action("backendFailed") {
              state = LcrState.FailedToInit
            }
          }
        }
      }
      LcrState.HasFeatures.InitializingLcr -> {
        // Keeps the backend child alive. Ready is ignored from here on, and Failed still ends in
        // FailedToInit.
        renderBackendWorkflow(context)
        context.renderChild(lcrInitWorkflow, renderProps) { lcrOutput ->
          when (lcrOutput) {
            is LcrInitOutput.MagstripeReady -> {
              // The magstripe path always reports an R4 reader.
              readyR4(
                  initParameters.eligibleForSquareCardProcessing
              )
            }
            is LcrInitOutput.SmartReady -> {
              // The features depend on the identifier kind; see getFeaturesFor.
              val features = getFeaturesFor(renderProps.identifier, lcrOutput.readerType)
              val props =
                ReaderStatusInitProp(lcrOutput.readerType, features, renderProps.identifier, tcpBranEnabled)

              // When canSkip holds, SmartReady is emitted at once with the default reader status
              // workflow, and InitializingReaderStatus is never entered.
              if (readerStatusInitWorkflow.canSkip(props)) {
                readyReaderStatus(
                    lcrOutput.readerType,
                    features,
                    lcrOutput.commsVersion,
                    readerStatusInitWorkflow.defaultReaderStatusWorkflow(),
                    lcrOutput.readerProperties
                )
              } else {
                // Stores the reader type, comms version and properties in state, so the next
                // render can rebuild the props and finish with readyReaderStatus.
                action {
                  state = LcrState.HasFeatures.InitializingReaderStatus(
                      lcrOutput.readerType,
                      lcrOutput.commsVersion,
                      lcrOutput.readerProperties
                  )
                }
              }
            }
            is LcrInitOutput.Failed -> {
              action {
                state = LcrState.FailedToInit
              }
            }
          }
        }
      }
      is LcrState.HasFeatures.InitializingReaderStatus -> {
        // The backend child stays rendered to keep it alive; Ready is ignored in this state, but
        // Failed still ends in FailedToInit.
        renderBackendWorkflow(context)
        // Recomputed on each render from the props identifier and the stored reader type.
        val features = getFeaturesFor(renderProps.identifier, renderState.readerType)
        val props = ReaderStatusInitProp(renderState.readerType, features, renderProps.identifier, tcpBranEnabled)
        // Any response from the child completes setup, and that response becomes the reader status
        // workflow in the output.
        context.renderChild(readerStatusInitWorkflow, props) { response ->
          readyReaderStatus(
              renderState.readerType,
              features,
              renderState.commsVersion,
              response,
              renderState.readerProperties
          )
        }
      }
      is LcrState.HasFeatures.MagstripeReaderReady -> {
        renderBackendWorkflow(context)
      }
      is LcrState.HasFeatures.SmartReaderReady -> {
        // A new worker object is built on each render. The fixed key lets the runtime keep the
        // running one rather than start another.
        context.runningWorker(
            FeatureFlagWorker(initParameters, featureFlagNotifier.get()),
            FEATURE_FLAG_WORKER_KEY
        ) { (readerFeatures, lcrFeatures) ->

          if (!(readerFeatures.isEmpty() && lcrFeatures.isEmpty())) {
            // Sends only when at least one map is non-empty. For example, reader {} with LCR {"x":
            // true} still sends both messages, including the empty reader map.
            readerMessenger.send(SystemFeatureMessage.SetFeatureFlags(readerFeatures))
            readerMessenger.send(CardReaderFeatureMessage.SetLcrFeatureFlags(lcrFeatures))
          }
          // Flag pushes change neither state nor output.
          WorkflowAction.noAction()
        }
        renderBackendWorkflow(context)
      }
      // Terminal: nothing is rendered, and because this is not a HasFeatures state, the teardown
      // worker stops.
      LcrState.FailedToInit -> {}
      // This is a HasFeatures state, so the teardown worker keeps running, and nothing else is
      // rendered.
      LcrState.HasFeatures.WaitingForReaderTeardown -> {}
    }
  }

  /**
   * Emits the reader and LCR feature flags from [cardreaderInitParameters] whenever feature flags
   * are updated.
   */
  private class FeatureFlagWorker(
    internal val cardreaderInitParameters: CardreaderInitParameters,
    private val featureFlagNotifier: FeatureFlagNotifier
  ) : Worker<FeatureFlags> {
    /**
     * Each update signal is mapped to the flags read from the init parameters at that moment.
     * distinctUntilChanged then drops results equal to the previous one, so an update that leaves
     * both maps unchanged sends nothing.
     */
    override fun run(): Flow<FeatureFlags> {
      val featureFlagUpdates: Flow<Unit> = featureFlagNotifier.featureFlagUpdates
      return featureFlagUpdates
          .map {
            FeatureFlags(
                cardreaderInitParameters.readerFeatureFlags,
                cardreaderInitParameters.lcrFeatureFlags
            )
          }
          .distinctUntilChanged()
    }
  }

  /**
   * Data class equality compares both maps, and that equality is what distinctUntilChanged relies
   * on.
   */
  data class FeatureFlags(
    val readerFeatureFlags: Map<String, Boolean>,
    val lcrFeatureFlags: Map<String, Boolean>
  ) {
    /**
     * True only when both maps are empty.
     */
    fun isEmpty() = readerFeatureFlags.isEmpty() && lcrFeatureFlags.isEmpty()
  }

  /**
   * With no snapshot, a restarted workflow begins again at CreatingFeatures.
   */
  override fun snapshotState(state: LcrState): Snapshot? = null

  /**
   * Moves to SmartReaderReady and emits SmartReady, adding the merchant token from the init
   * parameters.
   */
  private fun readyReaderStatus(
    readerType: CardreaderType,
    features: CardreaderFeatures,
    commsVersion: CardReaderFeatureOutput.OnCommsVersionAcquired,
    response: ReaderStatusWorkflow,
    readerProperties: ReaderProperties
  ): WorkflowAction<LcrFeatureProps, LcrState, LcrOutput> {
    return action<LcrFeatureProps, LcrState, LcrOutput>("readerReadyAction") {
      state = LcrState.HasFeatures.SmartReaderReady(readerType)
      output = LcrOutput.SmartReady(
          readerType, features, commsVersion, response, readerProperties, initParameters.merchantToken
      )
    }
  }

  /**
   * Shared by the post-backend states, so a later backend failure still reaches FailedToInit.
   */
  private fun renderBackendWorkflow(
    context: RenderContext<LcrFeatureProps, LcrState, LcrOutput>
  ) {
    context.renderChild(backendWorkflow) { backendOutput ->
      when (backendOutput) {
        BackendOutput.Ready -> WorkflowAction.noAction()
        BackendOutput.Failed -> action("backendFailed") {
          state = LcrState.FailedToInit
        }
      }
    }
  }

  /**
   * For an NFC badge reader, card processing is off, TransportSecurity is used and USB attestation
   * is on. For a remote reader with tcpBranEnabled, card processing and attestation are both off.
   * Every other case takes card processing eligibility and NFC-payload-only support from the init
   * parameters, with attestation on.
   */
  internal fun getFeaturesFor(
    identifier: CardreaderIdentifier,
    readerType: CardreaderType
  ) = when (identifier) {
    is CardreaderIdentifier.UsbCardreaderIdentifier.NfcBadgeReader -> {
      featuresFor(
          readerType,
          eligibleForSquareCardProcessing = false,
          transportSecurity = SecureSessionType.TransportSecurity,
          enableUsbAttestation = true
      )
    }
    is CardreaderIdentifier.RemoteCardreaderIdentifier -> {
      if (tcpBranEnabled) {
        featuresFor(
            readerType,
            eligibleForSquareCardProcessing = false,
            enableUsbAttestation = false
        )
      } else {
        featuresFor(
            readerType,
            initParameters.eligibleForSquareCardProcessing,
            enableUsbAttestation = true,
            onlySupportReadNfcPayload = initParameters.onlySupportReadNfcPayload
        )
      }
    }
    else -> {
      featuresFor(
          readerType,
          initParameters.eligibleForSquareCardProcessing,
          enableUsbAttestation = true,
          onlySupportReadNfcPayload = initParameters.onlySupportReadNfcPayload
      )
    }
  }

  /**
   * R4 features are built from the given eligibility alone; the other featuresFor parameters keep
   * their defaults.
   */
  private fun readyR4(
    eligibleForCardProcessing: Boolean
  ): WorkflowAction<LcrFeatureProps, LcrState, LcrOutput> {
    return action {
      state = LcrState.HasFeatures.MagstripeReaderReady(CardreaderType.R4)
      output = LcrOutput.MagstripeReady(
          CardreaderType.R4,
          featuresFor(CardreaderType.R4, eligibleForCardProcessing)
      )
    }
  }

  companion object {
    // Timeout sent along with the disconnect notification.
    private const val DISCONNECT_NOTIFICATION_TIMEOUT_MS = 1_000L

    /**
     * The fixed key the runtime uses to match the FeatureFlagWorker across renders.
     */
    const val FEATURE_FLAG_WORKER_KEY = "feature_flag_worker"
  }
}
