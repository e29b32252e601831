/*
 * Supplies a session token String. It resolves a RealMobilePaymentsSdkAuthenticator and a
 * MobilePaymentsSdkAuthenticationHolder from two providers and passes both to the module
 * singleton's sessionToken method. create wraps the two providers and get() resolves them. The
 * static sessionToken lets callers supply arguments they have already resolved.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_SessionTokenFactory implements Factory<String> {
  private final Provider<RealMobilePaymentsSdkAuthenticator> authenticatorProvider;

  private final Provider<MobilePaymentsSdkAuthenticationHolder> authenticationHolderProvider;

  private MobilePaymentsSdkAuthorizationModule_SessionTokenFactory(
      Provider<RealMobilePaymentsSdkAuthenticator> authenticatorProvider,
      Provider<MobilePaymentsSdkAuthenticationHolder> authenticationHolderProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.authenticationHolderProvider = authenticationHolderProvider;
  }

  @Override
  public String get() {
    // The providers are queried on every call, authenticator first and then holder. This factory
    // caches nothing, so each injection asks the module again.
    return sessionToken(authenticatorProvider.get(), authenticationHolderProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_SessionTokenFactory create(
      Provider<RealMobilePaymentsSdkAuthenticator> authenticatorProvider,
      Provider<MobilePaymentsSdkAuthenticationHolder> authenticationHolderProvider) {
    return new MobilePaymentsSdkAuthorizationModule_SessionTokenFactory(authenticatorProvider, authenticationHolderProvider);
  }

  public static String sessionToken(RealMobilePaymentsSdkAuthenticator authenticator,
      MobilePaymentsSdkAuthenticationHolder authenticationHolder) {
    // A null token is rejected with a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAuthorizationModule.INSTANCE.sessionToken(authenticator, authenticationHolder));
  }
}
