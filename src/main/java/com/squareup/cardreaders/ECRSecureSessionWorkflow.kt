/*
 * Runs the secure-session state machine for the ECR key and turns each state into a readiness
 * value for callers. It starts with a non-forced fetch through the child key workflow. As the
 * child reports results, it writes progress to the shared initialization stream and moves to an
 * initialized, denied or server-error state. Two workers run on every render: retry requests force
 * a fresh fetch, and a combined internet and offline-mode flow moves into or out of EcrOffline.
 * Once the key is initialized, the child keeps running with forced fetching, and a Refreshing
 * result sends the state back to a forced fetch.
 */
package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.connectivity.InternetState
import com.squareup.coroutines.util.asFlow
import com.squareup.payment.OfflineModeMonitor
import com.squareup.posencryption.HieroglyphKeyProperties
import com.squareup.posencryption.HieroglyphKeyResult
import com.squareup.posencryption.HieroglyphKeyWorkflow
import com.squareup.protos.hieroglyph.AugmentedStatus
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

import kotlinx.coroutines.flow.combine

import logcat.LogPriority
import logcat.logcat

/**
 * The connectivity and offline-mode monitors are read only here, at construction, to build the
 * flows below, so they are not kept as fields.
 */
internal class ECRSecureSessionWorkflow(
  private val retryRequests: SecureSessionRetryRequests,
  private val hieroglyphKeyWorkflow: HieroglyphKeyWorkflow,
  private val logger: StateLogger,
  private val ecrInitializationStateStream: EcrInitializationStateStream,
  connectivityMonitor: ConnectivityMonitor,
  offlineModeMonitor: OfflineModeMonitor,
) : StatefulWorkflow<Unit, ECRSecureSessionState, Unit, SecureSessionReadiness>(),
  SecureSessionWorkflow {

  companion object {
    /**
     * Both render states that run the key child use this one key, so moving from FetchECRKey to
     * ECRKeyInitialized keeps the same child instance running instead of starting a new one.
     */
    @VisibleForTesting
    const val HIEROGLYPH_WORKFLOW_KEY = "ECR_fetch_hieroglyph_key"

    @VisibleForTesting
    const val INTERNET_STATE_AND_OFFLINE_MODE_WORKER_KEY = "internet_state_worker_key"
  }

  /**
   * The snapshot is ignored, and snapshotState returns null, so every start begins with a
   * non-forced fetch.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): ECRSecureSessionState =
    ECRSecureSessionState.FetchECRKey(
      forceFetch = false
    )

  private val offlineModeFlow = offlineModeMonitor.offlineMode().asFlow()

  private val internetStateFlow = connectivityMonitor.internetState()

  /**
   * combine emits only after each flow has produced a value, then again on every change to either
   * flow, always pairing the latest values of both.
   */
  private val internetStateAndOfflineModeFlow = internetStateFlow.combine(
    offlineModeFlow
  ) { internetState, offlineMode -> internetState to offlineMode }

  override fun render(
    renderProps: Unit,
    renderState: ECRSecureSessionState,
    context: RenderContext<Unit, ECRSecureSessionState, Unit>
  ): SecureSessionReadiness {
    logger.onRendered(renderState)

    // Each retry emission replaces the current state with a forced fetch, whatever that state is,
    // including the error states and EcrOffline.
    context.runningWorker(retryRequests.retryRequests.asFlow().asWorker(), "retry_request_worker") {
      logcat(LogPriority.INFO) { "Retrying secure session" }
      action {
        state = ECRSecureSessionState.FetchECRKey(forceFetch = true)
      }
    }

    context.runningWorker(
      internetStateAndOfflineModeFlow.asWorker(),
      INTERNET_STATE_AND_OFFLINE_MODE_WORKER_KEY
    ) { internetAndOfflineMode ->
      val internetState = internetAndOfflineMode.first
      val offlineMode = internetAndOfflineMode.second
      // For example, NOT_CONNECTED with offline mode off gives EcrOffline. NOT_CONNECTED with
      // offline mode on gives no action. CONNECTED takes the else branch whatever the offline mode
      // is.
      return@runningWorker when {
        // Losing internet moves to EcrOffline only while offline mode is disabled. Offline mode
        // alone does not move to EcrOffline.
        !offlineMode!! && internetState == InternetState.NOT_CONNECTED -> action {
          state = ECRSecureSessionState.EcrOffline
        }
        internetState != InternetState.CONNECTED && offlineMode -> {
          // No action to be taken here because internet state is irrelevant if
          // offline mode is enabled.
          WorkflowAction.noAction()
        }
        else -> action {
          // Only EcrOffline is left here, through a non-forced fetch. Error and initialized states
          // stay as they are when connectivity comes back.
          if (state == ECRSecureSessionState.EcrOffline) {
            state = ECRSecureSessionState.FetchECRKey(forceFetch = false)
          }
        }
      }
    }

    return when (renderState) {
      is ECRSecureSessionState.FetchECRKey -> {
        // This is written on every render spent in the fetch state, not just on entering it.
        ecrInitializationStateStream.ecrInitializationState =
          EcrInitializationStateStream.EcrInitializationState.FetchingEcrKey
        // The forceFetch flag passes straight into the child props, so a retry or refresh asks the
        // child to skip any key it already has.
        context.renderChild(
          hieroglyphKeyWorkflow,
          HieroglyphKeyProperties(renderState.forceFetch),
          HIEROGLYPH_WORKFLOW_KEY
        ) { ecrKeyState: HieroglyphKeyResult ->
          when (ecrKeyState) {
            is HieroglyphKeyResult.HieroglyphKeyReady -> {
              ecrInitializationStateStream.ecrInitializationState =
                EcrInitializationStateStream.EcrInitializationState.EcrInitialized
              action { state = ECRSecureSessionState.ECRKeyInitialized }
            }

            is HieroglyphKeyResult.HieroglyphKeyFetchError.ServerDenied -> {
              ecrInitializationStateStream.ecrInitializationState =
                EcrInitializationStateStream.EcrInitializationState.EcrServerDenied
              action {
                state = ECRSecureSessionState.ECRKeyFetchError.ECRKeyDenied(
                  uxHint = ecrKeyState.userExperienceHint.toSecureSessionUxHint(),
                  localizedTitle = ecrKeyState.localizedTitle,
                  localizedDescription = ecrKeyState.localizedDescription,
                  secureSessionServerError = ecrKeyState.userExperienceHint.toSecureSessionServerError()
                )
              }
            }

            HieroglyphKeyResult.HieroglyphKeyFetchError.ServerError -> {
              ecrInitializationStateStream.ecrInitializationState =
                EcrInitializationStateStream.EcrInitializationState.EcrServerError
              action { state = ECRSecureSessionState.ECRKeyFetchError.ECRKeyServerError }
            }
            // Refreshing while fetching changes nothing, and readiness stays
            // WaitingForSecureSession until the child reports Ready or an error.
            HieroglyphKeyResult.HieroglyphKeyRefreshing -> WorkflowAction.noAction()
          }
        }
        // The return value does not depend on the child's result, so readiness stays not-ready
        // until a later render in another state.
        SecureSessionReadiness.NotReady.WaitingForSecureSession()
      }

      ECRSecureSessionState.ECRKeyInitialized -> {
        // Props are fixed at true here, so the child is kept in forced mode while the key is
        // reported ready.
        context.renderChild(
          hieroglyphKeyWorkflow,
          HieroglyphKeyProperties(true),
          HIEROGLYPH_WORKFLOW_KEY
        ) { ecrKeyState: HieroglyphKeyResult ->
          if (ecrKeyState == HieroglyphKeyResult.HieroglyphKeyRefreshing) {
            // A Refreshing result drops readiness back to WaitingForSecureSession until the child
            // reports Ready again.
            action { state = ECRSecureSessionState.FetchECRKey(forceFetch = true) }
          } else {
            WorkflowAction.noAction()
          }
        }
        SecureSessionReadiness.Ready.Online()
      }

      // The error states render no child, so the key workflow stops there. Only a retry request
      // leaves these states, because the connectivity worker acts only on EcrOffline.
      ECRSecureSessionState.ECRKeyFetchError.ECRKeyServerError ->
        SecureSessionReadiness.NotReady.Failed.ServerError
      is ECRSecureSessionState.ECRKeyFetchError.ECRKeyDenied -> SecureSessionReadiness.NotReady.Failed.Denied(
        uxHint = renderState.uxHint,
        localizedTitle = renderState.localizedTitle,
        localizedDescription = renderState.localizedDescription,
        secureSessionServerError = renderState.secureSessionServerError
      )

      // EcrOffline also renders no child, so no fetch runs until connectivity takes the else
      // branch above or a retry arrives.
      ECRSecureSessionState.EcrOffline -> SecureSessionReadiness.NotReady.Failed.ReaderOffline()
    }
  }

  override fun snapshotState(state: ECRSecureSessionState): Snapshot? = null

  /**
   * Only the two listed hints map to a suggestion. Every other hint, including the device and
   * developer-mode hints, becomes NoSuggestedAction.
   */
  private fun AugmentedStatus.UserExperienceHint.toSecureSessionUxHint(): SecureSessionFeatureOutput.SecureSessionUxHint =
    when (this) {
      AugmentedStatus.UserExperienceHint.SUGGEST_ACTIVATION ->
        SecureSessionFeatureOutput.SecureSessionUxHint.SuggestActivation
      AugmentedStatus.UserExperienceHint.SUGGEST_CONTACT_SUPPORT ->
        SecureSessionFeatureOutput.SecureSessionUxHint.SuggestContactSupport
      else -> SecureSessionFeatureOutput.SecureSessionUxHint.NoSuggestedAction
    }

  @VisibleForTesting
  internal fun AugmentedStatus.UserExperienceHint.toSecureSessionServerError(): SecureSessionFeatureOutput.SecureSessionServerError =
    when (this) {
      AugmentedStatus.UserExperienceHint.SUGGEST_ACTIVATION ->
        SecureSessionFeatureOutput.SecureSessionServerError.SellerNotActivated
      AugmentedStatus.UserExperienceHint.SUGGEST_DEVICE_NOT_SUPPORTED ->
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceHardwareNotSupported
      AugmentedStatus.UserExperienceHint.SUGGEST_DISABLE_DEVELOPER_MODE_APP_RESTART_REQUIRED ->
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceInDeveloperMode
      else -> SecureSessionFeatureOutput.SecureSessionServerError.GenericSecureSessionError
    }
}
