/*
 * Builds RealStoreAndForwardSecureSessionWorkflow instances by combining three values supplied on
 * each call (the messenger, the store-and-forward settings provider and the offline mode monitor)
 * with five dependencies held as Providers. create only stores the Providers, and nothing is
 * resolved until get runs. get pulls one value from each Provider and passes all eight to
 * newInstance, which is the only place the workflow constructor is called.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.connectivity.ConnectivityMonitor
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.payment.OfflineModeMonitor
import com.squareup.util.Clock
import com.squareup.util.PosBuild
import javax.inject.Provider

/**
 * Each Provider is queried on every get call, so whether workflows share a keystore factory, clock
 * or monitor depends on how those Providers are scoped.
 */
internal class RealStoreAndForwardSecureSessionWorkflow_Factory(
  private val secureSessionKeystoreFactory: Provider<SecureSessionKeystoreFactory>,
  private val connectivityMonitor: Provider<ConnectivityMonitor>,
  private val clock: Provider<Clock>,
  private val posBuild: Provider<PosBuild>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>
) {
  public fun get(
    messenger: SingleCardreaderMessenger,
    storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
    offlineModeMonitor: OfflineModeMonitor
  ): RealStoreAndForwardSecureSessionWorkflow = newInstance(messenger, storeAndForwardSettingsProvider, offlineModeMonitor,
      secureSessionKeystoreFactory.get(), connectivityMonitor.get(), clock.get(), posBuild.get(),
      featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      secureSessionKeystoreFactory: Provider<SecureSessionKeystoreFactory>,
      connectivityMonitor: Provider<ConnectivityMonitor>,
      clock: Provider<Clock>,
      posBuild: Provider<PosBuild>,
      featureFlagsClient: Provider<FeatureFlagsClient>
    ): RealStoreAndForwardSecureSessionWorkflow_Factory =
        RealStoreAndForwardSecureSessionWorkflow_Factory(secureSessionKeystoreFactory,
        connectivityMonitor, clock, posBuild, featureFlagsClient)

    // Argument order must match the workflow constructor: the three per-call values come first,
    // then the five provided ones in the same order that get passes them.
    @JvmStatic
    public fun newInstance(
      messenger: SingleCardreaderMessenger,
      storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,
      offlineModeMonitor: OfflineModeMonitor,
      secureSessionKeystoreFactory: SecureSessionKeystoreFactory,
      connectivityMonitor: ConnectivityMonitor,
      clock: Clock,
      posBuild: PosBuild,
      featureFlagsClient: FeatureFlagsClient
    ): RealStoreAndForwardSecureSessionWorkflow = RealStoreAndForwardSecureSessionWorkflow(messenger,
        storeAndForwardSettingsProvider, offlineModeMonitor, secureSessionKeystoreFactory,
        connectivityMonitor, clock, posBuild, featureFlagsClient)
  }
}
