/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogInternalRequestTracingEnabledFeatureFlagsModule.providesDatadogInternalRequestTracingEnabled,
 * checked for null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogInternalRequestTracingEnabledFeatureFlagsModule.providesDatadogInternalRequestTracingEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogInternalRequestTracingEnabledFeatureFlagsModule_ProvidesDatadogInternalRequestTracingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method so both ways of asking for the flag share one null check.
   */
  override fun `get`(): FeatureFlag = providesDatadogInternalRequestTracingEnabled()

  /**
   * Returns this singleton; with no fields, one instance serves everywhere.
   */
  @JvmStatic
  public fun create(): DatadogInternalRequestTracingEnabledFeatureFlagsModule_ProvidesDatadogInternalRequestTracingEnabledFactory = this

  /**
   * Calls the module on each request with no caching; a null return makes checkNotNull throw a
   * NullPointerException with the message shown, so no consumer ever gets null.
   */
  @JvmStatic
  public fun providesDatadogInternalRequestTracingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogInternalRequestTracingEnabledFeatureFlagsModule.providesDatadogInternalRequestTracingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
