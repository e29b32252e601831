/*
 * Provides a Boolean Preference that the module singleton selects from DeviceSettingsPreferences.
 * get() resolves DeviceSettingsPreferences on each call and passes it to the static
 * provideReadPiiForAccessibilitySetting, which applies the non-null check.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.settings.DeviceSettingsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;

public final class MobilePaymentsSdkComposeModule_ProvideReadPiiForAccessibilitySettingFactory implements Factory<Preference<Boolean>> {
  private final Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider;

  private MobilePaymentsSdkComposeModule_ProvideReadPiiForAccessibilitySettingFactory(
      Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider) {
    this.deviceSettingsPreferencesProvider = deviceSettingsPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    // Returns the Preference object itself, not its current value, so injected code can read or
    // observe the setting later.
    return provideReadPiiForAccessibilitySetting(deviceSettingsPreferencesProvider.get());
  }

  public static MobilePaymentsSdkComposeModule_ProvideReadPiiForAccessibilitySettingFactory create(
      Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider) {
    return new MobilePaymentsSdkComposeModule_ProvideReadPiiForAccessibilitySettingFactory(deviceSettingsPreferencesProvider);
  }

  public static Preference<Boolean> provideReadPiiForAccessibilitySetting(
      DeviceSettingsPreferences deviceSettingsPreferences) {
    // A null Preference from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkComposeModule.INSTANCE.provideReadPiiForAccessibilitySetting(deviceSettingsPreferences));
  }
}
