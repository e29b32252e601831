/*
 * Supplies Dagger with the String from
 * DatadogCrashReportingEnabledFeatureFlagsModule.providesDatadogCrashReportingEnabledKeyForBugsnag
 * after a null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogCrashReportingEnabledFeatureFlagsModule.providesDatadogCrashReportingEnabledKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledKeyForBugsnagFactory : Factory<String> {
  /**
   * Factory.get hands off to the static method, so the String it returns has already been checked.
   */
  override fun `get`(): String = providesDatadogCrashReportingEnabledKeyForBugsnag()

  /**
   * Since there are no fields, create() always returns this same instance instead of making new
   * ones.
   */
  @JvmStatic
  public fun create(): DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledKeyForBugsnagFactory = this

  /**
   * Reads the String from the module on each call without storing it; a null result makes
   * checkNotNull throw a NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesDatadogCrashReportingEnabledKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogCrashReportingEnabledFeatureFlagsModule.providesDatadogCrashReportingEnabledKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
