/*
 * Exposes a MerchantLocationInfo.MerchantKey that the module singleton reads from the
 * MobilePaymentsSdkAuthenticationHolder. Unlike most of the neighbouring authorization factories,
 * its static helper returns the module result directly, without checkNotNullFromProvides.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.account.status.MerchantLocationInfo;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_ProvideMerchantKeyFactory implements Factory<MerchantLocationInfo.MerchantKey> {
  private final Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider;

  private MobilePaymentsSdkAuthorizationModule_ProvideMerchantKeyFactory(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    this.authHolderProvider = authHolderProvider;
  }

  @Override
  public MerchantLocationInfo.MerchantKey get() {
    return provideMerchantKey(authHolderProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_ProvideMerchantKeyFactory create(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    return new MobilePaymentsSdkAuthorizationModule_ProvideMerchantKeyFactory(authHolderProvider);
  }

  public static MerchantLocationInfo.MerchantKey provideMerchantKey(
      MobilePaymentsSdkAuthenticationHolder authHolder) {
    // There is no non-null check, so a null key from the module passes straight through get() to
    // the code that injects it. Injection sites must therefore handle null.
    return MobilePaymentsSdkAuthorizationModule.INSTANCE.provideMerchantKey(authHolder);
  }
}
