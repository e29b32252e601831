/*
 * Serves the FeatureFlag of FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule to
 * Dagger. get() delegates to the static provider, which null-checks what the module returns.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule.providesFeatureFlagsAdditionalRefreshCooldownSeconds to Dagger; stateless, so create() returns the object itself. */
public object FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule_ProvidesFeatureFlagsAdditionalRefreshCooldownSecondsFactory : Factory<FeatureFlag> {
  /**
   * Nothing is cached, so the module is asked anew on each call.
   */
  override fun `get`(): FeatureFlag = providesFeatureFlagsAdditionalRefreshCooldownSeconds()

  @JvmStatic
  public fun create(): FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule_ProvidesFeatureFlagsAdditionalRefreshCooldownSecondsFactory = this

  /**
   * A null result throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesFeatureFlagsAdditionalRefreshCooldownSeconds(): FeatureFlag =
    Preconditions.checkNotNull(
      FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule.providesFeatureFlagsAdditionalRefreshCooldownSeconds(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
