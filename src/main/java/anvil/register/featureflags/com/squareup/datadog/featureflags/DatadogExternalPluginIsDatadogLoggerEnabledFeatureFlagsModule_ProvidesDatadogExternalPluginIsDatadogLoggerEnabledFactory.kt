/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogExternalPluginIsDatadogLoggerEnabledFeatureFlagsModule.providesDatadogExternalPluginIsDatadogLoggerEnabled
 * and makes sure it is not null before anything receives it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogExternalPluginIsDatadogLoggerEnabledFeatureFlagsModule.providesDatadogExternalPluginIsDatadogLoggerEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogExternalPluginIsDatadogLoggerEnabledFeatureFlagsModule_ProvidesDatadogExternalPluginIsDatadogLoggerEnabledFactory : Factory<FeatureFlag> {
  /**
   * Implements Factory.get by forwarding, so the check runs whichever way Dagger asks for the
   * flag.
   */
  override fun `get`(): FeatureFlag = providesDatadogExternalPluginIsDatadogLoggerEnabled()

  @JvmStatic
  public fun create(): DatadogExternalPluginIsDatadogLoggerEnabledFeatureFlagsModule_ProvidesDatadogExternalPluginIsDatadogLoggerEnabledFactory = this

  /**
   * Asks the module each time without caching; a null result becomes a NullPointerException with
   * the message shown rather than a null flag further on.
   */
  @JvmStatic
  public fun providesDatadogExternalPluginIsDatadogLoggerEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogExternalPluginIsDatadogLoggerEnabledFeatureFlagsModule.providesDatadogExternalPluginIsDatadogLoggerEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
