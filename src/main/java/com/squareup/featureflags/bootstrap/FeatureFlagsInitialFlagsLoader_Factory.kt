/*
 * Supplies FeatureFlagsInitialFlagsLoader to Dagger from the orchestrator and the device-id
 * provider; the loader later starts the orchestrator with a device-only target.
 */
package com.squareup.featureflags.bootstrap

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagsOrchestrator
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FeatureFlagsInitialFlagsLoader on every get(), from what the providers give then. */
public class FeatureFlagsInitialFlagsLoader_Factory(
  private val orchestrator: Provider<out FeatureFlagsOrchestrator>,
  private val deviceIdProvider: Provider<out DeviceIdProvider>,
) : Factory<FeatureFlagsInitialFlagsLoader> {
  /**
   * Every get() yields a new loader; the device id is read only when loadInitialFlags runs, not
   * here.
   */
  override fun `get`(): FeatureFlagsInitialFlagsLoader = newInstance(orchestrator.get(), deviceIdProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      orchestrator: Provider<out FeatureFlagsOrchestrator>,
      deviceIdProvider: Provider<out DeviceIdProvider>,
    ): FeatureFlagsInitialFlagsLoader_Factory = FeatureFlagsInitialFlagsLoader_Factory(orchestrator, deviceIdProvider)

    // Both arguments are held as given and used only inside loadInitialFlags.
    @JvmStatic
    public fun newInstance(
      orchestrator: FeatureFlagsOrchestrator,
      deviceIdProvider: DeviceIdProvider,
    ): FeatureFlagsInitialFlagsLoader = FeatureFlagsInitialFlagsLoader(orchestrator, deviceIdProvider)
  }
}
