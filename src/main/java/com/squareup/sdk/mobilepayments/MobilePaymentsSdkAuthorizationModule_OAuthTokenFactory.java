/*
 * Supplies the token String that the module singleton's oAuthToken method yields. It resolves a
 * RealMobilePaymentsSdkAuthenticator and a MobilePaymentsSdkAuthenticationHolder from two Dagger
 * providers and passes both to that method. create wraps the providers, and get() is the path the
 * graph calls. The static oAuthToken computes the same value from arguments a caller already
 * holds.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.RealMobilePaymentsSdkAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_OAuthTokenFactory implements Factory<String> {
  private final Provider<RealMobilePaymentsSdkAuthenticator> authenticatorProvider;

  private final Provider<MobilePaymentsSdkAuthenticationHolder> authenticationHolderProvider;

  private MobilePaymentsSdkAuthorizationModule_OAuthTokenFactory(
      Provider<RealMobilePaymentsSdkAuthenticator> authenticatorProvider,
      Provider<MobilePaymentsSdkAuthenticationHolder> authenticationHolderProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.authenticationHolderProvider = authenticationHolderProvider;
  }

  @Override
  public String get() {
    // The authenticator provider is asked first, then the holder provider. Both are queried on
    // every call, because this factory caches nothing.
    return oAuthToken(authenticatorProvider.get(), authenticationHolderProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_OAuthTokenFactory create(
      Provider<RealMobilePaymentsSdkAuthenticator> authenticatorProvider,
      Provider<MobilePaymentsSdkAuthenticationHolder> authenticationHolderProvider) {
    return new MobilePaymentsSdkAuthorizationModule_OAuthTokenFactory(authenticatorProvider, authenticationHolderProvider);
  }

  public static String oAuthToken(RealMobilePaymentsSdkAuthenticator authenticator,
      MobilePaymentsSdkAuthenticationHolder authenticationHolder) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAuthorizationModule.INSTANCE.oAuthToken(authenticator, authenticationHolder));
  }
}
