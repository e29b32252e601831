/*
 * Adds CatalogGlobalNamespaceEnabled to the Set<FeatureFlag> multibinding of the AppScope
 * dependency graph.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.superpos.config.flags.CatalogGlobalNamespaceEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object CatalogGlobalNamespaceEnabledFeatureFlagsModule {
  /** Adds CatalogGlobalNamespaceEnabled to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesCatalogGlobalNamespaceEnabled(): FeatureFlag = CatalogGlobalNamespaceEnabled
}
