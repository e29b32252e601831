/*
 * Adapts the delegate factory to the SecureSessionReadinessWorkflow.Factory interface. create
 * hands its five arguments, unchanged and in the same order, to delegateFactory.get. The companion
 * functions each wrap one new adapter in an InstanceFactory, so the injection graph returns that
 * same instance on every request.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor
import dagger.internal.InstanceFactory
import javax.inject.Provider

internal class SecureSessionReadinessWorkflow_Factory_Impl(
    private val delegateFactory: SecureSessionReadinessWorkflow_Factory
) : SecureSessionReadinessWorkflow.Factory {
  override fun create(
    messenger: SingleCardreaderMessenger,
    secureSessionWorkflow: SecureSessionWorkflow?,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    cardreaderFeatures: CardreaderFeatures,
    offlineModeMonitor: OfflineModeMonitor
  ): SecureSessionReadinessWorkflow =
      delegateFactory.get(messenger, secureSessionWorkflow, storeAndForwardSettingsProvider,
        cardreaderFeatures, offlineModeMonitor)

  companion object {
    @JvmStatic
    fun create(delegateFactory: SecureSessionReadinessWorkflow_Factory):
        Provider<SecureSessionReadinessWorkflow.Factory> = InstanceFactory.create(
            SecureSessionReadinessWorkflow_Factory_Impl(delegateFactory))

    // Builds the same kind of provider as create above, but typed as dagger.internal.Provider
    // rather than javax.inject.Provider.
    @JvmStatic
    fun createFactoryProvider(delegateFactory: SecureSessionReadinessWorkflow_Factory):
        dagger.internal.Provider<SecureSessionReadinessWorkflow.Factory> = InstanceFactory.create(
            SecureSessionReadinessWorkflow_Factory_Impl(delegateFactory))
  }
}
