/*
 * Supplies the flag from RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule
 * to Dagger as a Factory<FeatureFlag>, and every result passes through one null check.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule.providesOfflineTotalStoredAmountLimitFlag to Dagger; stateless, so create() returns the object itself. */
public object RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule_ProvidesOfflineTotalStoredAmountLimitFlagFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method below, so instance callers and static callers share the same
   * null check.
   */
  override fun `get`(): FeatureFlag = providesOfflineTotalStoredAmountLimitFlag()

  @JvmStatic
  public fun create(): RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule_ProvidesOfflineTotalStoredAmountLimitFlagFactory = this

  /**
   * If the module's provider ever returns null, checkNotNull throws NullPointerException with this
   * message instead of letting null into the injected set.
   */
  @JvmStatic
  public fun providesOfflineTotalStoredAmountLimitFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealOfflineFeatures_OfflineTotalStoredAmountLimitFlagFeatureFlagsModule.providesOfflineTotalStoredAmountLimitFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
