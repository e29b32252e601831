/*
 * Supplies RealKeyProvisionCompatibilityCheckerConfig.HieroglyphClientKeySizeUpgradeFlag to
 * Dagger. get() calls the static provider, which calls the module object and null-checks the
 * result. The factory stores nothing, so calls can come in any order. Renaming the outer type or
 * the nested flag changes both the module name and this factory's name.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealKeyProvisionCompatibilityCheckerConfig_HieroglyphClientKeySizeUpgradeFlagFeatureFlagsModule.providesHieroglyphClientKeySizeUpgradeFlag to Dagger; stateless, so create() returns the object itself. */
public object RealKeyProvisionCompatibilityCheckerConfig_HieroglyphClientKeySizeUpgradeFlagFeatureFlagsModule_ProvidesHieroglyphClientKeySizeUpgradeFlagFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static helper so that instance and static callers share one null check.
   */
  override fun `get`(): FeatureFlag = providesHieroglyphClientKeySizeUpgradeFlag()

  @JvmStatic
  public fun create(): RealKeyProvisionCompatibilityCheckerConfig_HieroglyphClientKeySizeUpgradeFlagFeatureFlagsModule_ProvidesHieroglyphClientKeySizeUpgradeFlagFactory = this

  /**
   * Throws NullPointerException with this message if the module returns null; otherwise returns
   * the flag unchanged.
   */
  @JvmStatic
  public fun providesHieroglyphClientKeySizeUpgradeFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealKeyProvisionCompatibilityCheckerConfig_HieroglyphClientKeySizeUpgradeFlagFeatureFlagsModule.providesHieroglyphClientKeySizeUpgradeFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
