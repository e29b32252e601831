/*
 * Supplies RealBuyerLanguageProvider's nested BuyerLanguagesFlag to Dagger by delegating to its
 * module and refusing a null result.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule.providesBuyerLanguagesFlag to Dagger; stateless, so create() returns the object itself. */
public object RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule_ProvidesBuyerLanguagesFlagFactory : Factory<FeatureFlag> {
  /**
   * The module returns RealBuyerLanguageProvider.BuyerLanguagesFlag, so each call yields that same
   * nested object.
   */
  override fun `get`(): FeatureFlag = providesBuyerLanguagesFlag()

  @JvmStatic
  public fun create(): RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule_ProvidesBuyerLanguagesFlagFactory = this

  /**
   * If the module ever yields null, checkNotNull throws a NullPointerException with the message
   * below.
   */
  @JvmStatic
  public fun providesBuyerLanguagesFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule.providesBuyerLanguagesFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
