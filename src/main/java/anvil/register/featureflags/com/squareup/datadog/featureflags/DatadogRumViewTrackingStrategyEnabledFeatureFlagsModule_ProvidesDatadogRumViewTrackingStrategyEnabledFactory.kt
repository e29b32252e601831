/*
 * Provides the FeatureFlag from
 * DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule.providesDatadogRumViewTrackingStrategyEnabled,
 * and get() routes through a static provider so instance and static callers share one null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule.providesDatadogRumViewTrackingStrategyEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the provider below instead of the module, so a null from the module fails at this
   * call.
   */
  override fun `get`(): FeatureFlag = providesDatadogRumViewTrackingStrategyEnabled()

  /**
   * Returns the singleton itself, so callers never get a second factory instance.
   */
  @JvmStatic
  public fun create(): DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledFactory = this

  @JvmStatic
  public fun providesDatadogRumViewTrackingStrategyEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule.providesDatadogRumViewTrackingStrategyEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
