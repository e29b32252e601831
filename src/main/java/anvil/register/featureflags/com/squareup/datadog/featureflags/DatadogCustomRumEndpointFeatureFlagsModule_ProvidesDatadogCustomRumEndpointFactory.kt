/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogCustomRumEndpointFeatureFlagsModule.providesDatadogCustomRumEndpoint, checked for null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogCustomRumEndpointFeatureFlagsModule.providesDatadogCustomRumEndpoint to Dagger; stateless, so create() returns the object itself. */
public object DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static method so both lookup paths share one null check.
   */
  override fun `get`(): FeatureFlag = providesDatadogCustomRumEndpoint()

  /**
   * Returns the singleton, since there is nothing per instance to set up.
   */
  @JvmStatic
  public fun create(): DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointFactory = this

  /**
   * Calls the module on each request with no caching; a null result makes checkNotNull throw a
   * NullPointerException with the message shown.
   */
  @JvmStatic
  public fun providesDatadogCustomRumEndpoint(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogCustomRumEndpointFeatureFlagsModule.providesDatadogCustomRumEndpoint(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
