/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogPluginNavigationLoggingEnabledFeatureFlagsModule.providesDatadogPluginNavigationLoggingEnabled,
 * and get() passes through the static provider so null is rejected in one place.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogPluginNavigationLoggingEnabledFeatureFlagsModule.providesDatadogPluginNavigationLoggingEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogPluginNavigationLoggingEnabledFeatureFlagsModule_ProvidesDatadogPluginNavigationLoggingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Goes through the provider below, so a null coming from the module fails at this call instead
   * of being injected.
   */
  override fun `get`(): FeatureFlag = providesDatadogPluginNavigationLoggingEnabled()

  @JvmStatic
  public fun create(): DatadogPluginNavigationLoggingEnabledFeatureFlagsModule_ProvidesDatadogPluginNavigationLoggingEnabledFactory = this

  @JvmStatic
  public fun providesDatadogPluginNavigationLoggingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogPluginNavigationLoggingEnabledFeatureFlagsModule.providesDatadogPluginNavigationLoggingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
