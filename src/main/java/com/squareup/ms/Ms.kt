package com.squareup.ms

import android.app.Application
import android.os.Handler
import java.io.File
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutorService

/**
 * Runs the device-integrity checks through their native library ([MsNativeMethodDelegate]) on
 * [executorService]: the library's frames go to the server through the [Minesweeper.DataListener],
 * and its answers come back to the library, which yields tickets and app function statuses.
 * Listeners are told on the main thread ([mainHandler]).
 */
class Ms(
  private val executorService: ExecutorService,
  private val mainHandler: Handler,
  private val logger: Minesweeper.MinesweeperLogger,
  private val nativeMethods: MsNativeMethodDelegate,
  private val filesDir: File,
) : Minesweeper {

  @Volatile private var dataListener: Minesweeper.DataListener? = null
  private val statusListeners = CopyOnWriteArraySet<AppFunctionStatusListenerBridge>()

  /** Sets who carries frames, before the checks start. */
  fun configure(dataListener: Minesweeper.DataListener) {
    this.dataListener = dataListener
  }

  /** Starts the checks; [onInitialized] runs once they have started. Runs on the caller's thread. */
  fun initialize(
    application: Application,
    dataListener: Minesweeper.DataListener,
    onInitialized: () -> Unit,
  ) {
    this.dataListener = dataListener
    val started = nativeMethods.initialize(application.packageName, filesDir)
    check(started) { "The integrity checks did not start" }
    logger.logMinesweeperEvent("Minesweeper initialized.")
    onInitialized()
    updateTicketAsync()
  }

  override fun updateTicketAsync() {
    executorService.execute { exchangeFrame(nativeMethods.nextFrame()) }
  }

  override fun addStatusListener(listener: AppFunctionStatusListenerBridge) {
    statusListeners += listener
  }

  override fun removeStatusListener(listener: AppFunctionStatusListenerBridge) {
    statusListeners -= listener
  }

  fun clearListeners() {
    statusListeners.clear()
    dataListener = null
  }

  private fun exchangeFrame(frame: ByteArray) {
    val listener = dataListener ?: return
    listener.onDataToSend(frame) { answer ->
      if (answer == null) return@onDataToSend
      val result = nativeMethods.onServerFrame(answer)
      result.ticket?.let(listener::onTicket)
      result.statuses.forEach { (functionId, encodedStatus) ->
        mainHandler.post {
          statusListeners.forEach { it.onStatusUpdate(functionId, encodedStatus) }
        }
      }
    }
  }

  /** Calls into the checks' native library. */
  class MsNativeMethodDelegate {
    private val library = MsNativeLibrary()

    fun initialize(packageName: String, filesDir: File): Boolean =
      library.initialize(packageName, filesDir)

    fun nextFrame(): ByteArray = library.nextFrame()

    fun onServerFrame(frame: ByteArray): MsNativeLibrary.FrameResult = library.onServerFrame(frame)
  }
}
