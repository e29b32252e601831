/*
 * Hands out a QueuebertStoreAndForwardUserCredential that the module singleton builds from the
 * MobilePaymentsSdkAuthenticationHolder. get() resolves the holder on each call and defers to the
 * static helper.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.settings.QueuebertStoreAndForwardUserCredential;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_ProvideStoreAndForwardUserCredentialFactory implements Factory<QueuebertStoreAndForwardUserCredential> {
  private final Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider;

  private MobilePaymentsSdkAuthorizationModule_ProvideStoreAndForwardUserCredentialFactory(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    this.authHolderProvider = authHolderProvider;
  }

  @Override
  public QueuebertStoreAndForwardUserCredential get() {
    // Nothing is cached, so each call runs the module method again.
    return provideStoreAndForwardUserCredential(authHolderProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_ProvideStoreAndForwardUserCredentialFactory create(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    return new MobilePaymentsSdkAuthorizationModule_ProvideStoreAndForwardUserCredentialFactory(authHolderProvider);
  }

  public static QueuebertStoreAndForwardUserCredential provideStoreAndForwardUserCredential(
      MobilePaymentsSdkAuthenticationHolder authenticationHolder) {
    // The module result is returned without checkNotNullFromProvides. A null credential therefore
    // reaches the caller as null rather than failing here, and code that injects this type has to
    // handle that case.
    return MobilePaymentsSdkAuthorizationModule.INSTANCE.provideStoreAndForwardUserCredential(authenticationHolder);
  }
}
