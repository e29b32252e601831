/*
 * Provides the FeatureFlag from
 * DatadogLogcatLoggerEnabledFeatureFlagsModule.providesDatadogLogcatLoggerEnabled to Dagger, and
 * get() calls the static provider so both entry points share one null guard.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogLogcatLoggerEnabledFeatureFlagsModule.providesDatadogLogcatLoggerEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogLogcatLoggerEnabledFeatureFlagsModule_ProvidesDatadogLogcatLoggerEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so the module is asked anew on each get() and any null is
   * rejected there.
   */
  override fun `get`(): FeatureFlag = providesDatadogLogcatLoggerEnabled()

  @JvmStatic
  public fun create(): DatadogLogcatLoggerEnabledFeatureFlagsModule_ProvidesDatadogLogcatLoggerEnabledFactory = this

  @JvmStatic
  public fun providesDatadogLogcatLoggerEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogLogcatLoggerEnabledFeatureFlagsModule.providesDatadogLogcatLoggerEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
