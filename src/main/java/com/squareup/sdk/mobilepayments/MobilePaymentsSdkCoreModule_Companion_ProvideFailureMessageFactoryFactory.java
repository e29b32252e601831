/*
 * Builds a FailureMessageFactory from a Res resource accessor. get() resolves the Res provider and
 * passes the value to the module's companion, whose result must not be null.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.receiving.FailureMessageFactory;
import com.squareup.util.Res;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideFailureMessageFactoryFactory implements Factory<FailureMessageFactory> {
  private final Provider<Res> resProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideFailureMessageFactoryFactory(
      Provider<Res> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public FailureMessageFactory get() {
    // Res is fetched anew on each call, so the next get() sees any change in what its provider
    // returns.
    return provideFailureMessageFactory(resProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideFailureMessageFactoryFactory create(
      Provider<Res> resProvider) {
    // Returns a new wrapper per call, since each one keeps the provider it was given.
    return new MobilePaymentsSdkCoreModule_Companion_ProvideFailureMessageFactoryFactory(resProvider);
  }

  public static FailureMessageFactory provideFailureMessageFactory(Res res) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideFailureMessageFactory(res));
  }
}
