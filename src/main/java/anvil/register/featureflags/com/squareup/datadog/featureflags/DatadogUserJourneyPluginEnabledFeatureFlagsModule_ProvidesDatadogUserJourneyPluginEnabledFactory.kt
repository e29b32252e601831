/*
 * Hands the FeatureFlag of DatadogUserJourneyPluginEnabledFeatureFlagsModule to Dagger, passing it
 * from the module through a null check to get().
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogUserJourneyPluginEnabledFeatureFlagsModule.providesDatadogUserJourneyPluginEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogUserJourneyPluginEnabledFeatureFlagsModule_ProvidesDatadogUserJourneyPluginEnabledFactory : Factory<FeatureFlag> {
  /**
   * Re-invokes the module on each call, and no value is held between calls.
   */
  override fun `get`(): FeatureFlag = providesDatadogUserJourneyPluginEnabled()

  @JvmStatic
  public fun create(): DatadogUserJourneyPluginEnabledFeatureFlagsModule_ProvidesDatadogUserJourneyPluginEnabledFactory = this

  /**
   * A null from the module throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesDatadogUserJourneyPluginEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogUserJourneyPluginEnabledFeatureFlagsModule.providesDatadogUserJourneyPluginEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
