/*
 * Exposes AllowCardSurchargingFlag as a stateless Dagger Factory. The create method hands back the
 * singleton itself, and get calls the module provider, throwing with a fixed message if the
 * provider yields null.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object AllowCardSurchargingFlagFeatureFlagsModule_ProvidesAllowCardSurchargingFlagFactory :
    Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesAllowCardSurchargingFlag()

  /**
   * Returns this object, since the factory holds no dependencies or state.
   */
  @JvmStatic
  public fun create(): AllowCardSurchargingFlagFeatureFlagsModule_ProvidesAllowCardSurchargingFlagFactory
      = this

  @JvmStatic
  public fun providesAllowCardSurchargingFlag(): FeatureFlag =
      Preconditions.checkNotNull(AllowCardSurchargingFlagFeatureFlagsModule.providesAllowCardSurchargingFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}
