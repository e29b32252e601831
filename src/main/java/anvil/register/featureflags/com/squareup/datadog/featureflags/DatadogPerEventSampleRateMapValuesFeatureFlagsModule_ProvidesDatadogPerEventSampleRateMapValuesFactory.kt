/*
 * Hands Dagger the FeatureFlag from
 * DatadogPerEventSampleRateMapValuesFeatureFlagsModule.providesDatadogPerEventSampleRateMapValues,
 * and get() defers to a static provider so both access paths share one null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogPerEventSampleRateMapValuesFeatureFlagsModule.providesDatadogPerEventSampleRateMapValues to Dagger; stateless, so create() returns the object itself. */
public object DatadogPerEventSampleRateMapValuesFeatureFlagsModule_ProvidesDatadogPerEventSampleRateMapValuesFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static provider, so a null from the module throws here rather than reaching
   * whoever injects the flag.
   */
  override fun `get`(): FeatureFlag = providesDatadogPerEventSampleRateMapValues()

  /**
   * Returns the single object, so no new factory is built however often this is called.
   */
  @JvmStatic
  public fun create(): DatadogPerEventSampleRateMapValuesFeatureFlagsModule_ProvidesDatadogPerEventSampleRateMapValuesFactory = this

  @JvmStatic
  public fun providesDatadogPerEventSampleRateMapValues(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogPerEventSampleRateMapValuesFeatureFlagsModule.providesDatadogPerEventSampleRateMapValues(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
