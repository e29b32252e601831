/*
 * Obtains a MerchantFeatureFlagProvider for injection by passing the
 * MobilePaymentsSdkAuthenticationHolder to the module singleton's provideMerchantFeatureFlag. The
 * instance get() and the static helper share one code path, so both apply the same null check.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.shared.MerchantFeatureFlagProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_ProvideMerchantFeatureFlagFactory implements Factory<MerchantFeatureFlagProvider> {
  private final Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider;

  private MobilePaymentsSdkAuthorizationModule_ProvideMerchantFeatureFlagFactory(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    this.authHolderProvider = authHolderProvider;
  }

  @Override
  public MerchantFeatureFlagProvider get() {
    // The holder is fetched from its provider when get() runs, not when create builds this
    // factory, so construction never resolves it.
    return provideMerchantFeatureFlag(authHolderProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_ProvideMerchantFeatureFlagFactory create(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    return new MobilePaymentsSdkAuthorizationModule_ProvideMerchantFeatureFlagFactory(authHolderProvider);
  }

  public static MerchantFeatureFlagProvider provideMerchantFeatureFlag(
      MobilePaymentsSdkAuthenticationHolder authHolder) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAuthorizationModule.INSTANCE.provideMerchantFeatureFlag(authHolder));
  }
}
