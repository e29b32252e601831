/*
 * Supplies a SharedPreferences built by the module's provideNamespacedDevicePreferences from the
 * Application. get() fetches the Application from its provider on each call.
 */
package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAndroidModule_ProvideNamespacedDevicePreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> appProvider;

  private MobilePaymentsSdkAndroidModule_ProvideNamespacedDevicePreferencesFactory(
      Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideNamespacedDevicePreferences(appProvider.get());
  }

  public static MobilePaymentsSdkAndroidModule_ProvideNamespacedDevicePreferencesFactory create(
      Provider<Application> appProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideNamespacedDevicePreferencesFactory(appProvider);
  }

  public static SharedPreferences provideNamespacedDevicePreferences(Application app) {
    // Because the result goes through checkNotNullFromProvides, a null from the module throws
    // NullPointerException here. This factory adds no other handling or caching.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideNamespacedDevicePreferences(app));
  }
}
