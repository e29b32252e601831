/*
 * Exposes a UsbDiscoverer as a mortar Scoped by passing it to the module companion's
 * bindUsbDiscoverer, so it can be supplied wherever Scoped objects are collected. get() resolves
 * the discoverer on each call and goes through the static helper.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.usb.UsbDiscoverer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import mortar.Scoped;

public final class MobilePaymentsSdkCoreModule_Companion_BindUsbDiscovererFactory implements Factory<Scoped> {
  private final Provider<UsbDiscoverer> usbDiscovererProvider;

  private MobilePaymentsSdkCoreModule_Companion_BindUsbDiscovererFactory(
      Provider<UsbDiscoverer> usbDiscovererProvider) {
    this.usbDiscovererProvider = usbDiscovererProvider;
  }

  @Override
  public Scoped get() {
    return bindUsbDiscoverer(usbDiscovererProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_BindUsbDiscovererFactory create(
      Provider<UsbDiscoverer> usbDiscovererProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_BindUsbDiscovererFactory(usbDiscovererProvider);
  }

  public static Scoped bindUsbDiscoverer(UsbDiscoverer usbDiscoverer) {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.bindUsbDiscoverer(usbDiscoverer));
  }
}
