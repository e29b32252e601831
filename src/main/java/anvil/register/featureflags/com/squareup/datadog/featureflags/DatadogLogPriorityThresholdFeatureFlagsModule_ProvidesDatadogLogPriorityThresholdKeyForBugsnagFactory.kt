/*
 * Supplies Dagger with the String from
 * DatadogLogPriorityThresholdFeatureFlagsModule.providesDatadogLogPriorityThresholdKeyForBugsnag,
 * and get() and the static provider share one null-checked path.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogLogPriorityThresholdFeatureFlagsModule.providesDatadogLogPriorityThresholdKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogLogPriorityThresholdFeatureFlagsModule_ProvidesDatadogLogPriorityThresholdKeyForBugsnagFactory : Factory<String> {
  /**
   * Goes through the static provider rather than the module, so every get() call passes the same
   * null check.
   */
  override fun `get`(): String = providesDatadogLogPriorityThresholdKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogLogPriorityThresholdFeatureFlagsModule_ProvidesDatadogLogPriorityThresholdKeyForBugsnagFactory = this

  /**
   * If the module yields null, checkNotNull throws a NullPointerException carrying this message
   * instead of returning it.
   */
  @JvmStatic
  public fun providesDatadogLogPriorityThresholdKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogLogPriorityThresholdFeatureFlagsModule.providesDatadogLogPriorityThresholdKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
