/*
 * Adapts the delegate factory to the RealStoreAndForwardSecureSessionWorkflow.Factory interface,
 * so callers pass only the three per-call values; create forwards them unchanged to
 * delegateFactory.get.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor
import dagger.internal.InstanceFactory
import javax.inject.Provider

internal class RealStoreAndForwardSecureSessionWorkflow_Factory_Impl(
  private val delegateFactory: RealStoreAndForwardSecureSessionWorkflow_Factory,
) : RealStoreAndForwardSecureSessionWorkflow.Factory {
  public override fun create(
    messenger: SingleCardreaderMessenger,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    offlineModeMonitor: OfflineModeMonitor
  ): RealStoreAndForwardSecureSessionWorkflow = delegateFactory.get(messenger,
      storeAndForwardSettingsProvider, offlineModeMonitor)

  public companion object {
    // InstanceFactory wraps the one Impl built here, so every get on the returned Provider yields
    // that same object, while each create call on that object still builds a new workflow.
    @JvmStatic
    public fun create(delegateFactory: RealStoreAndForwardSecureSessionWorkflow_Factory):
        Provider<RealStoreAndForwardSecureSessionWorkflow.Factory> =
        InstanceFactory.create(RealStoreAndForwardSecureSessionWorkflow_Factory_Impl(delegateFactory))

    // Does the same wrapping as create, but the result is typed as dagger.internal.Provider for
    // callers that need that type.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: RealStoreAndForwardSecureSessionWorkflow_Factory):
        dagger.internal.Provider<RealStoreAndForwardSecureSessionWorkflow.Factory> =
        InstanceFactory.create(RealStoreAndForwardSecureSessionWorkflow_Factory_Impl(delegateFactory))
  }
}
