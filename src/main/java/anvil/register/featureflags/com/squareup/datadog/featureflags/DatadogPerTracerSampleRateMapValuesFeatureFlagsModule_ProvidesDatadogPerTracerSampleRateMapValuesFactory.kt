/*
 * Supplies the FeatureFlag from
 * DatadogPerTracerSampleRateMapValuesFeatureFlagsModule.providesDatadogPerTracerSampleRateMapValues
 * to Dagger, and get() runs through the same null-checked static provider that other callers use.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogPerTracerSampleRateMapValuesFeatureFlagsModule.providesDatadogPerTracerSampleRateMapValues to Dagger; stateless, so create() returns the object itself. */
public object DatadogPerTracerSampleRateMapValuesFeatureFlagsModule_ProvidesDatadogPerTracerSampleRateMapValuesFactory : Factory<FeatureFlag> {
  /**
   * Nothing is cached: every get() calls the module again through the provider below and applies
   * its null check.
   */
  override fun `get`(): FeatureFlag = providesDatadogPerTracerSampleRateMapValues()

  @JvmStatic
  public fun create(): DatadogPerTracerSampleRateMapValuesFeatureFlagsModule_ProvidesDatadogPerTracerSampleRateMapValuesFactory = this

  @JvmStatic
  public fun providesDatadogPerTracerSampleRateMapValues(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogPerTracerSampleRateMapValuesFeatureFlagsModule.providesDatadogPerTracerSampleRateMapValues(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
