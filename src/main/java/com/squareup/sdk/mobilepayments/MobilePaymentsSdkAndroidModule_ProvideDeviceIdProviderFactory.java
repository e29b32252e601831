/*
 * Supplies a DeviceIdProvider for Dagger from the module's provideDeviceIdProvider. That method
 * receives the installation-id provider itself, not a resolved String.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.deviceid.DeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAndroidModule_ProvideDeviceIdProviderFactory implements Factory<DeviceIdProvider> {
  private final Provider<String> installationIdProvider;

  private MobilePaymentsSdkAndroidModule_ProvideDeviceIdProviderFactory(
      Provider<String> installationIdProvider) {
    this.installationIdProvider = installationIdProvider;
  }

  @Override
  public DeviceIdProvider get() {
    // The provider is passed without calling get(), so no installation id is looked up here. The
    // module method decides when, or whether, to resolve it.
    return provideDeviceIdProvider(installationIdProvider);
  }

  public static MobilePaymentsSdkAndroidModule_ProvideDeviceIdProviderFactory create(
      Provider<String> installationIdProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideDeviceIdProviderFactory(installationIdProvider);
  }

  public static DeviceIdProvider provideDeviceIdProvider(
      javax.inject.Provider<String> installationIdProvider) {
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideDeviceIdProvider(installationIdProvider));
  }
}
