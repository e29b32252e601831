/*
 * Adapts BluetoothGattCallback to a single function: each overridden system callback packs its
 * arguments into one CallbackData subtype and passes it to the delegate synchronously, on whatever
 * thread the system calls from, with no filtering, buffering or state of its own. Callbacks it
 * does not override keep the base class's empty behaviour and reach no delegate.
 */
package com.squareup.blecoroutines

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile

/**
 * Turns the system's GATT callbacks into [CallbackData] values and hands each to [delegate], for
 * example a [GattCallbackBroker]'s handle.
 */
internal class DelegatingGattCallback(
  private val delegate: (CallbackData) -> Unit,
) : BluetoothGattCallback() {

  /** One GATT callback, with the [gatt] it came from. */
  sealed class CallbackData {
    /**
     * Every variant carries the GATT client, so a receiver can match a callback to its connection.
     */
    abstract val gatt: BluetoothGatt

    data class OnConnectionStateChanged(
      override val gatt: BluetoothGatt,
      val status: Int,
      val connected: Boolean,
    ) : CallbackData()

    /**
     * status is the discovery's result code as the system reported it, untranslated.
     */
    data class OnServicesDiscovered(override val gatt: BluetoothGatt, val status: Int) : CallbackData()

    data class OnCharacteristicRead(
      override val gatt: BluetoothGatt,
      val characteristic: BluetoothGattCharacteristic,
      val status: Int,
    ) : CallbackData()

    data class OnCharacteristicWrite(
      override val gatt: BluetoothGatt,
      val characteristic: BluetoothGattCharacteristic,
      val status: Int,
    ) : CallbackData()

    data class OnCharacteristicChanged(
      override val gatt: BluetoothGatt,
      val characteristic: BluetoothGattCharacteristic,
    ) : CallbackData()

    data class OnDescriptorWrite(
      override val gatt: BluetoothGatt,
      val descriptor: BluetoothGattDescriptor,
      val status: Int,
    ) : CallbackData()

    data class OnReadRemoteRssi(
      override val gatt: BluetoothGatt,
      val rssi: Int,
      val status: Int,
    ) : CallbackData()

    /**
     * mtu is the negotiated size, passed along with its status.
     */
    data class OnMtuChanged(override val gatt: BluetoothGatt, val mtu: Int, val status: Int) : CallbackData()
  }

  override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
    // Collapses newState into a Boolean: only STATE_CONNECTED gives true, so connecting,
    // disconnecting and disconnected all read as false, while status is forwarded as given.
    delegate(
      CallbackData.OnConnectionStateChanged(gatt, status, newState == BluetoothProfile.STATE_CONNECTED)
    )
  }

  override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
    delegate(CallbackData.OnServicesDiscovered(gatt, status))
  }

  @Deprecated("Deprecated in Java")
  override fun onCharacteristicRead(
    gatt: BluetoothGatt,
    characteristic: BluetoothGattCharacteristic,
    status: Int
  ) {
    // Forwards the characteristic object itself; this form of the callback carries no separate
    // value array.
    delegate(CallbackData.OnCharacteristicRead(gatt, characteristic, status))
  }

  override fun onCharacteristicWrite(
    gatt: BluetoothGatt,
    characteristic: BluetoothGattCharacteristic,
    status: Int
  ) {
    // The written characteristic and the write's status go to the delegate unchanged.
    delegate(CallbackData.OnCharacteristicWrite(gatt, characteristic, status))
  }

  @Deprecated("Deprecated in Java")
  override fun onCharacteristicChanged(
    gatt: BluetoothGatt,
    characteristic: BluetoothGattCharacteristic
  ) {
    // Forwarded with no status, since this callback has none.
    delegate(CallbackData.OnCharacteristicChanged(gatt, characteristic))
  }

  override fun onDescriptorWrite(
    gatt: BluetoothGatt,
    descriptor: BluetoothGattDescriptor,
    status: Int
  ) {
    // Descriptor writes, such as enabling notifications, arrive here with their status.
    delegate(CallbackData.OnDescriptorWrite(gatt, descriptor, status))
  }

  override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) {
    // Both rssi and status are forwarded; this class does not check whether the read succeeded.
    delegate(CallbackData.OnReadRemoteRssi(gatt, rssi, status))
  }

  override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
    // The negotiated MTU and its status, forwarded unchanged.
    delegate(CallbackData.OnMtuChanged(gatt, mtu, status))
  }
}
