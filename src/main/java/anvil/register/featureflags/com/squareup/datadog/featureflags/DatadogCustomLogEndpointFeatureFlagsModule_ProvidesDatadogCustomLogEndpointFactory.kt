/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogCustomLogEndpointFeatureFlagsModule.providesDatadogCustomLogEndpoint, rejecting null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogCustomLogEndpointFeatureFlagsModule.providesDatadogCustomLogEndpoint to Dagger; stateless, so create() returns the object itself. */
public object DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so the same null check guards this path.
   */
  override fun `get`(): FeatureFlag = providesDatadogCustomLogEndpoint()

  /**
   * One shared, stateless instance is enough, so create() just returns it.
   */
  @JvmStatic
  public fun create(): DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointFactory = this

  /**
   * Fetches the flag from the module each time; a null makes checkNotNull throw a
   * NullPointerException with the message shown rather than pass null on.
   */
  @JvmStatic
  public fun providesDatadogCustomLogEndpoint(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogCustomLogEndpointFeatureFlagsModule.providesDatadogCustomLogEndpoint(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
