package com.squareup.btscan

import com.google.gson.Gson
import com.squareup.analytics.Analytics
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.ConnectionAnalytics
import com.squareup.cdx.analytics.ConnectionAnalyticsLogger
import com.squareup.logging.BtScanAnalytics
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a part of the SDK alone, without its start
class LegacyBleCardreaderScannerTest {
  /**
   * Mutable flags let one fake move through the failing states; permissionState emits the flag
   * value read when the getter is called.
   */
  private class FakeBluetooth(
    var ble: Boolean = true,
    var enabled: Boolean = true,
    var permission: Boolean = true,
  ) : BluetoothUtils {
    override val permissionState: Observable<Boolean> get() = Observable.just(permission)
    override fun supportsBle() = ble
    override fun isEnabled() = enabled
    override fun hasPermission() = permission
  }

  private val delayed = mutableListOf<Runnable>()
  private val failures = mutableListOf<String>()

  private fun scanner(bluetooth: BluetoothUtils): LegacyBleCardreaderScanner {
    // A dynamic proxy of Analytics that returns null from every call.
    val analytics = Proxy.newProxyInstance(
      javaClass.classLoader, arrayOf(Analytics::class.java)
    ) { _, _, _ -> null } as Analytics
    val mainThread = object : MainThread {
      override fun execute(command: Runnable) = command.run()
      // Delayed work is kept and never run, so tests can see whether a timeout was scheduled;
      // cancel removes it again.
      override fun executeDelayed(runnable: Runnable, delayMillis: Long) { delayed += runnable }
      override fun cancel(runnable: Runnable) { delayed -= runnable }
      override val isMainThread = true
    }
    val enforcer = object : ThreadEnforcer {
      override fun isTargetThread() = true
      override val threadName = "main"
    }
    val connectionLogger = object : ConnectionAnalyticsLogger {
      override fun logScanStarted(scanAnalytics: ConnectionAnalytics.ScanAnalytics) = Unit
      override fun logScanStopped(scanAnalytics: ConnectionAnalytics.ScanAnalytics) = Unit
      override fun logScanStartFailed(scanFailedAnalytics: ConnectionAnalytics.ScanFailedAnalytics) {
        failures += scanFailedAnalytics.reason
      }
      override fun logSupportedDeviceFound(devicedDetectedAnalytics: ConnectionAnalytics.DevicedDetectedAnalytics) = Unit
      override fun logUnsupportedDeviceFound(devicedDetectedAnalytics: ConnectionAnalytics.DevicedDetectedAnalytics) = Unit
    }
    return LegacyBleCardreaderScanner(
      mainThread, bluetooth, BleScanFilter(), { null }, enforcer,
      BtScanAnalytics(analytics, bluetooth, Gson()), connectionLogger,
      object : BleManufacturingDataMapper {
        override fun map(deviceName: String, scanRecord: android.bluetooth.le.ScanRecord, readerInfo: ByteArray) = null
      },
    )
  }

  @Test fun preconditionsFailInOrderWithoutSchedulingATimeout() {
    val bluetooth = FakeBluetooth(ble = false, enabled = false, permission = false)
    // Checks run in order: BLE support, then enabled, then permission. With all three false, only
    // BtNotSupported comes back, and turning them on one at a time exposes the next failure.
    assertEquals(BtOperationResult.Failed.BtNotSupported, scanner(bluetooth).startSearch(1_000))
    bluetooth.ble = true
    assertEquals(BtOperationResult.Failed.BtDisabled, scanner(bluetooth).startSearch(1_000))
    bluetooth.enabled = true
    assertEquals(BtOperationResult.Failed.BtPermissionNotGranted, scanner(bluetooth).startSearch(1_000))

    // Each failure is logged once, and a missing permission is logged under the reason
    // NoPermission.
    assertEquals(listOf("BtNotSupported", "BtDisabled", "NoPermission"), failures)
    // None of the failed starts scheduled a timeout.
    assertTrue(delayed.isEmpty())
  }

  @Test fun aScanWithNoScannerEndsSoTheNextSearchMayStart() {
    // Bluetooth is on but the system hands out no LE scanner yet.
    val scanner = scanner(FakeBluetooth())
    assertEquals(BtOperationResult.Failed.BtDisabled, scanner.startSearch(1_000))
    // The second call gets the same BtDisabled result, so the failed first attempt left no state
    // that changes the next startSearch.
    assertEquals(BtOperationResult.Failed.BtDisabled, scanner.startSearch(1_000))
  }
}
