/*
 * Produces the MerchantLocationProvider bound in the graph, which the module singleton computes
 * from a MobilePaymentsSdkAuthenticationHolder. create stores the holder provider, and get()
 * resolves it and calls the static provideMerchantLocation. Direct callers can use that helper
 * with a holder they already have.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_ProvideMerchantLocationFactory implements Factory<MerchantLocationProvider> {
  private final Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider;

  private MobilePaymentsSdkAuthorizationModule_ProvideMerchantLocationFactory(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    this.authHolderProvider = authHolderProvider;
  }

  @Override
  public MerchantLocationProvider get() {
    // The holder is resolved per call. This factory keeps no MerchantLocationProvider of its own
    // between calls.
    return provideMerchantLocation(authHolderProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_ProvideMerchantLocationFactory create(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    return new MobilePaymentsSdkAuthorizationModule_ProvideMerchantLocationFactory(authHolderProvider);
  }

  public static MerchantLocationProvider provideMerchantLocation(
      MobilePaymentsSdkAuthenticationHolder authHolder) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAuthorizationModule.INSTANCE.provideMerchantLocation(authHolder));
  }
}
