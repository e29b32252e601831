package com.squareup.btscan.v2

import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice
import com.squareup.btscan.DiscoveryResult
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.rx2.asObservable

/**
 * The continuous scanner's results in the form a search of limited length gives them: every
 * reader found so far, keyed by address, a reader seen again in pairing mode replacing the one
 * stored; a failed scan as [DiscoveryResult.ScanFailure]. The stream completes after
 * [timeoutMillis].
 */
internal fun Flow<BtOperationResult<DiscoveryResult>>.asLegacyScan(
  timeoutMillis: Int
): Observable<DiscoveryResult> =
  scan(LegacyScanState()) { state, result ->
    val value = (result as? BtOperationResult.Success)?.value ?: return@scan state.copy(emit = null)
    when (value) {
      is DiscoveryResult.ScanFailure -> state.copy(emit = value)
      is DiscoveryResult.DiscoveredDevices -> {
        val devices = LinkedHashMap(state.devices)
        var changed = false
        value.discoveredDevices.forEach { device ->
          val stored = devices[device.address]
          val pairing = (device as? DiscoveredDevice.SquareReaderDevice)?.isLookingToPair == true
          val storedPairing =
            (stored as? DiscoveredDevice.SquareReaderDevice)?.isLookingToPair == true
          if (stored == null || (pairing && !storedPairing)) {
            devices[device.address] = device
            changed = true
          }
        }
        LegacyScanState(
          devices,
          if (changed) DiscoveryResult.DiscoveredDevices(devices.values.toList()) else null
        )
      }
    }
  }
    .mapNotNull { it.emit }
    .asObservable()
    .takeUntil(Observable.timer(timeoutMillis.toLong(), TimeUnit.MILLISECONDS))

private data class LegacyScanState(
  val devices: Map<String, DiscoveredDevice> = emptyMap(),
  val emit: DiscoveryResult? = null,
)
