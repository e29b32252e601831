/*
 * Supplies Dagger with the String key from
 * DatadogCustomLogEndpointFeatureFlagsModule.providesDatadogCustomLogEndpointKeyForBugsnag after
 * checking it is not null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogCustomLogEndpointFeatureFlagsModule.providesDatadogCustomLogEndpointKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointKeyForBugsnagFactory : Factory<String> {
  /**
   * Factory entry point that only forwards to the static method below.
   */
  override fun `get`(): String = providesDatadogCustomLogEndpointKeyForBugsnag()

  /**
   * Returns this object; the factory keeps no state, so callers can share it.
   */
  @JvmStatic
  public fun create(): DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointKeyForBugsnagFactory = this

  /**
   * Each call reaches the module again; if the String were null, checkNotNull would throw a
   * NullPointerException carrying the message below.
   */
  @JvmStatic
  public fun providesDatadogCustomLogEndpointKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogCustomLogEndpointFeatureFlagsModule.providesDatadogCustomLogEndpointKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
