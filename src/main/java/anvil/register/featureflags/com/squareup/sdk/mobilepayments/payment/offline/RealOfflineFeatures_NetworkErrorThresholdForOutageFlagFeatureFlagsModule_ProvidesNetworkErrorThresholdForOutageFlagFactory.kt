/*
 * Adapts the NetworkErrorThresholdForOutageFlag provider to Dagger's Factory interface, sending
 * both entry points through one null-checked module call.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealOfflineFeatures_NetworkErrorThresholdForOutageFlagFeatureFlagsModule.providesNetworkErrorThresholdForOutageFlag to Dagger; stateless, so create() returns the object itself. */
public object RealOfflineFeatures_NetworkErrorThresholdForOutageFlagFeatureFlagsModule_ProvidesNetworkErrorThresholdForOutageFlagFactory : Factory<FeatureFlag> {
  /**
   * Each call returns the RealOfflineFeatures.NetworkErrorThresholdForOutageFlag object from the
   * module, so the result is always the same instance.
   */
  override fun `get`(): FeatureFlag = providesNetworkErrorThresholdForOutageFlag()

  @JvmStatic
  public fun create(): RealOfflineFeatures_NetworkErrorThresholdForOutageFlagFeatureFlagsModule_ProvidesNetworkErrorThresholdForOutageFlagFactory = this

  /**
   * A null result from the module makes checkNotNull throw a NullPointerException carrying the
   * message below.
   */
  @JvmStatic
  public fun providesNetworkErrorThresholdForOutageFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealOfflineFeatures_NetworkErrorThresholdForOutageFlagFeatureFlagsModule.providesNetworkErrorThresholdForOutageFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
