/*
 * Supplies Dagger with the String from
 * DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevelKeyForBugsnag
 * after checking it for null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevelKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelKeyForBugsnagFactory : Factory<String> {
  /**
   * Factory.get forwards to the static method, so the same check applies.
   */
  override fun `get`(): String = providesDatadogInteralLoggingLevelKeyForBugsnag()

  /**
   * Returns the one shared instance, because the factory holds no state.
   */
  @JvmStatic
  public fun create(): DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelKeyForBugsnagFactory = this

  /**
   * Reads the String from the module on every call without storing it; a null result makes
   * checkNotNull throw a NullPointerException with the message shown.
   */
  @JvmStatic
  public fun providesDatadogInteralLoggingLevelKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevelKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
