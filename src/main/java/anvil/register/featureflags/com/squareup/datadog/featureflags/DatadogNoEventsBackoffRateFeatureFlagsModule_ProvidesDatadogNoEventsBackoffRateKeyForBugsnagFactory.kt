/*
 * Serves the String from
 * DatadogNoEventsBackoffRateFeatureFlagsModule.providesDatadogNoEventsBackoffRateKeyForBugsnag
 * through a singleton Factory, with get() going through the null-checked static provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogNoEventsBackoffRateFeatureFlagsModule.providesDatadogNoEventsBackoffRateKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateKeyForBugsnagFactory : Factory<String> {
  /**
   * Goes through the provider below, so each call asks the module again and rejects null.
   */
  override fun `get`(): String = providesDatadogNoEventsBackoffRateKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateKeyForBugsnagFactory = this

  /**
   * Returns the module's String unchanged, but throws a NullPointerException with this message if
   * it is null.
   */
  @JvmStatic
  public fun providesDatadogNoEventsBackoffRateKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogNoEventsBackoffRateFeatureFlagsModule.providesDatadogNoEventsBackoffRateKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
