/*
 * Provides the FeatureFlag from
 * DatadogPluginConsentStatusTrackingEnabledFeatureFlagsModule.providesDatadogPluginConsentStatusTrackingEnabled,
 * and get() and the static provider follow one path that rejects a null from the module.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogPluginConsentStatusTrackingEnabledFeatureFlagsModule.providesDatadogPluginConsentStatusTrackingEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogPluginConsentStatusTrackingEnabledFeatureFlagsModule_ProvidesDatadogPluginConsentStatusTrackingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Calls the static provider instead of the module, so the null check written below guards this
   * path as well.
   */
  override fun `get`(): FeatureFlag = providesDatadogPluginConsentStatusTrackingEnabled()

  /**
   * Returns the object itself, so every create() hands out the same shared, stateless instance.
   */
  @JvmStatic
  public fun create(): DatadogPluginConsentStatusTrackingEnabledFeatureFlagsModule_ProvidesDatadogPluginConsentStatusTrackingEnabledFactory = this

  @JvmStatic
  public fun providesDatadogPluginConsentStatusTrackingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogPluginConsentStatusTrackingEnabledFeatureFlagsModule.providesDatadogPluginConsentStatusTrackingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
