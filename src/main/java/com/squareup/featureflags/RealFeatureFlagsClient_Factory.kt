package com.squareup.featureflags

import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.featureflags.analytics.FeatureFlagsEventListener
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealFeatureFlagsClient on every get(), from what the providers give then. */
public class RealFeatureFlagsClient_Factory(
  private val registeredFlags: Provider<Set<FeatureFlag>>,
  private val orchestrator: Provider<FeatureFlagsOrchestrator>,
  private val valueExtractor: Provider<FeatureFlagValueExtractor>,
  private val eventListener: Provider<FeatureFlagsEventListener>,
  private val preBootstrapValues: Provider<PreBootstrapFlagValueProvider>,
  private val prioritizedFlagKeys: Provider<Set<String>>,
  private val featureFlagReads: Provider<FeatureFlagReads>,
) : Factory<RealFeatureFlagsClient> {
  override fun `get`(): RealFeatureFlagsClient = newInstance(registeredFlags.get(), orchestrator.get(), valueExtractor.get(), eventListener.get(), preBootstrapValues.get(), prioritizedFlagKeys.get(), featureFlagReads.get())

  public companion object {
    @JvmStatic
    public fun create(
      registeredFlags: Provider<Set<FeatureFlag>>,
      orchestrator: Provider<FeatureFlagsOrchestrator>,
      valueExtractor: Provider<FeatureFlagValueExtractor>,
      eventListener: Provider<FeatureFlagsEventListener>,
      preBootstrapValues: Provider<PreBootstrapFlagValueProvider>,
      prioritizedFlagKeys: Provider<Set<String>>,
      featureFlagReads: Provider<FeatureFlagReads>,
    ): RealFeatureFlagsClient_Factory = RealFeatureFlagsClient_Factory(registeredFlags, orchestrator, valueExtractor, eventListener, preBootstrapValues, prioritizedFlagKeys, featureFlagReads)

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
