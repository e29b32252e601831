/*
 * Combines the readiness of an optional secure-session child workflow with an optional
 * store-and-forward child into one SecureSessionReadiness. render first renders the secure-session
 * child, or assumes online readiness when there is none. It then passes that result as props to
 * the store-and-forward child. That child runs only when the reader supports EMV store and
 * forward, uses the standard session type and has the feature flag on. Any store-and-forward
 * result other than None replaces the secure-session result. Neither child's output travels
 * upward, because both handlers return noAction.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor
import com.squareup.settings.server.Features
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.WorkflowAction
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Produces [SecureSessionReadiness] from a given [SecureSessionWorkflow] and a given
 * [StoreAndForwardSecureSessionWorkflow].
 * Also ensures the [StoreAndForwardSecureSessionWorkflow] is only used for EMV devices
 * that have [SecureSessionType.Standard].
 */
internal class SecureSessionReadinessWorkflow @AssistedInject constructor(
  @Assisted private val messenger: SingleCardreaderMessenger,
  @Assisted private val secureSessionWorkflow: SecureSessionWorkflow?,
  @Assisted private val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
  @Assisted private val cardreaderFeatures: CardreaderFeatures,
  @Assisted private val offlineModeMonitor: OfflineModeMonitor,
  private val storeAndForwardWorkflowFactory: StoreAndForwardSecureSessionWorkflowFactory,
  private val features: Features
) : StatelessWorkflow<Unit, Unit, SecureSessionReadiness>() {

  @AssistedFactory interface Factory {
    fun create(
      messenger: SingleCardreaderMessenger,
      secureSessionWorkflow: SecureSessionWorkflow?,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      cardreaderFeatures: CardreaderFeatures,
      offlineModeMonitor: OfflineModeMonitor
    ): SecureSessionReadinessWorkflow
  }

  /**
   * Built on first access, so the factory runs only when the store-and-forward child is first
   * rendered, and the same instance is reused on every later render.
   */
  private val storeAndForwardWorkflow: StoreAndForwardSecureSessionWorkflow by lazy {
    storeAndForwardWorkflowFactory.create(
        messenger, storeAndForwardSettingsProvider, offlineModeMonitor)
  }

  /**
   * Read once on first access, so this instance does not see later changes to the flag.
   */
  private val storeAndForwardFeatureEnabled by lazy {
    features.latest(Features.Feature.CAN_USE_EMV_STORE_AND_FORWARD_R12).value
  }

  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, Unit>
  ): SecureSessionReadiness {
    val secureSessionReadiness = secureSessionWorkflow?.let {
      context.renderChild(
          it,
          Unit,
          SECURE_SESSION_WORKFLOW_KEY
      ) { WorkflowAction.noAction() }
    } ?: SecureSessionReadiness.Ready.Online()

    // The secure-session readiness is the child's props, so the store-and-forward child always
    // sees the latest secure-session result from the same render pass.
    val storeAndForwardReadiness = when {
      shouldRunStoreAndForwardWorkflow() -> context.renderChild(
          storeAndForwardWorkflow,
          secureSessionReadiness,
          STORE_AND_FORWARD_WORKFLOW_KEY
      ) { WorkflowAction.noAction() }
      else -> StoreAndForwardReadiness.None
    }

    return toSecureSessionReadiness(storeAndForwardReadiness, secureSessionReadiness)
  }

  /**
   * All three conditions must hold, so a reader with another session type never gets the
   * store-and-forward child even when the flag is on.
   */
  private fun shouldRunStoreAndForwardWorkflow(): Boolean =
    cardreaderFeatures.supportsEmvStoreAndForward &&
        cardreaderFeatures.secureSessionType == SecureSessionType.Standard &&
        storeAndForwardFeatureEnabled

  // Ensures we do not report values of "StoreAndForwardReadiness"
  private fun toSecureSessionReadiness(
    storeAndForwardReadiness: StoreAndForwardReadiness,
    secureSessionReadiness: SecureSessionReadiness
  ): SecureSessionReadiness {
    // For example, an Online secure session combined with a SessionExpired store-and-forward
    // result gives OfflineSessionExpired, while None returns the Online result unchanged.
    return when (storeAndForwardReadiness) {
      // A NotReady store-and-forward result becomes the fatal failure and replaces whatever the
      // secure session reported.
      StoreAndForwardReadiness.NotReady -> SecureSessionReadiness.NotReady.Failed.FatalError
      is StoreAndForwardReadiness.Ready ->
        SecureSessionReadiness.Ready.OfflineStoreAndForward(storeAndForwardReadiness.expirationDetails)
      StoreAndForwardReadiness.SessionExpired ->
        SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired
      StoreAndForwardReadiness.None -> secureSessionReadiness
    }
  }

  companion object {
    /**
     * These render keys keep the two child workflows distinct within one render pass.
     */
    const val SECURE_SESSION_WORKFLOW_KEY = "secureSessionWorkflow"
    const val STORE_AND_FORWARD_WORKFLOW_KEY = "storeAndForwardWorkflow"
  }
}
