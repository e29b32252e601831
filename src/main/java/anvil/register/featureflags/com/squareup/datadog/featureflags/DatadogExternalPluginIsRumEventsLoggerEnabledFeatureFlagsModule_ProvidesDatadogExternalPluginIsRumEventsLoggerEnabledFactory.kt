/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule.providesDatadogExternalPluginIsRumEventsLoggerEnabled
 * and checks it for null on the way.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule.providesDatadogExternalPluginIsRumEventsLoggerEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule_ProvidesDatadogExternalPluginIsRumEventsLoggerEnabledFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static provider, so both the Factory path and the static path run the same
   * null check.
   */
  override fun `get`(): FeatureFlag = providesDatadogExternalPluginIsRumEventsLoggerEnabled()

  /**
   * The object holds nothing, so this same instance is returned for every request.
   */
  @JvmStatic
  public fun create(): DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule_ProvidesDatadogExternalPluginIsRumEventsLoggerEnabledFactory = this

  /**
   * Calls the module every time it runs; if the flag came back null, checkNotNull would throw a
   * NullPointerException with the message shown, so null never reaches a consumer.
   */
  @JvmStatic
  public fun providesDatadogExternalPluginIsRumEventsLoggerEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule.providesDatadogExternalPluginIsRumEventsLoggerEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
