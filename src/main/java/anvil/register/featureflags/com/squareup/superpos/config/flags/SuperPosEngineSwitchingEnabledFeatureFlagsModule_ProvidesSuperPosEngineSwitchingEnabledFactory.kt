/*
 * Supplies the flag from SuperPosEngineSwitchingEnabledFeatureFlagsModule to Dagger, and checks
 * every result for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SuperPosEngineSwitchingEnabledFeatureFlagsModule.providesSuperPosEngineSwitchingEnabled to Dagger; stateless, so create() returns the object itself. */
public object SuperPosEngineSwitchingEnabledFeatureFlagsModule_ProvidesSuperPosEngineSwitchingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so instance callers and static callers share its null check.
   */
  override fun `get`(): FeatureFlag = providesSuperPosEngineSwitchingEnabled()

  @JvmStatic
  public fun create(): SuperPosEngineSwitchingEnabledFeatureFlagsModule_ProvidesSuperPosEngineSwitchingEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesSuperPosEngineSwitchingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      SuperPosEngineSwitchingEnabledFeatureFlagsModule.providesSuperPosEngineSwitchingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
