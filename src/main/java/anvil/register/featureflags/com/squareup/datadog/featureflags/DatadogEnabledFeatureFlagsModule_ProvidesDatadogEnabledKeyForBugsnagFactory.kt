/*
 * Supplies Dagger with the String from
 * DatadogEnabledFeatureFlagsModule.providesDatadogEnabledKeyForBugsnag, checking it for null
 * first.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogEnabledFeatureFlagsModule.providesDatadogEnabledKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledKeyForBugsnagFactory : Factory<String> {
  /**
   * Factory.get only forwards to the static method below.
   */
  override fun `get`(): String = providesDatadogEnabledKeyForBugsnag()

  /**
   * No state exists, so create() returns this same object every time.
   */
  @JvmStatic
  public fun create(): DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledKeyForBugsnagFactory = this

  /**
   * Fetches the String from the module on every call; if it were null, checkNotNull would throw a
   * NullPointerException carrying the message below.
   */
  @JvmStatic
  public fun providesDatadogEnabledKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogEnabledFeatureFlagsModule.providesDatadogEnabledKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
