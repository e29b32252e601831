/*
 * Routes the String key from DatadogTraceSampleRateFeatureFlagsModule to Dagger, null-checking it
 * in the static provider before get() returns it.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogTraceSampleRateFeatureFlagsModule.providesDatadogTraceSampleRateKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateKeyForBugsnagFactory : Factory<String> {
  /**
   * Nothing is cached, so each call asks the module again.
   */
  override fun `get`(): String = providesDatadogTraceSampleRateKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateKeyForBugsnagFactory = this

  /**
   * Any non-null String passes unchanged, while null throws NullPointerException with the message
   * below.
   */
  @JvmStatic
  public fun providesDatadogTraceSampleRateKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogTraceSampleRateFeatureFlagsModule.providesDatadogTraceSampleRateKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
