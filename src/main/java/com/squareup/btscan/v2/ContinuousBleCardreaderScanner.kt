/*
 * Scans for Square BLE card readers through Android's BluetoothLeScanner and republishes what it
 * finds on one shared flow. runDiscoveryTask joins the state machine's commands with permission
 * and Bluetooth state, and handles each command by stopping any scan held in activeCallback,
 * waiting RESCAN_DELAY, then starting a new one. Each scan gets its own callback, which turns
 * every ScanResult into a reader device through the factory and emits it into discoveryResults.
 * discoverReaders exposes that flow, and startSearch adapts it into an Observable after checking
 * BLE state. Scan start, stop, start failure and each device found are logged to analytics.
 */
package com.squareup.btscan.v2

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings

import com.squareup.btscan.BleScanFilter
import com.squareup.btscan.BluetoothStatusReceiver
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.BtOperationResult.Failed
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice
import com.squareup.btscan.DiscoveryResult
import com.squareup.btscan.DiscoveryResult.DiscoveredDevices
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.ConnectionAnalytics.ConnectionType
import com.squareup.cdx.analytics.ConnectionAnalytics.DevicedDetectedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanFailedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.logging.BtScanAnalytics

import io.reactivex.Observable

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject
import javax.inject.Provider

import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

import logcat.LogPriority
import logcat.logcat

/**
 * Scanner for Square BLE card readers, driven by the commands of a [BleScanStateMachine].
 *
 * A running scan is stopped before a new one is started. Results are published to the
 * flow returned by [discoverReaders].
 *
 * ## Scan Commands
 *
 * - [ScanCommand.StartScan] - Start scanning with the given parameters
 * - [ScanCommand.StopScan] - Stop the current scan
 */
@SingleIn(AppScope::class)
public class ContinuousBleCardreaderScanner @Inject constructor(
  private val bluetoothUtils: BluetoothUtils,
  private val bleScanFilter: BleScanFilter,
  private val bluetoothLeScanner: Provider<BluetoothLeScanner>,
  private val squareReaderDeviceFactory: SquareReaderDeviceFactory,
  private val stateMachine: BleScanStateMachine,
  private val btScanAnalytics: BtScanAnalytics,
  private val connectionAnalyticsLogger: ConnectionAnalyticsLogger,
  private val bluetoothStatusReceiver: BluetoothStatusReceiver
) {
  /**
   * With replay 0, a collector sees only results emitted after it subscribes, and results emitted
   * with no collector are lost. The 64-slot buffer with DROP_OLDEST means emit never suspends and
   * tryEmit never fails, so the scan callbacks can publish without blocking.
   */
  private val discoveryResults = MutableSharedFlow<BtOperationResult<DiscoveryResult>>(
    replay = 0,
    extraBufferCapacity = 64,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  // Track active callback for reset scenarios
  private val activeCallback = AtomicReference<ContinuousScanCallback?>(null)

  /**
   * Returns a [Flow] of the results of the card reader discovery process.
   *
   * @return A [Flow] containing the result of the card reader discovery process.
   */
  public fun discoverReaders(): Flow<BtOperationResult<DiscoveryResult>> {
    // Returns a read-only view, so callers can collect but not emit.
    return discoveryResults.asSharedFlow()
  }

  /**
   * Counts collectors of discoveryResults; it does not check whether a Bluetooth scan is
   * registered.
   */
  private fun isActiveScanRunning(): Boolean = discoveryResults.subscriptionCount.value > 0

  /**
   * Suspends until both the state machine's launch block and the command collection finish, and a
   * failure in the launched child does not cancel the collection.
   */
  public suspend fun runDiscoveryTask() = supervisorScope {
    launch { stateMachine.runDiscoveryLaunchBlock(this@ContinuousBleCardreaderScanner) }
    // combine waits until all three flows have emitted, then re-runs on any change. The latest
    // command is therefore delivered again when permission or Bluetooth state changes: a StartScan
    // received while Bluetooth was off runs once it turns on. A change to false only drops
    // commands and does not stop a running scan.
    combine(
      stateMachine.commandFlow,
      bluetoothUtils.permissionState.asFlow(),
      bluetoothStatusReceiver.latest()
    ) { command, hasPermissions, bluetoothEnabled ->
      // Commands are dropped while permission, Bluetooth or BLE support is missing.
      if (hasPermissions && bluetoothEnabled && bluetoothUtils.supportsBle()) {
        command
      } else {
        null
      }
    }
      .filterNotNull()
      .onCompletion { stateMachine.onDiscoveryCompletion(this@ContinuousBleCardreaderScanner) }
      .collectLatest { command ->
        this@ContinuousBleCardreaderScanner.logcat { "Received command: $command" }

        // collectLatest cancels the block for the previous command when a new one arrives, so a
        // StopScan received during the rescan delay cancels the pending start.
        when (command) {
          is ScanCommand.StartScan -> {
            // If scan was active, stopBackgroundScan returns true and we need to pause
            if (stopBackgroundScan()) {
              // Example: StartScan arrives while a scan is registered, so the old scan stops, the
              // task waits 300 ms, then starts again. With no scan registered, the start is
              // immediate.
              delay(RESCAN_DELAY)
            }
            startBackgroundScan(command)
          }

          is ScanCommand.StopScan -> {
            stopBackgroundScan()
          }
        }
      }
  }

  /**
   * Failures become BtOperationResult values on discoveryResults instead of exceptions. An
   * IllegalArgumentException is reported as a successful ScanFailure result and logs no
   * start-failure analytics.
   */
  internal suspend fun startBackgroundScan(
    scanParams: ScanCommand.StartScan
  ) {
    try {
      // A null scanner throws IllegalStateException here, so it is reported as BtDisabled.
      val scanner = checkNotNull(bluetoothLeScanner.get()) { "Scanner unavailable" }
      val callback = ContinuousScanCallback()
      val filters = bleScanFilter.createScanFiltersForSquarePos()
      val settings = bleScanFilter.createScanSettings(scanParams)
      scanner.startScan(filters, settings, callback)
      // Stored only after startScan returns, so a scan that failed to start leaves nothing for
      // stopBackgroundScan to stop. set replaces any earlier callback without stopping its scan,
      // which is why runDiscoveryTask stops first.
      activeCallback.set(callback)
      logScanStarted()
    } catch (e: SecurityException) {
      // Permission not granted
      discoveryResults.emit(BtOperationResult.Failed.BtPermissionNotGranted)
      logScanStartFailed(BtOperationResult.Failed.BtPermissionNotGranted)
    } catch (e: IllegalStateException) {
      // Bluetooth is off or the scanner is unavailable
      discoveryResults.emit(BtOperationResult.Failed.BtDisabled)
      logScanStartFailed(BtOperationResult.Failed.BtDisabled)
    } catch (e: IllegalArgumentException) {
      // Invalid settings
      discoveryResults.emit(BtOperationResult.Success(DiscoveryResult.ScanFailure))
    }
  }

  /**
   * getAndSet(null) claims the callback atomically, so when onScanFailed and a StopScan race, only
   * one of them calls stopScan. Returns true whenever a callback was held, even if stopScan threw
   * or the scanner provider returned null.
   */
  private fun stopBackgroundScan(): Boolean {
    val callback = activeCallback.getAndSet(null) ?: return false
    try {
      // Stop failures use tryEmit because this function is not suspending and is also called from
      // the scan callback.
      bluetoothLeScanner.get()?.stopScan(callback)
    } catch (e: SecurityException) {
      // Permission not granted
      discoveryResults.tryEmit(BtOperationResult.Failed.BtPermissionNotGranted)
    } catch (e: IllegalStateException) {
      // Bluetooth is off
      discoveryResults.tryEmit(BtOperationResult.Failed.BtDisabled)
    } catch (e: IllegalArgumentException) {
      // Invalid settings
      discoveryResults.tryEmit(BtOperationResult.Success(DiscoveryResult.ScanFailure))
    } finally {
      // In finally, so the stop is logged to analytics even when stopScan throws.
      logScanStopped()
    }
    return true
  }

  /**
   * Returns an [Observable] of [DiscoveryResult] updates built from [discoverReaders].
   *
   * @return a [BtOperationResult] that is either:
   * - [BtOperationResult.Success] wrapping the [Observable] of discovery results
   * - [BtOperationResult.Failed.BtNotSupported] when BLE is not supported on the device
   * - [BtOperationResult.Failed.BtDisabled] when Bluetooth is disabled
   * - [BtOperationResult.Failed.BtPermissionNotGranted] when BLE permissions are not granted
   *
   * Square reader devices emitted by the [Observable] are logged to analytics.
   */
  public fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>> {
    // System-level failures return before any Observable is built. Otherwise the Observable is
    // built without starting a scan, since scans only start from StartScan commands.
    logcat(LogPriority.INFO) { "Starting to scan for ble devices" }

    // Validate BLE state - return early for system-level failures
    validateBleState()?.let { return it }

    // Create the data observable stream
    return discoverReaders()
      .asLegacyScan(timeoutMillis)
      .doOnEach { signal ->
        // Log all devices found while this data is live
        signal.getValue()?.let { discoveryResult ->
          if (discoveryResult is DiscoveredDevices) {
            // Runs for every subscription to the returned Observable, so two subscribers log each
            // device twice. Completion and error signals carry no value and are skipped.
            discoveryResult.discoveredDevices.forEach { result ->
              if (result is SquareReaderDevice) {
                logSupportedDeviceFound(result)
              }
            }
          }
        }
      }
      .let { BtOperationResult.Success(it) }
  }

  /**
   * The check order decides which failure is reported: a device without BLE and with Bluetooth off
   * reports BtNotSupported.
   */
  private fun validateBleState(): Failed? {
    return when {
      !bluetoothUtils.supportsBle() -> {
        Failed.BtNotSupported
      }

      !bluetoothUtils.isEnabled() -> {
        Failed.BtDisabled
      }

      !bluetoothUtils.hasPermission() -> {
        Failed.BtPermissionNotGranted
      }

      else -> {
        null
      }
    }
  }

  private fun logScanStartFailed(type: Failed) {
    logcat { "Scan start failed: $type" }
    // Failed types other than these three are written to logcat only, with no analytics.
    val reason = when (type) {
      Failed.BtNotSupported -> BtScanAnalytics.StartFailureReason.BtNotSupported
      Failed.BtDisabled -> BtScanAnalytics.StartFailureReason.BtDisabled
      Failed.BtPermissionNotGranted -> BtScanAnalytics.StartFailureReason.NoPermission
      else -> return
    }
    btScanAnalytics.logScanStartFailed(BtScanAnalytics.ScanType.Ble, reason)
    // The reason string is the Failed value's toString().
    connectionAnalyticsLogger.logScanStartFailed(
      scanFailedAnalytics =
      ScanFailedAnalytics(
        reason = type.toString(),
        connectionType = ConnectionType.BLE.connectionType,
        connectionScanMethod = "Ble"
      )
    )
  }

  private fun logScanStarted() {
    logcat { "Scan started successfully" }
    btScanAnalytics.logScanStarted(BtScanAnalytics.ScanType.Ble)
    connectionAnalyticsLogger.logScanStarted(
      scanAnalytics =
      ScanAnalytics(
        connectionType = ConnectionType.BLE.connectionType,
        connectionScanMethod = "Ble"
      )
    )
  }

  private fun logScanStopped() {
    logcat { "Scan stopped" }
    btScanAnalytics.logScanStopped(BtScanAnalytics.ScanType.Ble)
    connectionAnalyticsLogger.logScanStopped(
      scanAnalytics =
      ScanAnalytics(
        connectionType = ConnectionType.BLE.connectionType,
        connectionScanMethod = "Ble"
      )
    )
  }

  /**
   * The device name is sent as both scanType and connectionType.
   */
  private fun logSupportedDeviceFound(device: SquareReaderDevice) {
    connectionAnalyticsLogger.logSupportedDeviceFound(
      devicedDetectedAnalytics =
      DevicedDetectedAnalytics(
        readerUniqueId = device.address,
        readerType = ConnectionType.BLE.connectionType,
        scanType = device.name,
        connectionType = device.name,
        additionalMetrics = device.sideChannelInfo?.let { sideChannelInfo ->
          mapOf(
            "lastBondingFailureCode" to sideChannelInfo.lastBondingFailureCode.toString(),
            "lastDisconnectReasonCode" to sideChannelInfo.lastDisconnectReasonCode.toString(),
            "bleDiagnosticStatusCode" to sideChannelInfo.bleDiagnosticStatusCode.toString(),
            "coreDumpPresent" to sideChannelInfo.coreDumpPresent.toString(),
            "isLookingToPair" to device.isLookingToPair().toString(),
            "connectionSessionTraceId" to (sideChannelInfo.connectionSessionTraceId ?: "")
          )
        }
      )
    )
    btScanAnalytics.logFoundDevice(
      name = device.name,
      address = device.address,
      scanType = BtScanAnalytics.ScanType.Ble
    )
  }

  private fun logUnsupportedDeviceFound(scanResult: ScanResult) {
    // A result without a device is still logged, with empty address and name.
    val uniqueId = scanResult.device?.address ?: ""
    val deviceName = scanResult.device?.name ?: ""

    connectionAnalyticsLogger.logUnsupportedDeviceFound(
      devicedDetectedAnalytics =
      DevicedDetectedAnalytics(
        readerUniqueId = uniqueId,
        readerType = ConnectionType.BLE.connectionType,
        scanType = deviceName,
        connectionType = deviceName
      )
    )
    btScanAnalytics.logFoundUnsupportedDevice(
      name = deviceName,
      address = uniqueId,
      scanType = BtScanAnalytics.ScanType.Ble
    )
  }

  /**
   * An inner class so it can reach discoveryResults and stopBackgroundScan. A fresh instance per
   * scan lets stopScan target exactly the registration stored in activeCallback.
   */
  private inner class ContinuousScanCallback : ScanCallback() {
    override fun onScanFailed(errorCode: Int) {
      logcat { "onScanFailed with error code: $errorCode" }

      // The failure is published before the stop. The stop does nothing if a command has already
      // cleared activeCallback.
      discoveryResults.tryEmit(BtOperationResult.Success(DiscoveryResult.ScanFailure))
      stopBackgroundScan()
    }

    override fun onScanResult(callbackType: Int, result: ScanResult) {
      val readerDevice = squareReaderDeviceFactory.createFromScanResult(result)
      if (readerDevice != null) {
        // Each matching result is emitted on its own as a one-device list.
        discoveryResults.tryEmit(BtOperationResult.Success(DiscoveredDevices(listOf(readerDevice))))
      } else if (isActiveScanRunning()) {
        // only log here, to avoid many successive logs after scan is stopped
        logUnsupportedDeviceFound(result)
      }
    }

    override fun onBatchScanResults(results: List<ScanResult>) {
      // Batched results are replayed one at a time through onScanResult, so each one is emitted
      // separately and unsupported devices are logged too.
      results.forEach { onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, it) }
    }
  }

  companion object {
    /** Pause between stopping a running scan and starting the next one. */
    internal val RESCAN_DELAY = 300.milliseconds
  }
}
