/*
 * Keeps the attached USB devices as a StateFlow. start fills the list from the system USB service,
 * stop empties it, and the attach and detach callbacks edit it on the main thread, matching
 * devices by deviceName.
 */
package com.squareup.usb

import android.app.Application
import android.content.Context
import android.hardware.usb.UsbDevice
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.executor.MainThread
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Lists the attached USB devices from the system's USB service on [start], then follows what
 * [UsbAttachedActivity] and [UsbDetachedReceiver] are told, on the main thread.
 */
@SingleIn(AppScope::class)
class RealUsbDiscoverer @Inject constructor(
  private val application: Application,
  private val usbManager: RealUsbManager,
  private val mainThread: MainThread,
) : UsbDiscoverer {
  private val devices = MutableStateFlow<List<UsbDevice>>(emptyList())
  /**
   * Set by start and stop on their caller's thread and read inside the main-thread tasks.
   */
  @Volatile private var started = false

  override val attachedDevices: StateFlow<List<UsbDevice>> = devices.asStateFlow()

  override fun start() {
    started = true
    val systemUsbManager =
      application.getSystemService(Context.USB_SERVICE) as? android.hardware.usb.UsbManager
    // A missing service yields an empty list, not an error.
    devices.value = systemUsbManager?.deviceList?.values?.toList().orEmpty()
  }

  override fun stop() {
    started = false
    devices.value = emptyList()
  }

  override fun onDeviceAttached(device: UsbDevice) = mainThread.execute {
    // Removing any device with the same name before appending leaves one entry after a repeated
    // attach, now last. Attaches are ignored while stopped; detaches always apply.
    if (started) devices.update { list -> list.filterNot { it.deviceName == device.deviceName } + device }
  }

  override fun onDeviceDetached(device: UsbDevice) = mainThread.execute {
    devices.update { list -> list.filterNot { it.deviceName == device.deviceName } }
  }
}
