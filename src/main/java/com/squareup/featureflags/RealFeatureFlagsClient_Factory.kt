/*
 * Dagger factory for RealFeatureFlagsClient. It keeps one provider for each constructor parameter,
 * in the constructor's order, and each get() resolves all seven and hands them to newInstance. No
 * dependency is resolved until get() is called.
 */
package com.squareup.featureflags

import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.featureflags.analytics.FeatureFlagsEventListener
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealFeatureFlagsClient on every get(), from what the providers give then. */
public class RealFeatureFlagsClient_Factory(
  private val registeredFlags: Provider<out Set<FeatureFlag>>,
  private val orchestrator: Provider<out FeatureFlagsOrchestrator>,
  private val valueExtractor: Provider<out FeatureFlagValueExtractor>,
  private val eventListener: Provider<out FeatureFlagsEventListener>,
  private val preBootstrapValues: Provider<out PreBootstrapFlagValueProvider>,
  private val prioritizedFlagKeys: Provider<out Set<String>>,
  private val featureFlagReads: Provider<out FeatureFlagReads>,
) : Factory<RealFeatureFlagsClient> {
  /**
   * All seven providers are called again on every get(), so each call builds a new client from
   * whatever the providers return at that moment. The arguments follow the constructor's order,
   * with registered flags and prioritized keys as separate Set parameters.
   */
  override fun `get`(): RealFeatureFlagsClient = newInstance(registeredFlags.get(), orchestrator.get(), valueExtractor.get(), eventListener.get(), preBootstrapValues.get(), prioritizedFlagKeys.get(), featureFlagReads.get())

  public companion object {
    // Only stores the providers without calling them, so building the factory creates none of the
    // client's dependencies.
    @JvmStatic
    public fun create(
      registeredFlags: Provider<out Set<FeatureFlag>>,
      orchestrator: Provider<out FeatureFlagsOrchestrator>,
      valueExtractor: Provider<out FeatureFlagValueExtractor>,
      eventListener: Provider<out FeatureFlagsEventListener>,
      preBootstrapValues: Provider<out PreBootstrapFlagValueProvider>,
      prioritizedFlagKeys: Provider<out Set<String>>,
      featureFlagReads: Provider<out FeatureFlagReads>,
    ): RealFeatureFlagsClient_Factory = RealFeatureFlagsClient_Factory(registeredFlags, orchestrator, valueExtractor, eventListener, preBootstrapValues, prioritizedFlagKeys, featureFlagReads)

    // Takes ready values and no providers. It does nothing beyond calling the constructor with its
    // arguments in the same order.
    @JvmStatic
    public fun newInstance(
      registeredFlags: Set<FeatureFlag>,
      orchestrator: FeatureFlagsOrchestrator,
      valueExtractor: FeatureFlagValueExtractor,
      eventListener: FeatureFlagsEventListener,
      preBootstrapValues: PreBootstrapFlagValueProvider,
      prioritizedFlagKeys: Set<String>,
      featureFlagReads: FeatureFlagReads,
    ): RealFeatureFlagsClient = RealFeatureFlagsClient(registeredFlags, orchestrator, valueExtractor, eventListener, preBootstrapValues, prioritizedFlagKeys, featureFlagReads)
  }
}
