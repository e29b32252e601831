package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor
import com.squareup.workflow1.Workflow

/**
 * Keeps a reader's offline (store-and-forward) secure session beside its online one, whose
 * readiness it takes as props.
 */
interface StoreAndForwardSecureSessionWorkflow :
  Workflow<SecureSessionReadiness, Unit, StoreAndForwardReadiness>

/** Builds the [StoreAndForwardSecureSessionWorkflow] of one reader. */
interface StoreAndForwardSecureSessionWorkflowFactory {
  fun create(
    messenger: SingleCardreaderMessenger,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    offlineModeMonitor: OfflineModeMonitor
  ): StoreAndForwardSecureSessionWorkflow
}

/** How ready a reader is to take payments offline. */
sealed class StoreAndForwardReadiness {
  /** Nothing to add to the online session's readiness. */
  data object None : StoreAndForwardReadiness()

  data object NotReady : StoreAndForwardReadiness()

  data object SessionExpired : StoreAndForwardReadiness()

  data class Ready(
    val expirationDetails: SecureSessionReadiness.ExpirationDetails,
  ) : StoreAndForwardReadiness()
}

/** The states of [RealStoreAndForwardSecureSessionWorkflow]. */
sealed class StoreAndForwardSecureSessionState {
  data object WaitingForFeatureInit : StoreAndForwardSecureSessionState()

  sealed class FeatureInitialized : StoreAndForwardSecureSessionState() {
    /** Offline payments are allowed; [expirationDetails] once the reader told them. */
    data class Supported(
      val expirationDetails: SecureSessionReadiness.ExpirationDetails? = null,
    ) : FeatureInitialized()

    data object OfflineModeEnabled : FeatureInitialized()

    data object OfflineModeDisabled : FeatureInitialized()

    data class Valid(
      val expirationDetails: SecureSessionReadiness.ExpirationDetails,
    ) : FeatureInitialized()

    data object SessionExpired : FeatureInitialized()
  }

  sealed class Failed : StoreAndForwardSecureSessionState() {
    data object InitializationFailed : Failed()

    data object FatalError : Failed()

    data object OfflineError : Failed()
  }
}

/** Holds whether the app is in offline mode now ([current]) and before ([previous], may be null). */
internal data class OfflineModeStateHistory(
  val previous: Boolean?,
  val current: Boolean
)
