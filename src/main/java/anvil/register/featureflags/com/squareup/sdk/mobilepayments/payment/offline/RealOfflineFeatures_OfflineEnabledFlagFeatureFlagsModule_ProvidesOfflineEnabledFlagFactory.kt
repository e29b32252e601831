/*
 * Serves the OfflineEnabledFlag binding to Dagger by delegating to its module and rejecting a null
 * result.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealOfflineFeatures_OfflineEnabledFlagFeatureFlagsModule.providesOfflineEnabledFlag to Dagger; stateless, so create() returns the object itself. */
public object RealOfflineFeatures_OfflineEnabledFlagFeatureFlagsModule_ProvidesOfflineEnabledFlagFactory : Factory<FeatureFlag> {
  /**
   * The module hands back RealOfflineFeatures.OfflineEnabledFlag, so every get() yields that same
   * object.
   */
  override fun `get`(): FeatureFlag = providesOfflineEnabledFlag()

  @JvmStatic
  public fun create(): RealOfflineFeatures_OfflineEnabledFlagFeatureFlagsModule_ProvidesOfflineEnabledFlagFactory = this

  /**
   * checkNotNull throws a NullPointerException with the message below when the module returns
   * null.
   */
  @JvmStatic
  public fun providesOfflineEnabledFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealOfflineFeatures_OfflineEnabledFlagFeatureFlagsModule.providesOfflineEnabledFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
