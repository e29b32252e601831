/*
 * Wraps a SharedPreferences into an RxSharedPreferences for Dagger through the module's
 * provideNamespacedRxPreferences. The SharedPreferences is resolved from its provider on every
 * get().
 */
package com.squareup.sdk.mobilepayments;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class MobilePaymentsSdkAndroidModule_ProvideNamespacedRxPreferencesFactory implements Factory<RxSharedPreferences> {
  /**
   * The provider's type alone does not say which SharedPreferences it yields. The component wiring
   * decides, so this factory wraps whatever store it is given.
   */
  private final Provider<SharedPreferences> prefsProvider;

  private MobilePaymentsSdkAndroidModule_ProvideNamespacedRxPreferencesFactory(
      Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideNamespacedRxPreferences(prefsProvider.get());
  }

  public static MobilePaymentsSdkAndroidModule_ProvideNamespacedRxPreferencesFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideNamespacedRxPreferencesFactory(prefsProvider);
  }

  public static RxSharedPreferences provideNamespacedRxPreferences(SharedPreferences prefs) {
    // Null results from the module are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideNamespacedRxPreferences(prefs));
  }
}
