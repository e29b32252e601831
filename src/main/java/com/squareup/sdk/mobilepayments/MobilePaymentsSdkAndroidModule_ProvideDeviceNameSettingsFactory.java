/*
 * Exposes an AppLocalDeviceNameSettings as the DeviceNameSettings binding for Dagger. get()
 * fetches the concrete settings from the stored provider, passes them to the module's
 * provideDeviceNameSettings and returns what the module returns. Whether the result is the same
 * object as the input is up to the module.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.devicename.AppLocalDeviceNameSettings;
import com.squareup.devicename.DeviceNameSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAndroidModule_ProvideDeviceNameSettingsFactory implements Factory<DeviceNameSettings> {
  private final Provider<AppLocalDeviceNameSettings> appLocalDeviceNameSettingsProvider;

  private MobilePaymentsSdkAndroidModule_ProvideDeviceNameSettingsFactory(
      Provider<AppLocalDeviceNameSettings> appLocalDeviceNameSettingsProvider) {
    this.appLocalDeviceNameSettingsProvider = appLocalDeviceNameSettingsProvider;
  }

  @Override
  public DeviceNameSettings get() {
    return provideDeviceNameSettings(appLocalDeviceNameSettingsProvider.get());
  }

  public static MobilePaymentsSdkAndroidModule_ProvideDeviceNameSettingsFactory create(
      Provider<AppLocalDeviceNameSettings> appLocalDeviceNameSettingsProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideDeviceNameSettingsFactory(appLocalDeviceNameSettingsProvider);
  }

  public static DeviceNameSettings provideDeviceNameSettings(
      AppLocalDeviceNameSettings appLocalDeviceNameSettings) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so
    // consumers of DeviceNameSettings never receive null through this path.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideDeviceNameSettings(appLocalDeviceNameSettings));
  }
}
