/*
 * Supplies the MetronCdpMapMigration flag to Dagger by delegating to its module and rejecting null
 * before the value is injected.
 */
package anvil.register.featureflags.com.squareup.metron.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves MetronCdpMapMigrationFeatureFlagsModule.providesMetronCdpMapMigration to Dagger; stateless, so create() returns the object itself. */
public object MetronCdpMapMigrationFeatureFlagsModule_ProvidesMetronCdpMapMigrationFactory : Factory<FeatureFlag> {
  /**
   * No result is stored, so each get() asks the module again.
   */
  override fun `get`(): FeatureFlag = providesMetronCdpMapMigration()

  @JvmStatic
  public fun create(): MetronCdpMapMigrationFeatureFlagsModule_ProvidesMetronCdpMapMigrationFactory = this

  @JvmStatic
  public fun providesMetronCdpMapMigration(): FeatureFlag =
    Preconditions.checkNotNull(
      MetronCdpMapMigrationFeatureFlagsModule.providesMetronCdpMapMigration(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
