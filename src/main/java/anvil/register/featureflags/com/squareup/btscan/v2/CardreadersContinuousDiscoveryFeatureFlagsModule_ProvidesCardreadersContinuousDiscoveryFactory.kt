/*
 * Hands the CardreadersContinuousDiscovery flag to Dagger: get() goes through the static provider,
 * which calls the module object and null-checks the result. The factory holds no state, so its
 * methods can be called in any order and any number of times.
 */
package anvil.register.featureflags.com.squareup.btscan.v2

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CardreadersContinuousDiscoveryFeatureFlagsModule.providesCardreadersContinuousDiscovery to Dagger; stateless, so create() returns the object itself. */
public object CardreadersContinuousDiscoveryFeatureFlagsModule_ProvidesCardreadersContinuousDiscoveryFactory : Factory<FeatureFlag> {
  /**
   * Goes through the static helper so that both entry points share the same null check.
   */
  override fun `get`(): FeatureFlag = providesCardreadersContinuousDiscovery()

  @JvmStatic
  public fun create(): CardreadersContinuousDiscoveryFeatureFlagsModule_ProvidesCardreadersContinuousDiscoveryFactory = this

  /**
   * Throws NullPointerException with this message if the module yields null; otherwise returns the
   * module's value unchanged.
   */
  @JvmStatic
  public fun providesCardreadersContinuousDiscovery(): FeatureFlag =
    Preconditions.checkNotNull(
      CardreadersContinuousDiscoveryFeatureFlagsModule.providesCardreadersContinuousDiscovery(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
