/*
 * Supplies the ad-id cache Preference<String> for Dagger. Each get() fetches
 * DeviceSettingsPreferences from the provider and passes it to the module's provideAdIdCache. The
 * static provideAdIdCache lets a component call the module without a factory instance.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.settings.DeviceSettingsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;

public final class MobilePaymentsSdkAndroidModule_ProvideAdIdCacheFactory implements Factory<Preference<String>> {
  private final Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider;

  private MobilePaymentsSdkAndroidModule_ProvideAdIdCacheFactory(
      Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider) {
    this.deviceSettingsPreferencesProvider = deviceSettingsPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    return provideAdIdCache(deviceSettingsPreferencesProvider.get());
  }

  public static MobilePaymentsSdkAndroidModule_ProvideAdIdCacheFactory create(
      Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideAdIdCacheFactory(deviceSettingsPreferencesProvider);
  }

  public static Preference<String> provideAdIdCache(DeviceSettingsPreferences deviceSettingsPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null preference fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideAdIdCache(deviceSettingsPreferences));
  }
}
