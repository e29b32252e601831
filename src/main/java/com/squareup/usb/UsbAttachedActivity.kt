package com.squareup.usb

import android.app.Activity
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager as SystemUsbManager
import android.os.Bundle
import com.squareup.dagger.Components
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate

/**
 * Started by the system when a USB device is attached (the manifest names it for
 * USB_DEVICE_ATTACHED): hands the device to the discoverer and finishes at once.
 */
class UsbAttachedActivity : Activity() {
  interface Component {
    fun getUsbDiscoverer(): RealUsbDiscoverer
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    @Suppress("DEPRECATION")
    val device = intent?.getParcelableExtra<UsbDevice>(SystemUsbManager.EXTRA_DEVICE)
    // The SDK's app scope carries the component; without one (the SDK not started) the device is
    // listed when the discoverer starts.
    val scope = runCatching { AppDelegate.Locator.appDelegate.appScope }.getOrNull()
    if (device != null && scope != null) {
      Components.component(scope, Component::class.java).getUsbDiscoverer().onDeviceAttached(device)
    }
    finish()
  }
}
