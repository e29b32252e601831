/*
 * Exposes the String returned by
 * DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRateKeyForBugsnag
 * as a singleton Factory, with get() delegating to the null-checked static provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRateKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateKeyForBugsnagFactory : Factory<String> {
  /**
   * Every request goes through the provider below, so a null from the module fails here and is
   * never handed on.
   */
  override fun `get`(): String = providesDatadogNetworkTraceSampleRateKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateKeyForBugsnagFactory = this

  /**
   * If the module returns null, checkNotNull throws with this message; otherwise the String is
   * returned unchanged.
   */
  @JvmStatic
  public fun providesDatadogNetworkTraceSampleRateKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogNetworkTraceSampleRateFeatureFlagsModule.providesDatadogNetworkTraceSampleRateKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
