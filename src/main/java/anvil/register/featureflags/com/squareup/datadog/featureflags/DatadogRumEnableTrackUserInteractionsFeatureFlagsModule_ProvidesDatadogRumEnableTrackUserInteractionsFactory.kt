/*
 * Provides the FeatureFlag from
 * DatadogRumEnableTrackUserInteractionsFeatureFlagsModule.providesDatadogRumEnableTrackUserInteractions
 * to Dagger, and get() delegates to a static provider that refuses to return null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogRumEnableTrackUserInteractionsFeatureFlagsModule.providesDatadogRumEnableTrackUserInteractions to Dagger; stateless, so create() returns the object itself. */
public object DatadogRumEnableTrackUserInteractionsFeatureFlagsModule_ProvidesDatadogRumEnableTrackUserInteractionsFactory : Factory<FeatureFlag> {
  /**
   * Reuses the static provider so the module call and its null check happen once per request, on
   * both paths.
   */
  override fun `get`(): FeatureFlag = providesDatadogRumEnableTrackUserInteractions()

  @JvmStatic
  public fun create(): DatadogRumEnableTrackUserInteractionsFeatureFlagsModule_ProvidesDatadogRumEnableTrackUserInteractionsFactory = this

  @JvmStatic
  public fun providesDatadogRumEnableTrackUserInteractions(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogRumEnableTrackUserInteractionsFeatureFlagsModule.providesDatadogRumEnableTrackUserInteractions(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
