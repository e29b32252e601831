/*
 * Provides MobilePaymentsSdkAuthorizationService by resolving a service instance and an
 * Environment from their providers. Both go to
 * MobilePaymentsSdkCoreModule.Companion.provideReaderSdkAuthService, whose non-null result becomes
 * the binding. The static method can be called directly with already resolved values, and both
 * paths end in checkNotNullFromProvides.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.services.auth.MobilePaymentsSdkAuthorizationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideReaderSdkAuthServiceFactory implements Factory<MobilePaymentsSdkAuthorizationService> {
  /**
   * This input has the same type as the service this factory returns, so it must come from a
   * different binding. Otherwise resolving it inside get() would reenter this factory.
   */
  private final Provider<MobilePaymentsSdkAuthorizationService> realOrFakeServiceProvider;

  private final Provider<Environment> environmentProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideReaderSdkAuthServiceFactory(
      Provider<MobilePaymentsSdkAuthorizationService> realOrFakeServiceProvider,
      Provider<Environment> environmentProvider) {
    this.realOrFakeServiceProvider = realOrFakeServiceProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public MobilePaymentsSdkAuthorizationService get() {
    // The argument order here puts the service first and the Environment second. That is the
    // reverse of the Environment-first factories in this package.
    return provideReaderSdkAuthService(realOrFakeServiceProvider.get(), environmentProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideReaderSdkAuthServiceFactory create(
      Provider<MobilePaymentsSdkAuthorizationService> realOrFakeServiceProvider,
      Provider<Environment> environmentProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideReaderSdkAuthServiceFactory(realOrFakeServiceProvider, environmentProvider);
  }

  public static MobilePaymentsSdkAuthorizationService provideReaderSdkAuthService(
      MobilePaymentsSdkAuthorizationService realOrFakeService, Environment environment) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideReaderSdkAuthService(realOrFakeService, environment));
  }
}
