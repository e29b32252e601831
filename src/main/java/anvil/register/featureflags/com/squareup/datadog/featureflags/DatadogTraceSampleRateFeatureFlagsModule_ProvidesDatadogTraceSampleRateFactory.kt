/*
 * Routes the FeatureFlag of DatadogTraceSampleRateFeatureFlagsModule to Dagger. get() delegates to
 * the static provider, which null-checks what the module returns.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogTraceSampleRateFeatureFlagsModule.providesDatadogTraceSampleRate to Dagger; stateless, so create() returns the object itself. */
public object DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateFactory : Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesDatadogTraceSampleRate()

  @JvmStatic
  public fun create(): DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateFactory = this

  /**
   * A null from the module ends in NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesDatadogTraceSampleRate(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogTraceSampleRateFeatureFlagsModule.providesDatadogTraceSampleRate(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
