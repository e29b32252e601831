/*
 * Gives Dagger the FeatureFlag from
 * DatadogLongTaskThreshholdFeatureFlagsModule.providesDatadogLongTaskThreshhold, and get() defers
 * to a static provider that rejects null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogLongTaskThreshholdFeatureFlagsModule.providesDatadogLongTaskThreshhold to Dagger; stateless, so create() returns the object itself. */
public object DatadogLongTaskThreshholdFeatureFlagsModule_ProvidesDatadogLongTaskThreshholdFactory : Factory<FeatureFlag> {
  /**
   * Calls the provider below, so the module call and its null check happen on every get().
   */
  override fun `get`(): FeatureFlag = providesDatadogLongTaskThreshhold()

  @JvmStatic
  public fun create(): DatadogLongTaskThreshholdFeatureFlagsModule_ProvidesDatadogLongTaskThreshholdFactory = this

  @JvmStatic
  public fun providesDatadogLongTaskThreshhold(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogLongTaskThreshholdFeatureFlagsModule.providesDatadogLongTaskThreshhold(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
