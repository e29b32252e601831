/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogCrashReportingEnabledFeatureFlagsModule.providesDatadogCrashReportingEnabled and checks
 * it for null on the way.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogCrashReportingEnabledFeatureFlagsModule.providesDatadogCrashReportingEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static method so the single null check covers the Factory interface too.
   */
  override fun `get`(): FeatureFlag = providesDatadogCrashReportingEnabled()

  /**
   * Returns the singleton itself, since no state or dependencies have to be captured.
   */
  @JvmStatic
  public fun create(): DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledFactory = this

  /**
   * Calls the module on each request; if it gave back null, checkNotNull would throw a
   * NullPointerException with the message shown, so no null reaches any consumer.
   */
  @JvmStatic
  public fun providesDatadogCrashReportingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogCrashReportingEnabledFeatureFlagsModule.providesDatadogCrashReportingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
