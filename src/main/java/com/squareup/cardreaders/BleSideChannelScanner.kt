package com.squareup.cardreaders

import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.DiscoveredDevice.SquareReaderDevice
import com.squareup.btscan.DiscoveryResult.DiscoveredDevices
import com.squareup.btscan.RealBleCardreaderScanner
import com.squareup.cardreader.BluetoothSideChannelInfo
import com.squareup.thread.Main
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Reads the side-channel data readers advertise over Bluetooth LE while a connection is awaited.
 * It shares the app's one reader scanner.
 */
class BleSideChannelScanner @Inject constructor(
  private val scanner: RealBleCardreaderScanner,
  @Main private val mainContext: CoroutineContext,
) {
  /**
   * For each discovery result, the side-channel data of the first reader found that advertises
   * it; null when no reader does or the scan failed.
   */
  fun scan(): Flow<BluetoothSideChannelInfo?> = scanner.discoverReaders()
    .map { result ->
      ((result as? BtOperationResult.Success)?.value as? DiscoveredDevices)
        ?.discoveredDevices
        ?.filterIsInstance<SquareReaderDevice>()
        ?.firstNotNullOfOrNull { it.sideChannelInfo }
    }
    .flowOn(mainContext)
}
