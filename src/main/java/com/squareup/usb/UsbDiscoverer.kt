package com.squareup.usb

import android.hardware.usb.UsbDevice
import kotlinx.coroutines.flow.StateFlow

/** The USB devices attached to the phone, followed between [start] and [stop]. */
interface UsbDiscoverer {
  val attachedDevices: StateFlow<List<UsbDevice>>

  fun start()

  fun stop()

  /** A device was attached; the system told the app through an intent. */
  fun onDeviceAttached(device: UsbDevice)

  fun onDeviceDetached(device: UsbDevice)
}
