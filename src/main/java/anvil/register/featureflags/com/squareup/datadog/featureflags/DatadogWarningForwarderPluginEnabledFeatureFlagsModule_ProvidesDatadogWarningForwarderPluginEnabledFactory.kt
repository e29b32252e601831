/*
 * Serves the FeatureFlag of DatadogWarningForwarderPluginEnabledFeatureFlagsModule through get().
 * get() delegates to a static provider that calls the module and refuses a null result.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogWarningForwarderPluginEnabledFeatureFlagsModule.providesDatadogWarningForwarderPluginEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogWarningForwarderPluginEnabledFeatureFlagsModule_ProvidesDatadogWarningForwarderPluginEnabledFactory : Factory<FeatureFlag> {
  /**
   * No state is kept, so every call re-runs the module method.
   */
  override fun `get`(): FeatureFlag = providesDatadogWarningForwarderPluginEnabled()

  @JvmStatic
  public fun create(): DatadogWarningForwarderPluginEnabledFeatureFlagsModule_ProvidesDatadogWarningForwarderPluginEnabledFactory = this

  @JvmStatic
  public fun providesDatadogWarningForwarderPluginEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogWarningForwarderPluginEnabledFeatureFlagsModule.providesDatadogWarningForwarderPluginEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
