/*
 * Hands the FeatureFlag of DatadogViewEventsDebugEnabledFeatureFlagsModule to Dagger by way of
 * get() and a static provider that null-checks the module's result.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogViewEventsDebugEnabledFeatureFlagsModule.providesDatadogViewEventsDebugEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogViewEventsDebugEnabledFeatureFlagsModule_ProvidesDatadogViewEventsDebugEnabledFactory : Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesDatadogViewEventsDebugEnabled()

  @JvmStatic
  public fun create(): DatadogViewEventsDebugEnabledFeatureFlagsModule_ProvidesDatadogViewEventsDebugEnabledFactory = this

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  @JvmStatic
  public fun providesDatadogViewEventsDebugEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogViewEventsDebugEnabledFeatureFlagsModule.providesDatadogViewEventsDebugEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
