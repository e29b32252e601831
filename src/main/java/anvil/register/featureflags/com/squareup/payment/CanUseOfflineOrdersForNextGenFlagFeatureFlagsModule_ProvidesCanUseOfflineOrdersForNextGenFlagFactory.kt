/*
 * Gives Dagger a Factory for the CanUseOfflineOrdersForNextGenFlag flag by delegating to its
 * module and refusing a null result.
 */
package anvil.register.featureflags.com.squareup.payment

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule.providesCanUseOfflineOrdersForNextGenFlag to Dagger; stateless, so create() returns the object itself. */
public object CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagFactory : Factory<FeatureFlag> {
  /**
   * The module returns the CanUseOfflineOrdersForNextGenFlag object itself, so every get() yields
   * that same instance.
   */
  override fun `get`(): FeatureFlag = providesCanUseOfflineOrdersForNextGenFlag()

  @JvmStatic
  public fun create(): CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagFactory = this

  @JvmStatic
  public fun providesCanUseOfflineOrdersForNextGenFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule.providesCanUseOfflineOrdersForNextGenFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
