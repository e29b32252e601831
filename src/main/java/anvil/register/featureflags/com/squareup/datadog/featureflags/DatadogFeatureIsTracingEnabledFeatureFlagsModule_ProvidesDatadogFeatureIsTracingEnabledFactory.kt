/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogFeatureIsTracingEnabledFeatureFlagsModule.providesDatadogFeatureIsTracingEnabled after a
 * null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogFeatureIsTracingEnabledFeatureFlagsModule.providesDatadogFeatureIsTracingEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogFeatureIsTracingEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsTracingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static provider, so the null check below guards this path as well.
   */
  override fun `get`(): FeatureFlag = providesDatadogFeatureIsTracingEnabled()

  /**
   * No fields, so the same singleton is returned to every caller.
   */
  @JvmStatic
  public fun create(): DatadogFeatureIsTracingEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsTracingEnabledFactory = this

  /**
   * Calls the module each time without caching; if it ever gave back null, checkNotNull would
   * throw a NullPointerException with the message shown.
   */
  @JvmStatic
  public fun providesDatadogFeatureIsTracingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogFeatureIsTracingEnabledFeatureFlagsModule.providesDatadogFeatureIsTracingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
