/*
 * Supplies Dagger with the FeatureFlag from
 * CustomDatadogTraceEndpointFeatureFlagsModule.providesCustomDatadogTraceEndpoint and checks it
 * for null first.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CustomDatadogTraceEndpointFeatureFlagsModule.providesCustomDatadogTraceEndpoint to Dagger; stateless, so create() returns the object itself. */
public object CustomDatadogTraceEndpointFeatureFlagsModule_ProvidesCustomDatadogTraceEndpointFactory : Factory<FeatureFlag> {
  /**
   * Dagger's Factory hook; it delegates to the static method so the null check runs on this path
   * too.
   */
  override fun `get`(): FeatureFlag = providesCustomDatadogTraceEndpoint()

  /**
   * Returns this stateless singleton, so every caller shares one factory.
   */
  @JvmStatic
  public fun create(): CustomDatadogTraceEndpointFeatureFlagsModule_ProvidesCustomDatadogTraceEndpointFactory = this

  /**
   * Asks the module afresh on each call; a null result makes checkNotNull throw a
   * NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesCustomDatadogTraceEndpoint(): FeatureFlag =
    Preconditions.checkNotNull(
      CustomDatadogTraceEndpointFeatureFlagsModule.providesCustomDatadogTraceEndpoint(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
