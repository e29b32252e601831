package com.squareup.btscan.v2

import android.bluetooth.le.ScanSettings
import kotlinx.coroutines.flow.Flow

/** What the continuous scanner is told to do next. */
sealed class ScanCommand {
  /** Start a platform scan in [scanMode], one of ScanSettings.SCAN_MODE_*. */
  data class StartScan(
    val scanMode: Int = ScanSettings.SCAN_MODE_BALANCED,
    val reportDelayMillis: Long = 0L,
  ) : ScanCommand()

  object StopScan : ScanCommand() {
    override fun toString() = "StopScan"
  }
}

/**
 * Decides when [ContinuousBleCardreaderScanner] scans: its [commandFlow] is what the scanner
 * follows while its discovery task runs.
 */
interface BleScanStateMachine {
  val commandFlow: Flow<ScanCommand>

  /** Runs beside the discovery task for as long as it runs. */
  suspend fun runDiscoveryLaunchBlock(scanner: ContinuousBleCardreaderScanner)

  /** The discovery task has ended. */
  fun onDiscoveryCompletion(scanner: ContinuousBleCardreaderScanner)
}
