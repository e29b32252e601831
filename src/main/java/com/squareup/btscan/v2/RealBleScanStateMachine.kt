package com.squareup.btscan.v2

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Scans for as long as a discovery task runs: the command is StartScan while one runs and
 * StopScan once it has ended, so the next task begins by starting a scan again.
 */
@SingleIn(AppScope::class)
class RealBleScanStateMachine @Inject constructor() : BleScanStateMachine {
  private val commands = MutableStateFlow<ScanCommand>(ScanCommand.StopScan)

  override val commandFlow: StateFlow<ScanCommand> = commands

  override suspend fun runDiscoveryLaunchBlock(scanner: ContinuousBleCardreaderScanner) {
    commands.value = ScanCommand.StartScan()
  }

  override fun onDiscoveryCompletion(scanner: ContinuousBleCardreaderScanner) {
    commands.value = ScanCommand.StopScan
  }
}
