/*
 * Turns CardreadersEnableMinesweeperFeatureFlagsModule's provider into a Dagger Factory, routing
 * both get() and the static method through one null check.
 */
package anvil.register.featureflags.com.squareup.ms

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CardreadersEnableMinesweeperFeatureFlagsModule.providesCardreadersEnableMinesweeper to Dagger; stateless, so create() returns the object itself. */
public object CardreadersEnableMinesweeperFeatureFlagsModule_ProvidesCardreadersEnableMinesweeperFactory : Factory<FeatureFlag> {
  /**
   * Reaches the module each time; this object keeps no state.
   */
  override fun `get`(): FeatureFlag = providesCardreadersEnableMinesweeper()

  @JvmStatic
  public fun create(): CardreadersEnableMinesweeperFeatureFlagsModule_ProvidesCardreadersEnableMinesweeperFactory = this

  /**
   * checkNotNull throws a NullPointerException with the message below if the module returns null.
   */
  @JvmStatic
  public fun providesCardreadersEnableMinesweeper(): FeatureFlag =
    Preconditions.checkNotNull(
      CardreadersEnableMinesweeperFeatureFlagsModule.providesCardreadersEnableMinesweeper(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
