package com.squareup.ms

import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError

/**
 * The device-integrity checks: they watch the app and the device, exchange frames with the
 * server through a [DataListener], and from the server's answers keep a ticket that encrypted card
 * data carries, and the status of each app function.
 */
interface Minesweeper {
  /** Asks the server for a fresh ticket in the background. */
  fun updateTicketAsync()

  fun addStatusListener(listener: AppFunctionStatusListenerBridge)

  fun removeStatusListener(listener: AppFunctionStatusListenerBridge)

  /** Carries the checks' frames to the server and its answers back. */
  interface DataListener {
    /** Sends [frame] to the server; [onResponse] gets its answer, or null when it failed. */
    fun onDataToSend(frame: ByteArray, onResponse: (ByteArray?) -> Unit)

    /** The server's answer held a new ticket. */
    fun onTicket(ticket: ByteArray)
  }

  /** Records how starting the checks went. */
  interface MinesweeperLogger {
    fun logMinesweeperEvent(event: String)

    fun onMinesweeperFailureToInitialize(
      errorType: AndroidMinesweeperError.ErrorType,
      cause: Throwable,
    )
  }
}

/** Stands in until the checks have started: asks for nothing and reports nothing. */
object NoopMinesweeper : Minesweeper {
  override fun updateTicketAsync() = Unit

  override fun addStatusListener(listener: AppFunctionStatusListenerBridge) = Unit

  override fun removeStatusListener(listener: AppFunctionStatusListenerBridge) = Unit
}
