/*
 * Dagger factory for RealFeatureFlagsLoginFlowIntegration. It holds one provider for each of the
 * four constructor parameters, and each get() resolves them all and builds a new instance through
 * newInstance.
 */
package com.squareup.featureflags

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.analytics.FeatureFlagsEventListener
import com.squareup.featureflags.network.LatestFeatureFlagsLoader
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealFeatureFlagsLoginFlowIntegration on every get(), from what the providers give then. */
public class RealFeatureFlagsLoginFlowIntegration_Factory(
  private val loader: Provider<out LatestFeatureFlagsLoader>,
  private val orchestrator: Provider<out FeatureFlagsOrchestrator>,
  private val eventListener: Provider<out FeatureFlagsEventListener>,
  private val deviceIdProvider: Provider<out DeviceIdProvider>,
) : Factory<RealFeatureFlagsLoginFlowIntegration> {
  /**
   * Calls every provider again on each get(), so no instance or dependency is cached here.
   * Arguments follow the constructor order: loader, orchestrator, event listener, device ID
   * provider.
   */
  override fun `get`(): RealFeatureFlagsLoginFlowIntegration = newInstance(loader.get(), orchestrator.get(), eventListener.get(), deviceIdProvider.get())

  public companion object {
    // Only stores the providers; none of them is called until get().
    @JvmStatic
    public fun create(
      loader: Provider<out LatestFeatureFlagsLoader>,
      orchestrator: Provider<out FeatureFlagsOrchestrator>,
      eventListener: Provider<out FeatureFlagsEventListener>,
      deviceIdProvider: Provider<out DeviceIdProvider>,
    ): RealFeatureFlagsLoginFlowIntegration_Factory = RealFeatureFlagsLoginFlowIntegration_Factory(loader, orchestrator, eventListener, deviceIdProvider)

    // Builds from ready values without providers and adds nothing to the constructor call.
    @JvmStatic
    public fun newInstance(
      loader: LatestFeatureFlagsLoader,
      orchestrator: FeatureFlagsOrchestrator,
      eventListener: FeatureFlagsEventListener,
      deviceIdProvider: DeviceIdProvider,
    ): RealFeatureFlagsLoginFlowIntegration = RealFeatureFlagsLoginFlowIntegration(loader, orchestrator, eventListener, deviceIdProvider)
  }
}
