/*
 * Hands Dagger the FeatureFlag from
 * DatadogRumSampleRateFeatureFlagsModule.providesDatadogRumSampleRate, with get() sharing the
 * static provider's null-checked call.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogRumSampleRateFeatureFlagsModule.providesDatadogRumSampleRate to Dagger; stateless, so create() returns the object itself. */
public object DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateFactory : Factory<FeatureFlag> {
  /**
   * Delegates, so each get() reaches the module afresh and a null fails here.
   */
  override fun `get`(): FeatureFlag = providesDatadogRumSampleRate()

  @JvmStatic
  public fun create(): DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateFactory = this

  @JvmStatic
  public fun providesDatadogRumSampleRate(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogRumSampleRateFeatureFlagsModule.providesDatadogRumSampleRate(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
