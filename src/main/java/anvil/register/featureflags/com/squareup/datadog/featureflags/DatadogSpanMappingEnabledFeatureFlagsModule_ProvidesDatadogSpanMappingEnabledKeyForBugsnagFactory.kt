/*
 * Serves the span-mapping key string to Dagger through a singleton Factory. create() returns the
 * object itself, and get() delegates to the static provider, which calls the module function and
 * passes the result through Preconditions.checkNotNull.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

public object DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledKeyForBugsnagFactory :
    Factory<String> {
  override fun `get`(): String = providesDatadogSpanMappingEnabledKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledKeyForBugsnagFactory = this

  /**
   * A null result would throw a NullPointerException with the message below, so no null can enter
   * the graph.
   */
  @JvmStatic
  public fun providesDatadogSpanMappingEnabledKeyForBugsnag(): String =
      Preconditions.checkNotNull(
        DatadogSpanMappingEnabledFeatureFlagsModule.providesDatadogSpanMappingEnabledKeyForBugsnag(),
        "Cannot return null from a non-@Nullable @Provides method",
      )
}
