/*
 * Drives a GattCallbackBroker for one reader address with Robolectric shadow GATT objects, feeding
 * callbacks in through handle. Callbacks from another device's GATT are ignored and leave the
 * connection deferred incomplete. The broker allows one waiting operation at a time, and a
 * matching callback resumes it.
 */
package com.squareup.blecoroutines

import android.app.Application
import android.bluetooth.BluetoothAdapter
import com.squareup.blecoroutines.DelegatingGattCallback.CallbackData
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothGatt

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GattCallbackBrokerTest {
  private val readerAddress = "00:11:22:33:44:55"
  private val adapter = BluetoothAdapter.getDefaultAdapter()
  private val readerGatt = ShadowBluetoothGatt.newInstance(adapter.getRemoteDevice(readerAddress))

  @Test fun callbacksFromAnotherDeviceAreDropped() {
    val broker = GattCallbackBroker(readerAddress, CompletableDeferred())
    val otherGatt = ShadowBluetoothGatt.newInstance(adapter.getRemoteDevice("66:77:88:99:AA:BB"))

    broker.handle(CallbackData.OnConnectionStateChanged(otherGatt, 0, connected = true))

    assertFalse(broker.onConnection.isCompleted)
  }

  @Test fun aSecondOperationWhileOneWaitsIsBusy() = runBlocking {
    val broker = GattCallbackBroker(readerAddress, CompletableDeferred())
    // UNDISPATCHED runs the first call up to its suspension at once, so its wait is registered
    // before the second call. With the default start it would not run until runBlocking's thread
    // was free.
    val first = async(start = CoroutineStart.UNDISPATCHED) {
      broker.runAndWaitForCallback<CallbackData.OnMtuChanged> {}
    }

    try {
      broker.runAndWaitForCallback<CallbackData.OnReadRemoteRssi> {}
      fail("expected BLE_BUSY")
    } catch (e: BleError) {
      assertEquals(Event.BLE_BUSY, e.event)
    }
    // An MTU callback from the reader's own GATT resumes the first waiter with its value.
    broker.handle(CallbackData.OnMtuChanged(readerGatt, 185, 0))
    assertEquals(185, first.await().mtu)
  }
}
