/*
 * Supplies AccountPreferences, which the module singleton obtains from a
 * MobilePaymentsSdkAuthenticationHolder. get() resolves the holder from its provider and forwards
 * it to the static providePreferences, which both the graph and direct callers go through.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.account.status.AccountPreferences;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAuthorizationModule_ProvidePreferencesFactory implements Factory<AccountPreferences> {
  private final Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider;

  private MobilePaymentsSdkAuthorizationModule_ProvidePreferencesFactory(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    // Only the provider is stored, and the holder is not resolved until get() runs.
    this.authHolderProvider = authHolderProvider;
  }

  @Override
  public AccountPreferences get() {
    return providePreferences(authHolderProvider.get());
  }

  public static MobilePaymentsSdkAuthorizationModule_ProvidePreferencesFactory create(
      Provider<MobilePaymentsSdkAuthenticationHolder> authHolderProvider) {
    return new MobilePaymentsSdkAuthorizationModule_ProvidePreferencesFactory(authHolderProvider);
  }

  public static AccountPreferences providePreferences(
      MobilePaymentsSdkAuthenticationHolder authHolder) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so the injected
    // AccountPreferences is never null.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAuthorizationModule.INSTANCE.providePreferences(authHolder));
  }
}
