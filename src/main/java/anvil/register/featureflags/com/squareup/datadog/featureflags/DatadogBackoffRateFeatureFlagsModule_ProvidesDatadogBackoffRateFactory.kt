/*
 * Supplies Dagger with the FeatureFlag that
 * DatadogBackoffRateFeatureFlagsModule.providesDatadogBackoffRate returns, and checks it for null
 * first.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogBackoffRateFeatureFlagsModule.providesDatadogBackoffRate to Dagger; stateless, so create() returns the object itself. */
public object DatadogBackoffRateFeatureFlagsModule_ProvidesDatadogBackoffRateFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static provider so the check below covers this path as well.
   */
  override fun `get`(): FeatureFlag = providesDatadogBackoffRate()

  /**
   * Returns the one shared instance, since the factory keeps no state.
   */
  @JvmStatic
  public fun create(): DatadogBackoffRateFeatureFlagsModule_ProvidesDatadogBackoffRateFactory = this

  /**
   * Calls the module each time; a null result makes checkNotNull throw a NullPointerException with
   * the message shown.
   */
  @JvmStatic
  public fun providesDatadogBackoffRate(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogBackoffRateFeatureFlagsModule.providesDatadogBackoffRate(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
