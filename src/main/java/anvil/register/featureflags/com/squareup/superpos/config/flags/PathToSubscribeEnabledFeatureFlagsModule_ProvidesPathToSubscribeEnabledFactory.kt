/*
 * Supplies the flag from PathToSubscribeEnabledFeatureFlagsModule to Dagger, and checks every
 * result for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves PathToSubscribeEnabledFeatureFlagsModule.providesPathToSubscribeEnabled to Dagger; stateless, so create() returns the object itself. */
public object PathToSubscribeEnabledFeatureFlagsModule_ProvidesPathToSubscribeEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so both call paths share its null check.
   */
  override fun `get`(): FeatureFlag = providesPathToSubscribeEnabled()

  @JvmStatic
  public fun create(): PathToSubscribeEnabledFeatureFlagsModule_ProvidesPathToSubscribeEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesPathToSubscribeEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      PathToSubscribeEnabledFeatureFlagsModule.providesPathToSubscribeEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
