package com.squareup.usb

import android.app.Application
import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import javax.inject.Inject

/**
 * The system's USB service, as reader code uses it.
 */
interface UsbManager {
  /** Opens [device]; null when the app has no permission for it or it is gone. */
  fun openDevice(device: UsbDevice): UsbDeviceConnection?
}

class RealUsbManager @Inject constructor(
  private val application: Application,
) : UsbManager {
  private val systemUsbManager: android.hardware.usb.UsbManager?
    get() = application.getSystemService(Context.USB_SERVICE) as? android.hardware.usb.UsbManager

  override fun openDevice(device: UsbDevice): UsbDeviceConnection? =
    systemUsbManager?.takeIf { it.hasPermission(device) }?.openDevice(device)
}
