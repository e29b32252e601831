/*
 * Routes the FeatureFlag of DatadogSpanMappingEnabledFeatureFlagsModule to Dagger through get(),
 * with a null check between the module and the caller.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogSpanMappingEnabledFeatureFlagsModule.providesDatadogSpanMappingEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Holds no state, so repeated calls each re-invoke the module.
   */
  override fun `get`(): FeatureFlag = providesDatadogSpanMappingEnabled()

  @JvmStatic
  public fun create(): DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledFactory = this

  /**
   * A null result throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesDatadogSpanMappingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogSpanMappingEnabledFeatureFlagsModule.providesDatadogSpanMappingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
