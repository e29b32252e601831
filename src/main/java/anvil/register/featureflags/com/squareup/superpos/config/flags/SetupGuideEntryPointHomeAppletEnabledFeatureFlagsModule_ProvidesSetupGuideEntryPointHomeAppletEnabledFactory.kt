/*
 * Supplies the flag from SetupGuideEntryPointHomeAppletEnabledFeatureFlagsModule to Dagger as a
 * Factory<FeatureFlag>, and every result passes through one null check.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SetupGuideEntryPointHomeAppletEnabledFeatureFlagsModule.providesSetupGuideEntryPointHomeAppletEnabled to Dagger; stateless, so create() returns the object itself. */
public object SetupGuideEntryPointHomeAppletEnabledFeatureFlagsModule_ProvidesSetupGuideEntryPointHomeAppletEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method below, so instance callers and static callers share the same
   * null check.
   */
  override fun `get`(): FeatureFlag = providesSetupGuideEntryPointHomeAppletEnabled()

  @JvmStatic
  public fun create(): SetupGuideEntryPointHomeAppletEnabledFeatureFlagsModule_ProvidesSetupGuideEntryPointHomeAppletEnabledFactory = this

  /**
   * If the module's provider ever returns null, checkNotNull throws NullPointerException with this
   * message instead of letting null into the injected set.
   */
  @JvmStatic
  public fun providesSetupGuideEntryPointHomeAppletEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      SetupGuideEntryPointHomeAppletEnabledFeatureFlagsModule.providesSetupGuideEntryPointHomeAppletEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
