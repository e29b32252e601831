/*
 * Turns a MerchantCountry into the MerchantCountryCodeProvider the graph injects, by handing it to
 * the module singleton's provideMerchantCountryCodeProvider. get() pulls the MerchantCountry from
 * its provider on every call and routes through the static helper.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.account.status.MerchantCountry;
import com.squareup.user.MerchantCountryCodeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryCodeProviderFactory implements Factory<MerchantCountryCodeProvider> {
  /**
   * Only the provider is held, not a resolved value, so the MerchantCountry is fetched when get()
   * runs rather than at construction.
   */
  private final Provider<MerchantCountry> merchantCountryProvider;

  private MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryCodeProviderFactory(
      Provider<MerchantCountry> merchantCountryProvider) {
    this.merchantCountryProvider = merchantCountryProvider;
  }

  @Override
  public MerchantCountryCodeProvider get() {
    return provideMerchantCountryCodeProvider(merchantCountryProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryCodeProviderFactory create(
      Provider<MerchantCountry> merchantCountryProvider) {
    return new MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryCodeProviderFactory(merchantCountryProvider);
  }

  public static MerchantCountryCodeProvider provideMerchantCountryCodeProvider(
      MerchantCountry merchantCountry) {
    // A null result throws a NullPointerException through checkNotNullFromProvides. The
    // MerchantCountry argument itself is passed on without a check.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAuthorizationModule.INSTANCE.provideMerchantCountryCodeProvider(merchantCountry));
  }
}
