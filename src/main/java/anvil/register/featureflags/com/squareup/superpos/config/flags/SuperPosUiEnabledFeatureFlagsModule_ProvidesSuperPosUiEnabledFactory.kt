/*
 * Supplies the flag from SuperPosUiEnabledFeatureFlagsModule to Dagger, and checks every result
 * for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SuperPosUiEnabledFeatureFlagsModule.providesSuperPosUiEnabled to Dagger; stateless, so create() returns the object itself. */
public object SuperPosUiEnabledFeatureFlagsModule_ProvidesSuperPosUiEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so both call paths share its null check.
   */
  override fun `get`(): FeatureFlag = providesSuperPosUiEnabled()

  @JvmStatic
  public fun create(): SuperPosUiEnabledFeatureFlagsModule_ProvidesSuperPosUiEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the set.
   */
  @JvmStatic
  public fun providesSuperPosUiEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      SuperPosUiEnabledFeatureFlagsModule.providesSuperPosUiEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
