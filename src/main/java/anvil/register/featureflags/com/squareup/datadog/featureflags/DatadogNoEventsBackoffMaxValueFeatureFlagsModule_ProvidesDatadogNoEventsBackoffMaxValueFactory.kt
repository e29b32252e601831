/*
 * Provides the FeatureFlag from
 * DatadogNoEventsBackoffMaxValueFeatureFlagsModule.providesDatadogNoEventsBackoffMaxValue to
 * Dagger, and get() and the static provider share one module call and null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogNoEventsBackoffMaxValueFeatureFlagsModule.providesDatadogNoEventsBackoffMaxValue to Dagger; stateless, so create() returns the object itself. */
public object DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueFactory : Factory<FeatureFlag> {
  /**
   * Delegates rather than calling the module itself, so the null guard below also covers this
   * path.
   */
  override fun `get`(): FeatureFlag = providesDatadogNoEventsBackoffMaxValue()

  @JvmStatic
  public fun create(): DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueFactory = this

  @JvmStatic
  public fun providesDatadogNoEventsBackoffMaxValue(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogNoEventsBackoffMaxValueFeatureFlagsModule.providesDatadogNoEventsBackoffMaxValue(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
