/*
 * Serves the String from
 * DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule.providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag,
 * and each get() call is routed through the same null-checked static provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule.providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledKeyForBugsnagFactory : Factory<String> {
  /**
   * Reaches the module afresh through the provider on every call; the object keeps nothing between
   * calls.
   */
  override fun `get`(): String = providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledKeyForBugsnagFactory = this

  /**
   * If the module returns null, checkNotNull throws a NullPointerException carrying this message;
   * otherwise the String comes back unchanged.
   */
  @JvmStatic
  public fun providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule.providesDatadogRumViewTrackingStrategyEnabledKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
