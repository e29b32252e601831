/*
 * Serves the String from
 * DatadogRumSampleRateFeatureFlagsModule.providesDatadogRumSampleRateKeyForBugsnag through a
 * singleton Factory whose get() calls the null-checked static provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogRumSampleRateFeatureFlagsModule.providesDatadogRumSampleRateKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateKeyForBugsnagFactory : Factory<String> {
  /**
   * Calls through the provider so the null check is kept in one place.
   */
  override fun `get`(): String = providesDatadogRumSampleRateKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateKeyForBugsnagFactory = this

  /**
   * checkNotNull returns the String as is and throws a NullPointerException with this message on
   * null.
   */
  @JvmStatic
  public fun providesDatadogRumSampleRateKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogRumSampleRateFeatureFlagsModule.providesDatadogRumSampleRateKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
