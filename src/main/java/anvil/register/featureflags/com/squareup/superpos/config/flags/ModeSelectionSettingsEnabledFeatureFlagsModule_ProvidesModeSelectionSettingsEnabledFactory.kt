/*
 * Supplies the flag from ModeSelectionSettingsEnabledFeatureFlagsModule to Dagger, and checks
 * every result for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ModeSelectionSettingsEnabledFeatureFlagsModule.providesModeSelectionSettingsEnabled to Dagger; stateless, so create() returns the object itself. */
public object ModeSelectionSettingsEnabledFeatureFlagsModule_ProvidesModeSelectionSettingsEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so instance callers and static callers share its null check.
   */
  override fun `get`(): FeatureFlag = providesModeSelectionSettingsEnabled()

  @JvmStatic
  public fun create(): ModeSelectionSettingsEnabledFeatureFlagsModule_ProvidesModeSelectionSettingsEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesModeSelectionSettingsEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      ModeSelectionSettingsEnabledFeatureFlagsModule.providesModeSelectionSettingsEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
