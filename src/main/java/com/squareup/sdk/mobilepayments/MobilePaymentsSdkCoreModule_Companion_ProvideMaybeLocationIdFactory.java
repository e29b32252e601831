/*
 * Exposes the location id obtained from MobilePaymentsSdkLoggedInStatusProvider as an injectable
 * String, resolved freshly on every get().
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideMaybeLocationIdFactory implements Factory<String> {
  private final Provider<MobilePaymentsSdkLoggedInStatusProvider> providerProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideMaybeLocationIdFactory(
      Provider<MobilePaymentsSdkLoggedInStatusProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public String get() {
    // The status provider is queried on each call, so the value reflects the state at injection
    // time. A String already injected does not change if that state changes later.
    return provideMaybeLocationId(providerProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideMaybeLocationIdFactory create(
      Provider<MobilePaymentsSdkLoggedInStatusProvider> providerProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideMaybeLocationIdFactory(providerProvider);
  }

  public static String provideMaybeLocationId(MobilePaymentsSdkLoggedInStatusProvider provider) {
    // No not-null check wraps this call, unlike most factories here, so a null String from the
    // module reaches the caller unchanged.
    return MobilePaymentsSdkCoreModule.Companion.provideMaybeLocationId(provider);
  }
}
