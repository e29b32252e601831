/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogMobileVitalsTrackingEnabledFeatureFlagsModule.providesDatadogMobileVitalsTrackingEnabled,
 * and get() relies on the static provider to reject null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogMobileVitalsTrackingEnabledFeatureFlagsModule.providesDatadogMobileVitalsTrackingEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogMobileVitalsTrackingEnabledFeatureFlagsModule_ProvidesDatadogMobileVitalsTrackingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static provider, so instance and static callers run the same module call and
   * null check.
   */
  override fun `get`(): FeatureFlag = providesDatadogMobileVitalsTrackingEnabled()

  @JvmStatic
  public fun create(): DatadogMobileVitalsTrackingEnabledFeatureFlagsModule_ProvidesDatadogMobileVitalsTrackingEnabledFactory = this

  @JvmStatic
  public fun providesDatadogMobileVitalsTrackingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogMobileVitalsTrackingEnabledFeatureFlagsModule.providesDatadogMobileVitalsTrackingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
