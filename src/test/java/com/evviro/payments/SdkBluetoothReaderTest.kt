package com.evviro.payments

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.content.pm.PackageManager
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk
import com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode
import com.squareup.sdk.mobilepayments.cardreader.ReaderChangedEvent
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.core.Result
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A Bluetooth reader paired from MainApplication's start (job 12): the phone has Bluetooth LE,
 * the reader advertises that it wants to pair, answers the GATT connection and bonds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
class SdkBluetoothReaderTest {
  @After fun tearDown() = signOut()

  @Test fun aBluetoothReaderPairsAndIsListedBlinkedRetriedAndForgotten() {
    val application = RuntimeEnvironment.getApplication()
    shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
    shadowOf(application).grantPermissions(
      Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
    )
    val adapter = application.getSystemService(BluetoothManager::class.java)!!.adapter
    shadowOf(adapter).setEnabled(true)
    application.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
    authorize()
    connectNetwork()

    // The reader advertises under the readers' company id, in pairing mode (first byte 1).
    val device = adapter.getRemoteDevice(ADDRESS)
    shadowOf(device).setName(NAME)
    shadowOf(device).setCreatedBond(true)
    shadowOf(device).setGattConnectionInterceptor { gatt -> gatt.connect() }

    val readers = MobilePaymentsSdk.readerManager()
    val events = mutableListOf<ReaderChangedEvent>()
    val reference = readers.setReaderChangedCallback { events.add(it) }
    var paired: Result<Boolean, PairingErrorCode>? = null
    val pairing = readers.pairReader { paired = it }
    assertTrue(readers.isPairingInProgress)
    // The stack reports the reader's advertisement to the scans that are running.
    val advertised = ScanResult(device, ScanRecord.parseFromBytes(advertisement()), -50, 0)
    shadowOf(adapter.bluetoothLeScanner).activeScans
      .filter { scan -> scan.scanFilters().any { it.matches(advertised) } }
      .forEach { it.scanCallback()?.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, advertised) }
    runUntil({ "$paired ${readers.readers}" }) { paired != null }
    assertEquals(Result.Success(true), paired)
    assertFalse(readers.isPairingInProgress)
    // The finished pairing's handle leaves the next pairing running.
    val next = readers.pairReader { }
    pairing.stop()
    assertTrue(readers.isPairingInProgress)
    next.stop()
    fun reader() = readers.readers.singleOrNull { it.connectionType == ReaderInfo.ConnectionType.BLUETOOTH }
    assertEquals(NAME, reader()?.name)
    assertEquals(ADDRESS, reader()?.id)
    assertTrue(events.any { it.change == ReaderChangedEvent.Change.ADDED && it.reader.id == ADDRESS })

    // The reader library brought it up as a chip reader, which can be asked to blink, and it is
    // ready once its secure session with the server is.
    runUntil({ "${reader()}" }) { reader()?.isBlinkable == true && reader()?.status == ReaderInfo.Status.Ready }
    readers.blink(reader()!!)

    // The reader goes out of range: the link drops and the reader is unavailable until it is back.
    shadowOf(device).setGattConnectionInterceptor { }
    val link = shadowOf(device).bluetoothGatts.last()
    shadowOf(link).gattCallback.onConnectionStateChange(link, GATT_CONNECTION_TIMEOUT, BluetoothProfile.STATE_DISCONNECTED)
    runUntil({ "${reader()}" }) { reader()?.status is ReaderInfo.Status.ReaderUnavailable }
    shadowOf(device).setGattConnectionInterceptor { gatt -> gatt.connect() }
    readers.retryConnection(reader()!!)
    runUntil({ "${reader()}" }) { reader()?.isBlinkable == true }

    // The paired reader is kept for the next sign-in, until it is forgotten.
    signOut()
    authorize()
    runUntil({ "${readers.readers}" }) { reader()?.isBlinkable == true }
    readers.forget(reader()!!)
    runUntil({ "${readers.readers}" }) { reader() == null }
    assertTrue(events.any { it.change == ReaderChangedEvent.Change.REMOVED && it.reader.id == ADDRESS })
    signOut()
    authorize()
    val signedIn = System.currentTimeMillis()
    runUntil({ "${readers.readers}" }) { System.currentTimeMillis() - signedIn > 2_000 }
    assertEquals(null, reader())
    reference.clear()
  }

  /** Lets the main looper's clock follow the real one (the reader threads work in real time) until [done]. */
  private fun runUntil(what: () -> String, done: () -> Boolean) = idleUntil(60_000, Duration.ofMillis(20), what, done)

  private fun advertisement(): ByteArray {
    val name = NAME.toByteArray()
    return byteArrayOf(2, 0x01, 0x06) +
      byteArrayOf((name.size + 1).toByte(), 0x09) + name +
      byteArrayOf(4, 0xFF.toByte(), 0x7E, 0x82.toByte(), 1)
  }

  companion object {
    const val ADDRESS = "00:11:22:33:44:55"
    const val NAME = "Reader 4455"
    /** The stack's status for a link that timed out (the reader went out of range). */
    const val GATT_CONNECTION_TIMEOUT = 8

    @JvmField @ClassRule val server = StubServerRule(ONE_SELLER)
  }
}
