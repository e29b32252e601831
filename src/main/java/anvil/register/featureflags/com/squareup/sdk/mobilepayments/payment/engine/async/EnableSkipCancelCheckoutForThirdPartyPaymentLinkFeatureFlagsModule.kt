/*
 * Adds EnableSkipCancelCheckoutForThirdPartyPaymentLink to the AppScope FeatureFlag set through
 * one Dagger provider that Anvil contributes.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.engine.async.EnableSkipCancelCheckoutForThirdPartyPaymentLink

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule {
  @IntoSet
  @Provides
  public
      /**
       * The signature is split across lines only for length, and it is the same no-argument
       * provider as in the other flag modules.
       */
      fun providesEnableSkipCancelCheckoutForThirdPartyPaymentLink(): FeatureFlag {
    return EnableSkipCancelCheckoutForThirdPartyPaymentLink
  }
}
