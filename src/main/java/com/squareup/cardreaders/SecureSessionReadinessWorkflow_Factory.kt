/*
 * Creates SecureSessionReadinessWorkflow instances by combining per-reader arguments passed to get
 * with two dependencies taken from providers. get asks each provider again on every call and hands
 * everything to newInstance, which only calls the constructor in its own parameter order. create
 * only wraps the two providers.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor
import com.squareup.settings.server.Features
import javax.inject.Provider

internal class SecureSessionReadinessWorkflow_Factory(
  private val storeAndForwardWorkflowFactory: Provider<StoreAndForwardSecureSessionWorkflowFactory>,
  private val features: Provider<Features>,
) {
  /**
   * The five per-call arguments match the assisted factory's parameters, and the store-and-forward
   * factory and Features are fetched fresh from their providers on each call.
   */
  public fun get(
    messenger: SingleCardreaderMessenger,
    secureSessionWorkflow: SecureSessionWorkflow?,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    cardreaderFeatures: CardreaderFeatures,
    offlineModeMonitor: OfflineModeMonitor,
  ): SecureSessionReadinessWorkflow = newInstance(messenger, secureSessionWorkflow,
      storeAndForwardSettingsProvider, cardreaderFeatures, offlineModeMonitor,
      storeAndForwardWorkflowFactory.get(), features.get())

  public companion object {
    @JvmStatic
    public fun create(
      storeAndForwardWorkflowFactory: Provider<StoreAndForwardSecureSessionWorkflowFactory>,
      features: Provider<Features>,
    ): SecureSessionReadinessWorkflow_Factory =
        SecureSessionReadinessWorkflow_Factory(storeAndForwardWorkflowFactory,
        features)

    // Keep this argument order in line with the workflow constructor, because parameters of the
    // same type could otherwise be swapped without any error.
    @JvmStatic
    public fun newInstance(
      messenger: SingleCardreaderMessenger,
      secureSessionWorkflow: SecureSessionWorkflow?,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      cardreaderFeatures: CardreaderFeatures,
      offlineModeMonitor: OfflineModeMonitor,
      storeAndForwardWorkflowFactory: StoreAndForwardSecureSessionWorkflowFactory,
      features: Features,
    ): SecureSessionReadinessWorkflow = SecureSessionReadinessWorkflow(messenger,
        secureSessionWorkflow, storeAndForwardSettingsProvider, cardreaderFeatures,
        offlineModeMonitor, storeAndForwardWorkflowFactory, features)
  }
}
