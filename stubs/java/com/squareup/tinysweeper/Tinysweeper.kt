// Stand-in for the device attestation library that com.squareup.tinysweeper drives (a native
// security library, not served and not rebuilt): it keeps the server it would report to and
// whether attestation runs, and attests nothing.
package com.squareup.tinysweeper

/** The attestation library, started and stopped by [RealTinysweeperScope]. */
interface Tinysweeper {
  val isRunning: Boolean

  fun start()

  fun stop()
}

/** Plain stand-in: remembers its server and its running state. */
class StandInTinysweeper(val serverUrl: String) : Tinysweeper {
  @Volatile override var isRunning: Boolean = false
    private set

  override fun start() {
    isRunning = true
  }

  override fun stop() {
    isRunning = false
  }
}
