/*
 * Supplies UseApi24NetworkConnectivityApisFlag to Dagger. get() calls the static provider, which
 * calls the module object and checks the result for null before returning it. No field is shared,
 * so the calls may come in any order and any number of times.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves UseApi24NetworkConnectivityApisFlagFeatureFlagsModule.providesUseApi24NetworkConnectivityApisFlag to Dagger; stateless, so create() returns the object itself. */
public object UseApi24NetworkConnectivityApisFlagFeatureFlagsModule_ProvidesUseApi24NetworkConnectivityApisFlagFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static helper so that a null from the module is caught on this path too.
   */
  override fun `get`(): FeatureFlag = providesUseApi24NetworkConnectivityApisFlag()

  @JvmStatic
  public fun create(): UseApi24NetworkConnectivityApisFlagFeatureFlagsModule_ProvidesUseApi24NetworkConnectivityApisFlagFactory = this

  /**
   * Returns the module's value unchanged, or throws NullPointerException with the message below
   * when that value is null.
   */
  @JvmStatic
  public fun providesUseApi24NetworkConnectivityApisFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      UseApi24NetworkConnectivityApisFlagFeatureFlagsModule.providesUseApi24NetworkConnectivityApisFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
