/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogFeatureIsSessionReplayEnabledFeatureFlagsModule.providesDatadogFeatureIsSessionReplayEnabled
 * and rejects null before it can be injected.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogFeatureIsSessionReplayEnabledFeatureFlagsModule.providesDatadogFeatureIsSessionReplayEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogFeatureIsSessionReplayEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsSessionReplayEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so instance and static lookups return the same checked flag.
   */
  override fun `get`(): FeatureFlag = providesDatadogFeatureIsSessionReplayEnabled()

  @JvmStatic
  public fun create(): DatadogFeatureIsSessionReplayEnabledFeatureFlagsModule_ProvidesDatadogFeatureIsSessionReplayEnabledFactory = this

  /**
   * Asks the module on every call and stores nothing; a null result makes checkNotNull throw a
   * NullPointerException with the message below, so the failure shows up here rather than further
   * on.
   */
  @JvmStatic
  public fun providesDatadogFeatureIsSessionReplayEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogFeatureIsSessionReplayEnabledFeatureFlagsModule.providesDatadogFeatureIsSessionReplayEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
