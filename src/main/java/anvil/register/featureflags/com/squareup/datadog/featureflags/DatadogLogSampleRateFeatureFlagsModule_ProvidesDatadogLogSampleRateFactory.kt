/*
 * Hands Dagger the FeatureFlag built by
 * DatadogLogSampleRateFeatureFlagsModule.providesDatadogLogSampleRate, and get() and the static
 * provider both end in the same call.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogLogSampleRateFeatureFlagsModule.providesDatadogLogSampleRate to Dagger; stateless, so create() returns the object itself. */
public object DatadogLogSampleRateFeatureFlagsModule_ProvidesDatadogLogSampleRateFactory : Factory<FeatureFlag> {
  /**
   * Reuses the static provider so a null from the module fails here too rather than reaching the
   * caller.
   */
  override fun `get`(): FeatureFlag = providesDatadogLogSampleRate()

  @JvmStatic
  public fun create(): DatadogLogSampleRateFeatureFlagsModule_ProvidesDatadogLogSampleRateFactory = this

  @JvmStatic
  public fun providesDatadogLogSampleRate(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogLogSampleRateFeatureFlagsModule.providesDatadogLogSampleRate(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
