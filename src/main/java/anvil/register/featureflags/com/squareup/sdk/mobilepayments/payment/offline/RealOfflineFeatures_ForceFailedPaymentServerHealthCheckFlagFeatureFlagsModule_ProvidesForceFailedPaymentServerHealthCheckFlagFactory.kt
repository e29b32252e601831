/*
 * Gives Dagger a Factory for the ForceFailedPaymentServerHealthCheckFlag binding, with get() and
 * the static method sharing one null-checked call into the module.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealOfflineFeatures_ForceFailedPaymentServerHealthCheckFlagFeatureFlagsModule.providesForceFailedPaymentServerHealthCheckFlag to Dagger; stateless, so create() returns the object itself. */
public object RealOfflineFeatures_ForceFailedPaymentServerHealthCheckFlagFeatureFlagsModule_ProvidesForceFailedPaymentServerHealthCheckFlagFactory : Factory<FeatureFlag> {
  /**
   * The module returns the RealOfflineFeatures.ForceFailedPaymentServerHealthCheckFlag object, so
   * every call yields that same instance.
   */
  override fun `get`(): FeatureFlag = providesForceFailedPaymentServerHealthCheckFlag()

  @JvmStatic
  public fun create(): RealOfflineFeatures_ForceFailedPaymentServerHealthCheckFlagFeatureFlagsModule_ProvidesForceFailedPaymentServerHealthCheckFlagFactory = this

  /**
   * checkNotNull throws a NullPointerException with the message below if the module returns null,
   * so no null enters the FeatureFlag set.
   */
  @JvmStatic
  public fun providesForceFailedPaymentServerHealthCheckFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealOfflineFeatures_ForceFailedPaymentServerHealthCheckFlagFeatureFlagsModule.providesForceFailedPaymentServerHealthCheckFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
