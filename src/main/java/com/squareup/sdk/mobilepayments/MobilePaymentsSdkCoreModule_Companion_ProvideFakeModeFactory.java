/*
 * Turns the current Environment into a boolean fake-mode flag through the module's companion.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.environment.Environment;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideFakeModeFactory implements Factory<Boolean> {
  private final Provider<Environment> environmentProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideFakeModeFactory(
      Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive returned by provideFakeMode is boxed into a Boolean here. A primitive cannot
    // be null, which is why the static method skips the not-null check that object-returning
    // factories use.
    return provideFakeMode(environmentProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideFakeModeFactory create(
      Provider<Environment> environmentProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideFakeModeFactory(environmentProvider);
  }

  /**
   * The Environment is read on each get(), so the flag follows whatever Environment the provider
   * supplies at that moment.
   */
  public static boolean provideFakeMode(Environment environment) {
    return MobilePaymentsSdkCoreModule.Companion.provideFakeMode(environment);
  }
}
