/*
 * Supplies the flag from CatalogGlobalNamespaceEnabledFeatureFlagsModule to Dagger, and checks
 * every result for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CatalogGlobalNamespaceEnabledFeatureFlagsModule.providesCatalogGlobalNamespaceEnabled to Dagger; stateless, so create() returns the object itself. */
public object CatalogGlobalNamespaceEnabledFeatureFlagsModule_ProvidesCatalogGlobalNamespaceEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so instance callers and static callers share its null check.
   */
  override fun `get`(): FeatureFlag = providesCatalogGlobalNamespaceEnabled()

  @JvmStatic
  public fun create(): CatalogGlobalNamespaceEnabledFeatureFlagsModule_ProvidesCatalogGlobalNamespaceEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesCatalogGlobalNamespaceEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      CatalogGlobalNamespaceEnabledFeatureFlagsModule.providesCatalogGlobalNamespaceEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
