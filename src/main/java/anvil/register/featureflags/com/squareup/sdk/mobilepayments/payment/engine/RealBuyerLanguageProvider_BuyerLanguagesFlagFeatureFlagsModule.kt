package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.engine.RealBuyerLanguageProvider

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule {
  /**
   * Contributes the nested BuyerLanguagesFlag object, reached through its enclosing
   * class; the set holds that flag object, not the provider.
   */
  @IntoSet
  @Provides
  public fun providesBuyerLanguagesFlag(): FeatureFlag {
    return RealBuyerLanguageProvider.BuyerLanguagesFlag
  }
}
