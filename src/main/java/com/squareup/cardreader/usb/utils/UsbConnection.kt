package com.squareup.cardreader.usb.utils

import android.hardware.usb.UsbEndpoint
import kotlinx.coroutines.flow.Flow

/**
 * An open connection to the first interface of a USB reader.
 */
interface UsbConnection {
  /** Opens the device and claims its interface; its endpoints, or null when that fails. */
  fun open(): List<UsbEndpoint>?

  /** The data [endpoint] delivers, read in chunks of up to [bufferSizeBytes]. */
  fun readFlow(endpoint: UsbEndpoint, bufferSizeBytes: Int, timeoutMs: Int): Flow<ByteArray>

  /** The number of bytes written, or a negative number on failure. */
  fun write(endpoint: UsbEndpoint, buffer: ByteArray, timeoutMs: Int): Int

  /** The number of bytes transferred, or a negative number on failure. */
  fun controlTransfer(
    requestType: Int,
    request: Int,
    value: Int,
    index: Int,
    buffer: ByteArray,
    timeoutMs: Int
  ): Int

  fun close()
}
