/*
 * A Dagger factory for SharedPrefsBackedPreBootstrapFlagValueProvider. create only stores the
 * orchestrator, preferences, extractor and registered-flags providers. get() resolves all four at
 * the time of the call and passes them to newInstance, the single place the constructor runs. The
 * registered-flags provider is typed Set<FeatureFlag>, which matches the constructor's
 * Set<@JvmSuppressWildcards FeatureFlag> as Java sees it.
 */
package com.squareup.featureflags.prebootstrapflags

import android.content.SharedPreferences
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagValueExtractor
import com.squareup.featureflags.FeatureFlagsOrchestrator
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new SharedPrefsBackedPreBootstrapFlagValueProvider on every get(), from what the providers give then. */
public class SharedPrefsBackedPreBootstrapFlagValueProvider_Factory(
  private val orchestrator: Provider<out FeatureFlagsOrchestrator>,
  private val devicePreferences: Provider<out SharedPreferences>,
  private val valueExtractor: Provider<out FeatureFlagValueExtractor>,
  private val registeredFlags: Provider<out Set<FeatureFlag>>,
) : Factory<SharedPrefsBackedPreBootstrapFlagValueProvider> {
  /**
   * A new instance writes nothing on its own: its collectors start only when onEnterScope is
   * called on it.
   */
  override fun `get`(): SharedPrefsBackedPreBootstrapFlagValueProvider = newInstance(orchestrator.get(), devicePreferences.get(), valueExtractor.get(), registeredFlags.get())

  public companion object {
    @JvmStatic
    public fun create(
      orchestrator: Provider<out FeatureFlagsOrchestrator>,
      devicePreferences: Provider<out SharedPreferences>,
      valueExtractor: Provider<out FeatureFlagValueExtractor>,
      registeredFlags: Provider<out Set<FeatureFlag>>,
    ): SharedPrefsBackedPreBootstrapFlagValueProvider_Factory = SharedPrefsBackedPreBootstrapFlagValueProvider_Factory(orchestrator, devicePreferences, valueExtractor, registeredFlags)

    // Lets code outside the Dagger graph build the provider from values it already holds.
    @JvmStatic
    public fun newInstance(
      orchestrator: FeatureFlagsOrchestrator,
      devicePreferences: SharedPreferences,
      valueExtractor: FeatureFlagValueExtractor,
      registeredFlags: Set<FeatureFlag>,
    ): SharedPrefsBackedPreBootstrapFlagValueProvider = SharedPrefsBackedPreBootstrapFlagValueProvider(orchestrator, devicePreferences, valueExtractor, registeredFlags)
  }
}
