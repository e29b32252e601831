/*
 * Exposes the merchant token obtained from MobilePaymentsSdkLoggedInStatusProvider as an
 * injectable String, looked up again on every get().
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideMaybeMerchantTokenFactory implements Factory<String> {
  private final Provider<MobilePaymentsSdkLoggedInStatusProvider> providerProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideMaybeMerchantTokenFactory(
      Provider<MobilePaymentsSdkLoggedInStatusProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public String get() {
    // The value is captured when it is injected. Objects that already hold the String keep it even
    // if the status provider would later return something else.
    return provideMaybeMerchantToken(providerProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideMaybeMerchantTokenFactory create(
      Provider<MobilePaymentsSdkLoggedInStatusProvider> providerProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideMaybeMerchantTokenFactory(providerProvider);
  }

  public static String provideMaybeMerchantToken(
      MobilePaymentsSdkLoggedInStatusProvider provider) {
    // There is no null check here, so if the module yields null for the token, the caller receives
    // null rather than an exception.
    return MobilePaymentsSdkCoreModule.Companion.provideMaybeMerchantToken(provider);
  }
}
