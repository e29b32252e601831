/*
 * Supplies the FeatureFlag from
 * DatadogNoEventsBackoffRateFeatureFlagsModule.providesDatadogNoEventsBackoffRate, and get()
 * routes through a static provider that throws on null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogNoEventsBackoffRateFeatureFlagsModule.providesDatadogNoEventsBackoffRate to Dagger; stateless, so create() returns the object itself. */
public object DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateFactory : Factory<FeatureFlag> {
  /**
   * Shares the static provider's path so both ways of getting the flag behave the same on null.
   */
  override fun `get`(): FeatureFlag = providesDatadogNoEventsBackoffRate()

  @JvmStatic
  public fun create(): DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateFactory = this

  @JvmStatic
  public fun providesDatadogNoEventsBackoffRate(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogNoEventsBackoffRateFeatureFlagsModule.providesDatadogNoEventsBackoffRate(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
