/*
 * Gives Dagger the FeatureFlag from
 * DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRate, and get()
 * uses the same static, null-checked path as direct callers.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRate to Dagger; stateless, so create() returns the object itself. */
public object DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateFactory : Factory<FeatureFlag> {
  /**
   * Calls the provider below so the null check is written once and shared by both entry points.
   */
  override fun `get`(): FeatureFlag = providesDatadogNetworkTraceSampleRate()

  @JvmStatic
  public fun create(): DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateFactory = this

  @JvmStatic
  public fun providesDatadogNetworkTraceSampleRate(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRate(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
