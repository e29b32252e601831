/*
 * Lets Dagger fetch the FeatureFlag from FeatureFlagsRefreshIntervalSecondsFeatureFlagsModule.
 * get() goes through the static provider, which calls the module and null-checks its answer.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves FeatureFlagsRefreshIntervalSecondsFeatureFlagsModule.providesFeatureFlagsRefreshIntervalSeconds to Dagger; stateless, so create() returns the object itself. */
public object FeatureFlagsRefreshIntervalSecondsFeatureFlagsModule_ProvidesFeatureFlagsRefreshIntervalSecondsFactory : Factory<FeatureFlag> {
  /**
   * Holds nothing, so each call reaches the module again.
   */
  override fun `get`(): FeatureFlag = providesFeatureFlagsRefreshIntervalSeconds()

  @JvmStatic
  public fun create(): FeatureFlagsRefreshIntervalSecondsFeatureFlagsModule_ProvidesFeatureFlagsRefreshIntervalSecondsFactory = this

  /**
   * A null answer throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesFeatureFlagsRefreshIntervalSeconds(): FeatureFlag =
    Preconditions.checkNotNull(
      FeatureFlagsRefreshIntervalSecondsFeatureFlagsModule.providesFeatureFlagsRefreshIntervalSeconds(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
