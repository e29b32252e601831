/*
 * Supplies the installation identifier string by passing device settings preferences and an
 * InstallationIdGenerator to the HTTP module's companion provider method. create() stores both
 * providers, and get() resolves them and returns the module's result.
 */
package com.squareup.sdk.mobilepayments.server;

import com.squareup.settings.DeviceSettingsPreferences;
import com.squareup.settings.InstallationIdGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkHttpModule_Companion_ProvideInstallationIdFactory implements Factory<String> {
  private final Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider;

  private final Provider<InstallationIdGenerator> generatorProvider;

  private MobilePaymentsSdkHttpModule_Companion_ProvideInstallationIdFactory(
      Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider,
      Provider<InstallationIdGenerator> generatorProvider) {
    this.deviceSettingsPreferencesProvider = deviceSettingsPreferencesProvider;
    this.generatorProvider = generatorProvider;
  }

  @Override
  public String get() {
    // Queries both providers and the module method on every call. Whether repeated calls return
    // the same ID depends on the module method and on the preferences it is given, not on this
    // class.
    return provideInstallationId(deviceSettingsPreferencesProvider.get(), generatorProvider.get());
  }

  public static MobilePaymentsSdkHttpModule_Companion_ProvideInstallationIdFactory create(
      Provider<DeviceSettingsPreferences> deviceSettingsPreferencesProvider,
      Provider<InstallationIdGenerator> generatorProvider) {
    return new MobilePaymentsSdkHttpModule_Companion_ProvideInstallationIdFactory(deviceSettingsPreferencesProvider, generatorProvider);
  }

  public static String provideInstallationId(DeviceSettingsPreferences deviceSettingsPreferences,
      InstallationIdGenerator generator) {
    // A null ID from the module is rejected immediately with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkHttpModule.Companion.provideInstallationId(deviceSettingsPreferences, generator));
  }
}
