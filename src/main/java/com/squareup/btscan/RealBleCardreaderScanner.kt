package com.squareup.btscan

import android.bluetooth.le.ScanResult
import com.squareup.btscan.v2.CardreadersContinuousDiscovery
import com.squareup.btscan.v2.ContinuousBleCardreaderScanner
import com.squareup.cardreader.BluetoothSideChannelInfo
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.thread.Main
import com.squareup.util.toBoolean
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import okhttp3.internal.and

@SingleIn(AppScope::class)
class RealBleCardreaderScanner @Inject constructor(
  val legacyScanner: LegacyBleCardreaderScanner,
  val continuousScanner: ContinuousBleCardreaderScanner,
  val featureFlagsClient: FeatureFlagsClient,
  @Main val coroutineContext: CoroutineContext,
) : BleCardreaderScanner {

  /**
   * Scope of the running discovery task; null while stopped.
   */
  private val scope = AtomicReference<CoroutineScope?>(null)

  /**
   * Returns the continuous scanner's discovery results while the continuous discovery
   * feature flag is enabled, and an empty flow while it is disabled.
   */
  override fun discoverReaders(): Flow<BtOperationResult<DiscoveryResult>> = featureFlagsClient
      .latest(CardreadersContinuousDiscovery)
      .flatMapLatest { featureFlag ->
        if (featureFlag) {
          continuousScanner.discoverReaders()
        } else {
          emptyFlow()
        }
      }

  /**
   * Runs a continuous discovery task based on a feature flag value until [stop] is called.
   * If the feature flag is disabled, the task will not run.
   */
  override fun start() {
    // Built before the compare-and-set. If a task is already running, this scope stays unused and
    // launches nothing.
    val scope = CoroutineScope(coroutineContext)

    // Only the first start() after a stop() launches a task. Repeated calls while one is running
    // do nothing.
    if (this.scope.compareAndSet(null, scope)) {
      // collectLatest cancels a running discovery task when the flag changes, so switching the
      // flag off stops discovery.
      scope.launch { featureFlagsClient.latest(CardreadersContinuousDiscovery)
          .collectLatest { featureFlag ->
            if (featureFlag) {
              continuousScanner.runDiscoveryTask()
            }
          }
      }
    }
  }

  override fun stop() {
    // getAndSet clears the scope, so a second stop() is harmless and a later start() can run
    // again.
    scope.getAndSet(null)?.cancel()
  }

  override fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveryResult>> {
    // The flag is read once per call. Later flag changes do not move an open search to the other
    // scanner.
    return if (featureFlagsClient.latest(CardreadersContinuousDiscovery).value) {
      continuousScanner.startSearch(timeoutMillis)
    } else {
      legacyScanner.startSearch(timeoutMillis)
    }
  }

  override fun stopSearch() {
    // Always stops the legacy scanner, whichever scanner the flag selected in startSearch().
    legacyScanner.stopSearch()
  }
}

// Manufacturer ids under which the reader advertises its data
private const val SQUARE_COMPANY_ID_NUMBER = 0x827E
private const val IZETTLE_COMPANY_ID_NUMBER = 0x0AEB

private const val LOG_TAG = "RealBleScanner"

/**
 * Builds a [BleScanResult] from the [ScanResult], with a [BluetoothSideChannelInfo] when the
 * manufacturing data can be parsed.
 */
internal fun buildBleScanResult(
    result: ScanResult,
    bleManufacturingDataMapper: BleManufacturingDataMapper
): BleScanResult {
    // The Square id is checked first, and the iZettle id only when no Square entry exists.
    val manufacturingData = result.scanRecord?.getManufacturerSpecificData(SQUARE_COMPANY_ID_NUMBER)
        ?: result.scanRecord?.getManufacturerSpecificData(IZETTLE_COMPANY_ID_NUMBER)

    // manufacturingData will be null if neither manufacturer id is present
    if (result.scanRecord == null || manufacturingData == null) {
        // Without a recognised manufacturer entry, the result carries only the device.
        return BleScanResult(result.device)
    }

    // Some situations can spawn events with degenerate packets, so check that the fields we need
    // exist before reading them.
    val isCallable = manufacturingData.getOrElse(0) { 0 }.toBoolean()

    // bluetooth address is 4 bytes
    val neededExtraLength = Integer.BYTES
    // If we don't have at least enough data for the advertisement bytes + bluetooth address, return with info found
    if (manufacturingData.count() < 1 + neededExtraLength) {
        return BleScanResult(result.device, isCallable)
    }

    // From here on, the length check guarantees that manufacturingData[4], read for isTLE, is in
    // range.
    val deviceName = result.scanRecord!!.deviceName
    if (deviceName == null) {
        logcat(LOG_TAG, LogPriority.ERROR) { "Device name should not be null" }
        return BleScanResult(result.device, isCallable)
    }

    val manufacturingDataParsed = bleManufacturingDataMapper.map(
        deviceName, result.scanRecord!!,
        manufacturingData
    )

    if (manufacturingDataParsed == null) {
        // The mapper parsed the flattened bytes of all manufacturer entries, so the log shows that
        // same input.
        val data = getFlattenManufacturerDataBytes(result.scanRecord!!)
        logcat(LOG_TAG, LogPriority.ERROR) { "Unable to parse side channel data: ${data.contentToString()}" }
        // Each fallback keeps isCallable even when side-channel info cannot be built.
        return BleScanResult(result.device, isCallable)
    }

    // return the data we have parsed
    return BleScanResult(
        device = result.device,
        callable = isCallable,
        info = BluetoothSideChannelInfo(
            _bondingFailureHciCode = manufacturingDataParsed.bondingFailureHciCode,
            _lastDisconnectReasonHciCode = manufacturingDataParsed.lastDisconnectReasonHciCode,
            _crsDiagnosticStatusCode = manufacturingDataParsed.crsBleDiagnosticStatusCode,
            isTLE = getBitAtIndexAsBoolean(
                thisBits = manufacturingData[4],
                index = 0
            ),
            connectionSessionTraceId = manufacturingDataParsed.connectionSessionTraceId.takeIf { it.isNullOrEmpty().not() }
        )
    )
}

private fun getBitAtIndexAsBoolean(
    thisBits: Byte,
    index: Int
): Boolean {
    // Index 0 gives mask 1. For thisBits 0x05, index 0 yields 1 and index 1 yields 0.
    val bitMask = 1 shl index
    val result = (thisBits and bitMask).toByte()
    return result.toBoolean()
}
