/*
 * Finds the discoverer through the Mortar scope of the application context and forwards a detached
 * device to it, so the receiver needs no injected fields.
 */
package com.squareup.usb

import android.content.BroadcastReceiver
import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager as SystemUsbManager
import android.content.Intent
import com.squareup.dagger.Components
import mortar.MortarScope

/** Told by the system when a USB device is detached; hands the device to the discoverer. */
class UsbDetachedReceiver : BroadcastReceiver() {
  interface Component {
    fun getUsbDiscoverer(): RealUsbDiscoverer
  }

  override fun onReceive(context: Context, intent: Intent) {
    // Other actions are ignored.
    if (intent.action != SystemUsbManager.ACTION_USB_DEVICE_DETACHED) return
    @Suppress("DEPRECATION")
    val device = intent.getParcelableExtra<UsbDevice>(SystemUsbManager.EXTRA_DEVICE) ?: return
    // If looking up the scope throws or finds none, the broadcast is dropped quietly rather than
    // crashing the receiver.
    val scope = runCatching { MortarScope.getScope(context.applicationContext) }.getOrNull() ?: return
    Components.component(scope, Component::class.java).getUsbDiscoverer().onDeviceDetached(device)
  }
}
