/*
 * Supplies the FeatureFlag from
 * DatadogRumSessionReplaySampleRateFeatureFlagsModule.providesDatadogRumSessionReplaySampleRate to
 * Dagger, and get() and the static provider share one module call that rejects null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogRumSessionReplaySampleRateFeatureFlagsModule.providesDatadogRumSessionReplaySampleRate to Dagger; stateless, so create() returns the object itself. */
public object DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateFactory : Factory<FeatureFlag> {
  /**
   * Goes through the static provider, so a null from the module throws on every path rather than
   * only some.
   */
  override fun `get`(): FeatureFlag = providesDatadogRumSessionReplaySampleRate()

  @JvmStatic
  public fun create(): DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateFactory = this

  @JvmStatic
  public fun providesDatadogRumSessionReplaySampleRate(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogRumSessionReplaySampleRateFeatureFlagsModule.providesDatadogRumSessionReplaySampleRate(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
