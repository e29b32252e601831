/*
 * Supplies the device-name Preference<String> for Dagger. Each get() fetches
 * DeviceSettingsPreferences from the stored provider, hands it to the module's
 * provideDeviceNamePref and returns that result.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.settings.DeviceSettingsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;

public final class MobilePaymentsSdkAndroidModule_ProvideDeviceNamePrefFactory implements Factory<Preference<String>> {
  private final Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider;

  private MobilePaymentsSdkAndroidModule_ProvideDeviceNamePrefFactory(
      Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider) {
    this.deviceSettingsPreferencesProvider = deviceSettingsPreferencesProvider;
  }

  @Override
  public Preference<String> get() {
    // DeviceSettingsPreferences is resolved on every get(), not once at construction. Whatever
    // scoping the provider has decides whether the same instance is reused.
    return provideDeviceNamePref(deviceSettingsPreferencesProvider.get());
  }

  public static MobilePaymentsSdkAndroidModule_ProvideDeviceNamePrefFactory create(
      Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideDeviceNamePrefFactory(deviceSettingsPreferencesProvider);
  }

  /**
   * Static so a component can reach the module directly. A null result from the module raises
   * NullPointerException in checkNotNullFromProvides instead of being passed on.
   */
  public static Preference<String> provideDeviceNamePref(DeviceSettingsPreferences deviceSettingsPreferences) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideDeviceNamePref(deviceSettingsPreferences));
  }
}
