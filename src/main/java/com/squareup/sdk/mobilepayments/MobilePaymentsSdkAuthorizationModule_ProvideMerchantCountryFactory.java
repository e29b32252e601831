/*
 * Derives the merchant's MerchantCountry from the MobilePaymentsSdkAuthenticationHolder through
 * the module singleton. get() resolves the holder, then calls the static provideMerchantCountry,
 * which wraps the module result in a non-null check.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.account.status.MerchantCountry;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryFactory implements Factory<MerchantCountry> {
  private final Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider;

  private MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryFactory(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    this.authHolderProvider = authHolderProvider;
  }

  @Override
  public MerchantCountry get() {
    // No value is cached here. Each call asks the module again, using whatever holder the provider
    // returns.
    return provideMerchantCountry(authHolderProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryFactory create(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    return new MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryFactory(authHolderProvider);
  }

  public static MerchantCountry provideMerchantCountry(
      MobilePaymentsSdkAuthenticationHolder authHolder) {
    // A null country stops here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAuthorizationModule.INSTANCE.provideMerchantCountry(authHolder));
  }
}
