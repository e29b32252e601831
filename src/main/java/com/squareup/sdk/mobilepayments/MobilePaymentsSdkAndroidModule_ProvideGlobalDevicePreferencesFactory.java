/*
 * Supplies the SharedPreferences that the module builds from a GlobalFileProvider. Each get()
 * resolves the file provider, passes it to provideGlobalDevicePreferences and returns the module's
 * result.
 */
package com.squareup.sdk.mobilepayments;

import android.content.SharedPreferences;

import com.squareup.appengine.namespacing.GlobalFileProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAndroidModule_ProvideGlobalDevicePreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<GlobalFileProvider> globalFileProvider;

  private MobilePaymentsSdkAndroidModule_ProvideGlobalDevicePreferencesFactory(
      Provider<GlobalFileProvider> globalFileProvider) {
    this.globalFileProvider = globalFileProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideGlobalDevicePreferences(globalFileProvider.get());
  }

  public static MobilePaymentsSdkAndroidModule_ProvideGlobalDevicePreferencesFactory create(
      Provider<GlobalFileProvider> globalFileProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideGlobalDevicePreferencesFactory(globalFileProvider);
  }

  public static SharedPreferences provideGlobalDevicePreferences(GlobalFileProvider globalFileProvider) {
    // checkNotNullFromProvides turns a null SharedPreferences from the module into a
    // NullPointerException. The failure therefore shows up at provision time rather than at a
    // later read or write.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideGlobalDevicePreferences(globalFileProvider));
  }
}
