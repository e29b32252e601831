/*
 * Wraps the OfflinePaymentAmountLimitFlag provider as a Dagger Factory, so get() and the static
 * method share one null-checked module call.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealOfflineFeatures_OfflinePaymentAmountLimitFlagFeatureFlagsModule.providesOfflinePaymentAmountLimitFlag to Dagger; stateless, so create() returns the object itself. */
public object RealOfflineFeatures_OfflinePaymentAmountLimitFlagFeatureFlagsModule_ProvidesOfflinePaymentAmountLimitFlagFactory : Factory<FeatureFlag> {
  /**
   * Returns the RealOfflineFeatures.OfflinePaymentAmountLimitFlag object from the module, which is
   * the same instance on every call.
   */
  override fun `get`(): FeatureFlag = providesOfflinePaymentAmountLimitFlag()

  @JvmStatic
  public fun create(): RealOfflineFeatures_OfflinePaymentAmountLimitFlagFeatureFlagsModule_ProvidesOfflinePaymentAmountLimitFlagFactory = this

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with the message below
   * before the value can be injected.
   */
  @JvmStatic
  public fun providesOfflinePaymentAmountLimitFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealOfflineFeatures_OfflinePaymentAmountLimitFlagFeatureFlagsModule.providesOfflinePaymentAmountLimitFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
