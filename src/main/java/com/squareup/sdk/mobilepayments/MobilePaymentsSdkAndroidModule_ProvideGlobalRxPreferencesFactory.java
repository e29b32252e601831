/*
 * Wraps a plain SharedPreferences into an RxSharedPreferences for Dagger through the module's
 * provideGlobalRxPreferences. get() resolves the SharedPreferences from its provider on each call.
 */
package com.squareup.sdk.mobilepayments;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class MobilePaymentsSdkAndroidModule_ProvideGlobalRxPreferencesFactory implements Factory<RxSharedPreferences> {
  /**
   * Which SharedPreferences arrives here is decided by how the component wires this provider. This
   * class knows only its type.
   */
  private final Provider<SharedPreferences> prefsProvider;

  private MobilePaymentsSdkAndroidModule_ProvideGlobalRxPreferencesFactory(
      Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideGlobalRxPreferences(prefsProvider.get());
  }

  public static MobilePaymentsSdkAndroidModule_ProvideGlobalRxPreferencesFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideGlobalRxPreferencesFactory(prefsProvider);
  }

  public static RxSharedPreferences provideGlobalRxPreferences(SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideGlobalRxPreferences(prefs));
  }
}
