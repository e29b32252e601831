/*
 * Builds DeviceSettingsPreferences for Dagger from two RxSharedPreferences, one global and one
 * namespaced. Each get() resolves both providers, global first. It then passes them to the
 * module's provideDeviceSettingsPreferences in that order and rejects a null result.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.settings.DeviceSettingsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class MobilePaymentsSdkAndroidModule_ProvideDeviceSettingsPreferencesFactory implements Factory<DeviceSettingsPreferences> {
  /**
   * Both providers have the same type, so only their positions in the constructor and in create()
   * keep the global and namespaced stores apart. Swapping the arguments still compiles and
   * silently mixes them up.
   */
  private final Provider<RxSharedPreferences> globalDeviceSettingsPreferencesProvider;

  private final Provider<RxSharedPreferences> nameSpacedDeviceSettingsPreferencesProvider;

  private MobilePaymentsSdkAndroidModule_ProvideDeviceSettingsPreferencesFactory(
      Provider<RxSharedPreferences> globalDeviceSettingsPreferencesProvider,
      Provider<RxSharedPreferences> nameSpacedDeviceSettingsPreferencesProvider) {
    this.globalDeviceSettingsPreferencesProvider = globalDeviceSettingsPreferencesProvider;
    this.nameSpacedDeviceSettingsPreferencesProvider = nameSpacedDeviceSettingsPreferencesProvider;
  }

  @Override
  public DeviceSettingsPreferences get() {
    // The global provider's get() runs before the namespaced one because Java evaluates arguments
    // left to right. If the first call throws, the second is never made.
    return provideDeviceSettingsPreferences(globalDeviceSettingsPreferencesProvider.get(), nameSpacedDeviceSettingsPreferencesProvider.get());
  }

  public static MobilePaymentsSdkAndroidModule_ProvideDeviceSettingsPreferencesFactory create(
      Provider<RxSharedPreferences> globalDeviceSettingsPreferencesProvider,
      Provider<RxSharedPreferences> nameSpacedDeviceSettingsPreferencesProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideDeviceSettingsPreferencesFactory(globalDeviceSettingsPreferencesProvider, nameSpacedDeviceSettingsPreferencesProvider);
  }

  public static DeviceSettingsPreferences provideDeviceSettingsPreferences(
      RxSharedPreferences globalDeviceSettingsPreference,
      RxSharedPreferences nameSpacedDeviceSettingsPreference) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideDeviceSettingsPreferences(globalDeviceSettingsPreference, nameSpacedDeviceSettingsPreference));
  }
}
