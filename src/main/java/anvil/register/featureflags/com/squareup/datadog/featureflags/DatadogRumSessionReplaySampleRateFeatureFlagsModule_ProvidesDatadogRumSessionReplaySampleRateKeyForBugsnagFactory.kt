/*
 * Exposes the String from
 * DatadogRumSessionReplaySampleRateFeatureFlagsModule.providesDatadogRumSessionReplaySampleRateKeyForBugsnag
 * as a singleton Dagger Factory, with get() delegating to a static provider that refuses null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogRumSessionReplaySampleRateFeatureFlagsModule.providesDatadogRumSessionReplaySampleRateKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateKeyForBugsnagFactory : Factory<String> {
  /**
   * No value is stored between calls: each get() asks the module again by way of the provider
   * below.
   */
  override fun `get`(): String = providesDatadogRumSessionReplaySampleRateKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateKeyForBugsnagFactory = this

  /**
   * A present String passes through unchanged; a null from the module makes checkNotNull throw
   * with this message.
   */
  @JvmStatic
  public fun providesDatadogRumSessionReplaySampleRateKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogRumSessionReplaySampleRateFeatureFlagsModule.providesDatadogRumSessionReplaySampleRateKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
