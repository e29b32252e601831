/*
 * Supplies the flag from ModeCreationEnabledFeatureFlagsModule to Dagger, and checks every result
 * for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ModeCreationEnabledFeatureFlagsModule.providesModeCreationEnabled to Dagger; stateless, so create() returns the object itself. */
public object ModeCreationEnabledFeatureFlagsModule_ProvidesModeCreationEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so both call paths share its null check.
   */
  override fun `get`(): FeatureFlag = providesModeCreationEnabled()

  @JvmStatic
  public fun create(): ModeCreationEnabledFeatureFlagsModule_ProvidesModeCreationEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the set.
   */
  @JvmStatic
  public fun providesModeCreationEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      ModeCreationEnabledFeatureFlagsModule.providesModeCreationEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
