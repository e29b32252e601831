/*
 * Supplies the ScaRequired flag as a Dagger Factory. Both get and create go through static
 * members, and providesScaRequired calls the module and null-checks its result.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object PaymentManagerFlags_ScaRequiredFeatureFlagsModule_ProvidesScaRequiredFactory :
    Factory<FeatureFlag> {
  /**
   * Each get call runs the module provider again through the null check, and nothing is cached.
   */
  override fun `get`(): FeatureFlag = providesScaRequired()

  /**
   * Returns the object itself, because the factory has no dependencies or state to set up.
   */
  @JvmStatic
  public fun create(): PaymentManagerFlags_ScaRequiredFeatureFlagsModule_ProvidesScaRequiredFactory
      = this

  @JvmStatic
  public fun providesScaRequired(): FeatureFlag =
      Preconditions.checkNotNull(PaymentManagerFlags_ScaRequiredFeatureFlagsModule.providesScaRequired(),
          "Cannot return null from a non-@Nullable @Provides method")
}
