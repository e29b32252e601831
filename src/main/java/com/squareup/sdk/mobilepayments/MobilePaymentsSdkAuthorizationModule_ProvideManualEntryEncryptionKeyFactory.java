/*
 * Provides the manual entry encryption key as a String, which the module singleton reads from the
 * MobilePaymentsSdkAuthenticationHolder. get() resolves the holder on each call and defers to the
 * static helper, so the graph and direct callers share one code path.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_ProvideManualEntryEncryptionKeyFactory implements Factory<String> {
  private final Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider;

  private MobilePaymentsSdkAuthorizationModule_ProvideManualEntryEncryptionKeyFactory(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    this.authHolderProvider = authHolderProvider;
  }

  @Override
  public String get() {
    return provideManualEntryEncryptionKey(authHolderProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_ProvideManualEntryEncryptionKeyFactory create(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    return new MobilePaymentsSdkAuthorizationModule_ProvideManualEntryEncryptionKeyFactory(authHolderProvider);
  }

  public static String provideManualEntryEncryptionKey(
      MobilePaymentsSdkAuthenticationHolder authHolder) {
    // A null key from the module fails here with a NullPointerException, so a String injection
    // point for this key never receives null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAuthorizationModule.INSTANCE.provideManualEntryEncryptionKey(authHolder));
  }
}
