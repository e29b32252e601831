/*
 * Supplies RealLoggedInFeatureFlagsLoader to Dagger from the orchestrator, the login-status source
 * and the device-id provider. The loader does nothing until start(). After that it retargets the
 * orchestrator on each login status it sees.
 */
package com.squareup.featureflags.bootstrap

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagsOrchestrator
import com.squareup.rootauthenticator.RootLoginStatusProvider
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealLoggedInFeatureFlagsLoader on every get(), from what the providers give then. */
public class RealLoggedInFeatureFlagsLoader_Factory(
  private val orchestrator: Provider<out FeatureFlagsOrchestrator>,
  private val rootLoginStatusProvider: Provider<out RootLoginStatusProvider>,
  private val deviceIdProvider: Provider<out DeviceIdProvider>,
) : Factory<RealLoggedInFeatureFlagsLoader> {
  /**
   * A new loader for each get(), each with its own coroutine scope; calling start() on two of them
   * would collect login status twice.
   */
  override fun `get`(): RealLoggedInFeatureFlagsLoader = newInstance(orchestrator.get(), rootLoginStatusProvider.get(), deviceIdProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      orchestrator: Provider<out FeatureFlagsOrchestrator>,
      rootLoginStatusProvider: Provider<out RootLoginStatusProvider>,
      deviceIdProvider: Provider<out DeviceIdProvider>,
    ): RealLoggedInFeatureFlagsLoader_Factory = RealLoggedInFeatureFlagsLoader_Factory(orchestrator, rootLoginStatusProvider, deviceIdProvider)

    // The dependencies are only stored; no login status or device id is read until start().
    @JvmStatic
    public fun newInstance(
      orchestrator: FeatureFlagsOrchestrator,
      rootLoginStatusProvider: RootLoginStatusProvider,
      deviceIdProvider: DeviceIdProvider,
    ): RealLoggedInFeatureFlagsLoader = RealLoggedInFeatureFlagsLoader(orchestrator, rootLoginStatusProvider, deviceIdProvider)
  }
}
