/*
 * Exposes the String returned by
 * DatadogLogSampleRateFeatureFlagsModule.providesDatadogLogSampleRateKeyForBugsnag as a Dagger
 * Factory, and each get() call is passed through the static provider.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogLogSampleRateFeatureFlagsModule.providesDatadogLogSampleRateKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogLogSampleRateFeatureFlagsModule_ProvidesDatadogLogSampleRateKeyForBugsnagFactory : Factory<String> {
  /**
   * Each call reaches the module again through the provider below; nothing is cached in this
   * object.
   */
  override fun `get`(): String = providesDatadogLogSampleRateKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogLogSampleRateFeatureFlagsModule_ProvidesDatadogLogSampleRateKeyForBugsnagFactory = this

  /**
   * checkNotNull passes a non-null String through unchanged and throws a NullPointerException with
   * this message on null.
   */
  @JvmStatic
  public fun providesDatadogLogSampleRateKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogLogSampleRateFeatureFlagsModule.providesDatadogLogSampleRateKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
