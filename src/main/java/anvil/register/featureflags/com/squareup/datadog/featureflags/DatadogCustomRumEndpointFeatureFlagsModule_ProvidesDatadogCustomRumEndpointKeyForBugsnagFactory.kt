/*
 * Supplies Dagger with the String from
 * DatadogCustomRumEndpointFeatureFlagsModule.providesDatadogCustomRumEndpointKeyForBugsnag,
 * refusing null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogCustomRumEndpointFeatureFlagsModule.providesDatadogCustomRumEndpointKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointKeyForBugsnagFactory : Factory<String> {
  /**
   * Dagger's Factory hook; it delegates, so the String it returns has passed the check below.
   */
  override fun `get`(): String = providesDatadogCustomRumEndpointKeyForBugsnag()

  /**
   * Always the same object, because the factory holds no fields.
   */
  @JvmStatic
  public fun create(): DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointKeyForBugsnagFactory = this

  /**
   * The module is asked afresh each time; a null makes checkNotNull throw a NullPointerException
   * with the message below, so the graph never hands out null.
   */
  @JvmStatic
  public fun providesDatadogCustomRumEndpointKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogCustomRumEndpointFeatureFlagsModule.providesDatadogCustomRumEndpointKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
