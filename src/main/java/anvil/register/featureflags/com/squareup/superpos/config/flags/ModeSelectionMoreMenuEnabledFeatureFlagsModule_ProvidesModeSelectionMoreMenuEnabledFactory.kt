/*
 * Supplies the flag from ModeSelectionMoreMenuEnabledFeatureFlagsModule to Dagger, and checks
 * every result for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ModeSelectionMoreMenuEnabledFeatureFlagsModule.providesModeSelectionMoreMenuEnabled to Dagger; stateless, so create() returns the object itself. */
public object ModeSelectionMoreMenuEnabledFeatureFlagsModule_ProvidesModeSelectionMoreMenuEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so instance callers and static callers share its null check.
   */
  override fun `get`(): FeatureFlag = providesModeSelectionMoreMenuEnabled()

  @JvmStatic
  public fun create(): ModeSelectionMoreMenuEnabledFeatureFlagsModule_ProvidesModeSelectionMoreMenuEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesModeSelectionMoreMenuEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      ModeSelectionMoreMenuEnabledFeatureFlagsModule.providesModeSelectionMoreMenuEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
