/*
 * Supplies the flag from SuperPOSCatalogFeaturesEnabledFeatureFlagsModule to Dagger, and checks
 * every result for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SuperPOSCatalogFeaturesEnabledFeatureFlagsModule.providesSuperPOSCatalogFeaturesEnabled to Dagger; stateless, so create() returns the object itself. */
public object SuperPOSCatalogFeaturesEnabledFeatureFlagsModule_ProvidesSuperPOSCatalogFeaturesEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so instance callers and static callers share its null check.
   */
  override fun `get`(): FeatureFlag = providesSuperPOSCatalogFeaturesEnabled()

  @JvmStatic
  public fun create(): SuperPOSCatalogFeaturesEnabledFeatureFlagsModule_ProvidesSuperPOSCatalogFeaturesEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesSuperPOSCatalogFeaturesEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      SuperPOSCatalogFeaturesEnabledFeatureFlagsModule.providesSuperPOSCatalogFeaturesEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
