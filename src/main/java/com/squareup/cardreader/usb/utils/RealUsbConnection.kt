package com.squareup.cardreader.usb.utils

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import com.squareup.usb.UsbManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import logcat.LogPriority
import logcat.logcat

/**
 * Real implementation of [UsbConnection]. Wraps calls to [UsbManager]
 * and [UsbDeviceConnection].
 *
 * @param usbDevice Device to get interfaces for.
 */
/* ktlint-disable parameter-list-wrapping */
public class RealUsbConnection(
  private val usbDevice: UsbDevice,
  private val usbManager: UsbManager,
  private val ioContext: CoroutineContext
) : UsbConnection {

  private companion object {
    @Deprecated("No support for multiple interfaces yet")
    const val INTERFACE_INDEX = 0
  }

  /**
   * Set only after openDevice succeeds. Before that, write and controlTransfer return -1 instead
   * of touching it.
   */
  internal lateinit var deviceConnection: UsbDeviceConnection
  private lateinit var deviceInterface: UsbInterface

  /**
   * Opens the usb interface and claims the first interface.
   * @return A list of [UsbEndpoint]s if the connection opened and
   * the [UsbInterface] was claimed successfully, otherwise null
   * for the device.
   */
  override fun open(): List<UsbEndpoint>? {
    val connection = usbManager.openDevice(usbDevice)
    if (connection == null) {
      logcat(LogPriority.ERROR) { "Unable to open interfaces for ${usbDevice.deviceName}" }
      return null
    } else {
      deviceConnection = connection
    }
    val usbInterface = usbDevice.getInterface(INTERFACE_INDEX)
    // Passing true lets Android disconnect a kernel driver bound to the interface so it can be
    // claimed.
    if (!deviceConnection.claimInterface(usbInterface, true)) {
      logcat(LogPriority.ERROR) { "Unable to claim interfaces for ${usbDevice.deviceName}" }
      deviceConnection.close()
      return null
    } else {
      deviceInterface = usbInterface
    }

    // Endpoints of interface 0 in index order. The list is empty if the interface has none.
    return (0 until usbInterface.endpointCount).map { i ->
      val endpoint = usbInterface.getEndpoint(i)
      endpoint
    }
  }

  /**
   * Reads data from the USB stream and returns it as a [Flow].
   */
  override fun readFlow(
    endpoint: UsbEndpoint,
    bufferSizeBytes: Int,
    timeoutMs: Int
  ): Flow<ByteArray> {
    // flowOn moves the blocking reads onto ioContext, away from the collector's context.
    return flow {
      val buffer = ByteArray(bufferSizeBytes)
      while (currentCoroutineContext().isActive) {
        // A timeoutMs of 0 blocks until data arrives.
        val bytesRead = deviceConnection.bulkTransfer(endpoint, buffer, bufferSizeBytes, timeoutMs)
        // Zero and negative results emit nothing, and the loop reads again until the collector is
        // cancelled.
        if (bytesRead > 0) {
          // The buffer is reused by the next read, so only the filled part is copied out. For
          // example, 12 bytes read into a 64-byte buffer emit a 12-byte array.
          emit(buffer.copyOf(bytesRead))
        }
      }
    }
      .flowOn(ioContext)
  }

  override fun write(
    endpoint: UsbEndpoint,
    buffer: ByteArray,
    timeoutMs: Int
  ): Int {
    return if (::deviceConnection.isInitialized) {
      deviceConnection.bulkTransfer(endpoint, buffer, buffer.size, timeoutMs)
    } else {
      -1
    }
  }

  override fun controlTransfer(
    requestType: Int,
    request: Int,
    value: Int,
    index: Int,
    buffer: ByteArray,
    timeoutMs: Int
  ): Int {
    return if (::deviceConnection.isInitialized) {
      deviceConnection.controlTransfer(requestType, request, value, index, buffer, buffer.size, timeoutMs)
    } else {
      -1
    }
  }

  override fun close() {
    // The interface is released before the connection that owns it is closed.
    if (::deviceInterface.isInitialized) {
      deviceConnection.releaseInterface(deviceInterface)
    }
    deviceConnection.close()
  }
}
