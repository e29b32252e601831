/*
 * Serves the String from
 * DatadogLongTaskThreshholdFeatureFlagsModule.providesDatadogLongTaskThreshholdKeyForBugsnag
 * through a singleton Factory whose get() calls the null-checked static provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogLongTaskThreshholdFeatureFlagsModule.providesDatadogLongTaskThreshholdKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogLongTaskThreshholdFeatureFlagsModule_ProvidesDatadogLongTaskThreshholdKeyForBugsnagFactory : Factory<String> {
  /**
   * Shares the provider's path so instance and static callers see the same result and the same
   * failure on null.
   */
  override fun `get`(): String = providesDatadogLongTaskThreshholdKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogLongTaskThreshholdFeatureFlagsModule_ProvidesDatadogLongTaskThreshholdKeyForBugsnagFactory = this

  /**
   * On a null from the module, checkNotNull throws with this message and nothing is returned.
   */
  @JvmStatic
  public fun providesDatadogLongTaskThreshholdKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogLongTaskThreshholdFeatureFlagsModule.providesDatadogLongTaskThreshholdKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
