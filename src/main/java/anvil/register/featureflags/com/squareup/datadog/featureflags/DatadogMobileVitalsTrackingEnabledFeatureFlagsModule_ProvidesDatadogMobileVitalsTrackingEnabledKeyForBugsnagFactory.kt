/*
 * Serves the String from
 * DatadogMobileVitalsTrackingEnabledFeatureFlagsModule.providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag,
 * and every get() call passes through the static provider's null guard.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogMobileVitalsTrackingEnabledFeatureFlagsModule.providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogMobileVitalsTrackingEnabledFeatureFlagsModule_ProvidesDatadogMobileVitalsTrackingEnabledKeyForBugsnagFactory : Factory<String> {
  /**
   * No state is held: each get() asks the module again by way of the provider below.
   */
  override fun `get`(): String = providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogMobileVitalsTrackingEnabledFeatureFlagsModule_ProvidesDatadogMobileVitalsTrackingEnabledKeyForBugsnagFactory = this

  /**
   * checkNotNull hands back the module's String when present and throws a NullPointerException
   * with this message when it is null.
   */
  @JvmStatic
  public fun providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogMobileVitalsTrackingEnabledFeatureFlagsModule.providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
