/*
 * Supplies the MobileAuthorizationCodeService used by the SDK. It passes a service instance and
 * the current Environment to the module's companion, which returns the service to inject, and the
 * result is checked for null.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.services.auth.MobileAuthorizationCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideMobileAuthorizationCodeServiceFactory implements Factory<MobileAuthorizationCodeService> {
  /**
   * This binding depends on a provider of its own output type. That provider must resolve to a
   * different binding than this factory, or get() would call itself without end.
   */
  private final Provider<MobileAuthorizationCodeService> realOrFakeServiceProvider;

  private final Provider<Environment> environmentProvider;

  private MobilePaymentsSdkCoreModule_Companion_ProvideMobileAuthorizationCodeServiceFactory(
      Provider<MobileAuthorizationCodeService> realOrFakeServiceProvider,
      Provider<Environment> environmentProvider) {
    this.realOrFakeServiceProvider = realOrFakeServiceProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public MobileAuthorizationCodeService get() {
    // The service provider is read before the environment provider. Both are read anew on each
    // call, so the module sees the Environment current at that moment.
    return provideMobileAuthorizationCodeService(realOrFakeServiceProvider.get(), environmentProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideMobileAuthorizationCodeServiceFactory create(
      Provider<MobileAuthorizationCodeService> realOrFakeServiceProvider,
      Provider<Environment> environmentProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideMobileAuthorizationCodeServiceFactory(realOrFakeServiceProvider, environmentProvider);
  }

  public static MobileAuthorizationCodeService provideMobileAuthorizationCodeService(
      MobileAuthorizationCodeService realOrFakeService, Environment environment) {
    // A null from the module triggers a NullPointerException here, so injection sites never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideMobileAuthorizationCodeService(realOrFakeService, environment));
  }
}
