/*
 * Serves the FeatureFlag from
 * DatadogPluginLoginStatusConfigEnabledFeatureFlagsModule.providesDatadogPluginLoginStatusConfigEnabled,
 * and get() shares the static provider's single module call and its null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogPluginLoginStatusConfigEnabledFeatureFlagsModule.providesDatadogPluginLoginStatusConfigEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogPluginLoginStatusConfigEnabledFeatureFlagsModule_ProvidesDatadogPluginLoginStatusConfigEnabledFactory : Factory<FeatureFlag> {
  /**
   * Asks the module anew through the provider below on each call, since this object holds no state
   * between calls.
   */
  override fun `get`(): FeatureFlag = providesDatadogPluginLoginStatusConfigEnabled()

  @JvmStatic
  public fun create(): DatadogPluginLoginStatusConfigEnabledFeatureFlagsModule_ProvidesDatadogPluginLoginStatusConfigEnabledFactory = this

  @JvmStatic
  public fun providesDatadogPluginLoginStatusConfigEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogPluginLoginStatusConfigEnabledFeatureFlagsModule.providesDatadogPluginLoginStatusConfigEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
