/*
 * Supplies the flag from RealOfflineFeatures_ServerErrorThresholdForOutageFlagFeatureFlagsModule
 * to Dagger as a Factory<FeatureFlag>, and every result passes through one null check.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealOfflineFeatures_ServerErrorThresholdForOutageFlagFeatureFlagsModule.providesServerErrorThresholdForOutageFlag to Dagger; stateless, so create() returns the object itself. */
public object RealOfflineFeatures_ServerErrorThresholdForOutageFlagFeatureFlagsModule_ProvidesServerErrorThresholdForOutageFlagFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method below, so instance callers and static callers share the same
   * null check.
   */
  override fun `get`(): FeatureFlag = providesServerErrorThresholdForOutageFlag()

  @JvmStatic
  public fun create(): RealOfflineFeatures_ServerErrorThresholdForOutageFlagFeatureFlagsModule_ProvidesServerErrorThresholdForOutageFlagFactory = this

  /**
   * If the module's provider ever returns null, checkNotNull throws NullPointerException with this
   * message instead of letting null into the injected set.
   */
  @JvmStatic
  public fun providesServerErrorThresholdForOutageFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealOfflineFeatures_ServerErrorThresholdForOutageFlagFeatureFlagsModule.providesServerErrorThresholdForOutageFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
