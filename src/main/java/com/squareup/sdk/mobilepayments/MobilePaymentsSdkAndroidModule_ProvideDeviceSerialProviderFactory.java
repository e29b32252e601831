/*
 * Binds DeviceSerialProvider for Dagger. Each get() takes a RealDeviceSerialProvider from the
 * stored provider and passes it through the module's provideDeviceSerialProvider. create() wraps
 * the provider, and the static method lets a component call the module without any factory.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.deviceid.DeviceSerialProvider;
import com.squareup.deviceid.RealDeviceSerialProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkAndroidModule_ProvideDeviceSerialProviderFactory implements Factory<DeviceSerialProvider> {
  private final Provider<RealDeviceSerialProvider> realDeviceSerialProvider;

  private MobilePaymentsSdkAndroidModule_ProvideDeviceSerialProviderFactory(
      Provider<RealDeviceSerialProvider> realDeviceSerialProvider) {
    this.realDeviceSerialProvider = realDeviceSerialProvider;
  }

  @Override
  public DeviceSerialProvider get() {
    return provideDeviceSerialProvider(realDeviceSerialProvider.get());
  }

  public static MobilePaymentsSdkAndroidModule_ProvideDeviceSerialProviderFactory create(
      Provider<RealDeviceSerialProvider> realDeviceSerialProvider) {
    return new MobilePaymentsSdkAndroidModule_ProvideDeviceSerialProviderFactory(realDeviceSerialProvider);
  }

  public static DeviceSerialProvider provideDeviceSerialProvider(
      RealDeviceSerialProvider realDeviceSerialProvider) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at provision
    // time, so the failure is reported here rather than at some later use.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkAndroidModule.INSTANCE.provideDeviceSerialProvider(realDeviceSerialProvider));
  }
}
