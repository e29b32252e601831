package com.squareup.cardreader.usb

import android.hardware.usb.UsbDevice
import com.squareup.cardreader.usb.utils.RealUsbConnection
import com.squareup.cardreader.usb.utils.UsbConnection
import com.squareup.thread.IO
import com.squareup.thread.Main
import com.squareup.usb.UsbManager
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Builds the connection to an attached USB HID reader. Reads run on [ioContext]; [mainContext] is
 * where the reader's connection listener hears of them.
 */
class RealUsbHidStateMachineFactory @Inject constructor(
  private val usbManager: UsbManager,
  @IO private val ioContext: CoroutineContext,
  @Main val mainContext: CoroutineContext,
) {
  fun create(usbDevice: UsbDevice): UsbConnection =
    RealUsbConnection(usbDevice, usbManager, ioContext)
}
