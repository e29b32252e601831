/*
 * Supplies the flag from RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule to Dagger, and
 * checks every result for null.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule.providesOutageDurationFlag to Dagger; stateless, so create() returns the object itself. */
public object RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule_ProvidesOutageDurationFlagFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so both call paths share its null check.
   */
  override fun `get`(): FeatureFlag = providesOutageDurationFlag()

  @JvmStatic
  public fun create(): RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule_ProvidesOutageDurationFlagFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesOutageDurationFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealOfflineFeatures_OutageDurationFlagFeatureFlagsModule.providesOutageDurationFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
