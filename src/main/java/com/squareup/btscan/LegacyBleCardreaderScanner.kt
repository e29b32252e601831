/*
 * Runs one Bluetooth LE scan at a time for card readers on the main thread and publishes the
 * readers it finds as an Observable. startSearch checks preconditions, schedules a timeout, and
 * creates a Scan, which registers itself as the platform scan callback. Scan callbacks are posted
 * to the main thread, where each reader is stored by address and the full list is emitted again.
 * stopSearch, called directly, by the timeout or after a scan failure, cancels the timeout, clears
 * activeScan, stops the platform scan and completes the stream. The "already running" check uses
 * activeScan, which is only set or cleared on the main thread.
 */
package com.squareup.btscan

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice
import com.squareup.btscan.DiscoveryResult.DiscoveredDevices
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cdx.analytics.ConnectionAnalytics.ConnectionType
import com.squareup.cdx.analytics.ConnectionAnalytics.DevicedDetectedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanAnalytics
import com.squareup.cdx.analytics.ConnectionAnalytics.ScanFailedAnalytics
import com.squareup.cdx.analytics.ConnectionAnalyticsLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.logging.BtScanAnalytics
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import logcat.LogPriority.DEBUG
import logcat.LogPriority.ERROR
import logcat.LogPriority.INFO
import logcat.logcat

/**
 * Single-threaded manager for running ble scans for cardreaders on the main thread.
 */
@SingleIn(AppScope::class)
class LegacyBleCardreaderScanner @Inject constructor(
  private val mainThread: MainThread,
  private val bluetoothUtils: BluetoothUtils,
  private val bleScanFilter: BleScanFilter,
  private val bluetoothLeScanner: Provider<BluetoothLeScanner?>,
  @Main private val threadEnforcer: ThreadEnforcer,
  private val btScanAnalytics: BtScanAnalytics,
  private val connectionAnalyticsLogger: ConnectionAnalyticsLogger,
  private val bleManufacturingDataMapper: BleManufacturingDataMapper
) {

  /**
   * Holds the scan in progress; it is non-null from just before Scan.start until stopSearch or a
   * failed start clears it.
   */
  private var activeScan: Scan? = null

  private fun isSearching(): Boolean = activeScan != null

  fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>> {
    threadEnforcer.confine()

    // The checks run in a fixed order: already running, then BLE support, then enabled, then
    // permission. Only the first failing one is logged and returned.
    if (isSearching()) {
      btScanAnalytics.logScanStartFailed(
        BtScanAnalytics.ScanType.Ble,
        BtScanAnalytics.StartFailureReason.AlreadyRunning
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ScanFailedAnalytics(
          BtOperationResult.Failed.AlreadyRunning.toString(),
          ConnectionType.BLE.connectionType,
          SCAN_TYPE_BLE
        )
      )
      return BtOperationResult.Failed.AlreadyRunning
    }
    if (!bluetoothUtils.supportsBle()) {
      btScanAnalytics.logScanStartFailed(
        BtScanAnalytics.ScanType.Ble,
        BtScanAnalytics.StartFailureReason.BtNotSupported
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ScanFailedAnalytics(
          BtOperationResult.Failed.BtNotSupported.toString(),
          ConnectionType.BLE.connectionType,
          SCAN_TYPE_BLE
        )
      )
      return BtOperationResult.Failed.BtNotSupported
    }
    if (!bluetoothUtils.isEnabled()) {
      btScanAnalytics.logScanStartFailed(
        BtScanAnalytics.ScanType.Ble,
        BtScanAnalytics.StartFailureReason.BtDisabled
      )
      connectionAnalyticsLogger.logScanStartFailed(
        ScanFailedAnalytics(
          BtOperationResult.Failed.BtDisabled.toString(),
          ConnectionType.BLE.connectionType,
          SCAN_TYPE_BLE
        )
      )
      return BtOperationResult.Failed.BtDisabled
    }
    if (!bluetoothUtils.hasPermission()) {
      btScanAnalytics.logScanStartFailed(
        BtScanAnalytics.ScanType.Ble,
        BtScanAnalytics.StartFailureReason.NoPermission
      )
      // The permission failure logs the StartFailureReason name here, while the other branches log
      // the BtOperationResult name.
      connectionAnalyticsLogger.logScanStartFailed(
        ScanFailedAnalytics(
          BtScanAnalytics.StartFailureReason.NoPermission.toString(),
          ConnectionType.BLE.connectionType,
          SCAN_TYPE_BLE
        )
      )
      return BtOperationResult.Failed.BtPermissionNotGranted
    }

    logcat(TAG, INFO) { "Starting to scan for ble devices." }
    // The timeout is scheduled before the scan starts, so a failed start must cancel it again
    // below.
    mainThread.executeDelayed(::onTimeout, timeoutMillis)
    return Scan()
        .also { activeScan = it }
        .start()
        .also { result ->
          if (result !is BtOperationResult.Success) {
            // A failed start, such as a missing scanner, clears the scan and the timeout, so a
            // later startSearch is not rejected as AlreadyRunning.
            activeScan = null
            mainThread.cancel(::onTimeout)
            return result
          }
          btScanAnalytics.logScanStarted(BtScanAnalytics.ScanType.Ble)
          connectionAnalyticsLogger.logScanStarted(
            ScanAnalytics(
              ConnectionType.BLE.connectionType,
              SCAN_TYPE_BLE
            )
          )
        }
  }

  private fun onTimeout() {
    logcat(TAG, INFO) { "Scan timed out" }
    stopSearch()
  }

  fun stopSearch() {
    threadEnforcer.confine()
    // The timeout is cancelled even when no scan is active, so a stale timeout cannot stop a later
    // scan.
    mainThread.cancel(::onTimeout)

    val activeScanToStop = activeScan
    if (activeScanToStop == null) {
      logcat(TAG, DEBUG) { "stopSearch: already stopped!" }
      return
    }

    // activeScan is cleared before stop completes the stream, so a subscriber that calls
    // stopSearch from onComplete returns early at the null check.
    activeScan = null
    activeScanToStop.stop()
    btScanAnalytics.logScanStopped(BtScanAnalytics.ScanType.Ble)
    connectionAnalyticsLogger.logScanStopped(
      ScanAnalytics(
        ConnectionType.BLE.connectionType,
        SCAN_TYPE_BLE
      )
    )
  }

  /**
   * Each instance serves one scan and is the callback object passed to startScan and stopScan.
   */
  inner class Scan : ScanCallback() {

    private var error = false
    /**
     * Keyed by hardware address, so repeated advertisements from one reader update one entry and
     * do not add duplicates.
     */
    private val cardreaders: MutableMap<String, SquareReaderDevice> = mutableMapOf()
    /**
     * A PublishSubject replays nothing, so a subscriber only gets emissions after it subscribes.
     * Each emission carries the full current list, not only the newest device.
     */
    private val bleResults = PublishSubject.create<DiscoveryResult>()

    fun start(): BtOperationResult<Observable<DiscoveryResult>> {
      threadEnforcer.confine()

      // With no scanner available the result is BtDisabled, and startSearch then undoes its setup.
      val scanner = bluetoothLeScanner.get() ?: return BtOperationResult.Failed.BtDisabled
      scanner.startScan(
          bleScanFilter.createScanFiltersForSquarePos(),
          bleScanFilter.createScanSettings(),
          this
      )
      return BtOperationResult.Success(bleResults)
    }

    fun stop() {
      threadEnforcer.confine()

      logcat(TAG, INFO) { "Stopping scanning of ble devices." }
      // The scanner is fetched again from the provider; if it is now null, the platform scan is
      // not told to stop, but the stream still completes.
      bluetoothLeScanner.get()?.stopScan(this)
      bleResults.onComplete()
    }

    override fun onScanFailed(errorCode: Int) {
      logcat(TAG, ERROR) { "Failed to ble scan: %d".format(Locale.US, errorCode) }
      // The failure is handled on the main thread because error, cardreaders and stopSearch are
      // confined to it. The list found so far is emitted once more before the stream completes.
      mainThread.execute {
        this.error = true
        emitResults()
        stopSearch()
      }
    }

    private fun emitResults() {
      threadEnforcer.confine()
      val devices = cardreaders.values
      bleResults.onNext(if (!error) DiscoveredDevices(devices.toList()) else DiscoveredDevices(devices.toList()))
    }

    override fun onScanResult(
      callbackType: Int,
      result: ScanResult
    ) {
      // The advertisement is parsed on the callback's thread, before the main-thread hop.
      val bleScanResult = buildBleScanResult(result, bleManufacturingDataMapper)

      // Results that arrive after the scan is stopped are dropped. The posted block reads and
      // writes cardreaders only on the main thread.
      if (isSearching()) mainThread.execute {
        val device = bleScanResult.device
        // A device with no address is stored and logged under the empty-string key.
        val address = device.address ?: ""
        val name = device.name
        // A device with no name is logged as unsupported and is neither stored nor emitted.
        if (name == null) {
          connectionAnalyticsLogger.logUnsupportedDeviceFound(
            DevicedDetectedAnalytics(
              deviceId = address,
              connectionType = ConnectionType.BLE.connectionType,
              deviceName = "",
              learnedDeviceName = ""
            )
          )
          btScanAnalytics.logFoundUnsupportedDevice("", address, BtScanAnalytics.ScanType.Ble)
          return@execute
        }

        val existingResult = cardreaders[address]
        // With no existing entry, the left side compares null with a Boolean and is false, so a
        // new reader is always stored. An existing reader is only replaced when it changes from
        // not looking to pair to looking to pair. For example, stored false and new true gives
        // false || false, so it updates; stored true and new false hits the second clause and is
        // skipped.
        if (existingResult?.isLookingToPair == bleScanResult.lookingToPair || // no change in status
          existingResult != null && !bleScanResult.lookingToPair
        ) {
          // do not trigger results to the listeners if the devices already exists and is not in pairing state
          return@execute
        }
        // Storing the entry before emitting means the emitted list already includes this reader.
        cardreaders[address] = SquareReaderDevice(
            address = address,
            name = name,
            type = device.type,
            isLookingToPair = bleScanResult.lookingToPair,
            sideChannelInfo = bleScanResult.sideChannelInfo
        )
        // Side-channel fields are sent as strings, and a missing trace id becomes an empty string.
        // The map is only built when sideChannelInfo is present.
        connectionAnalyticsLogger.logSupportedDeviceFound(
          DevicedDetectedAnalytics(
            deviceId = address,
            connectionType = ConnectionType.BLE.connectionType,
            deviceName = name,
            learnedDeviceName = name,
            sideChannelInfo = bleScanResult.sideChannelInfo?.let { scInfo ->
              mapOf(
                "lastBondingFailureCode" to scInfo.lastBondingFailureCode.toString(),
                "lastDisconnectReasonCode" to scInfo.lastDisconnectReasonCode.toString(),
                "bleDiagnosticStatusCode" to scInfo.bleDiagnosticStatusCode.toString(),
                "coreDumpPresent" to scInfo.coreDumpPresent.toString(),
                "isLookingToPair" to bleScanResult.lookingToPair.toString(),
                "connectionSessionTraceId" to scInfo.connectionSessionTraceId.orEmpty()
              )
            }
          )
        )
        btScanAnalytics.logFoundDevice(
          cardreader = name,
          hardwareAddress = address,
          scanType = BtScanAnalytics.ScanType.Ble
        )
        emitResults()
      }
    }

    override fun onBatchScanResults(results: List<ScanResult>) {
      // Batched results go one by one through the single-result path, so they follow the same
      // dedupe and naming rules.
      for (result in results) onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result)
    }
  }
}

private const val TAG = "RealBleScanner"
private const val SCAN_TYPE_BLE = "Ble"
