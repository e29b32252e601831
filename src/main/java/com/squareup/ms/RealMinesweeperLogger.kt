/*
 * Sends the checks' start-up messages to logcat under the Minesweeper tag, events at info and
 * failures at error.
 */
package com.squareup.ms

import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/** Writes how starting the checks went to the log. */
class RealMinesweeperLogger : Minesweeper.MinesweeperLogger {
  override fun logMinesweeperEvent(event: String) {
    logcat("Minesweeper", LogPriority.INFO) { event }
  }

  override fun onMinesweeperFailureToInitialize(
    errorType: AndroidMinesweeperError.ErrorType,
    cause: Throwable,
  ) {
    // asLog() renders the cause, with its stack trace, into the message.
    logcat("Minesweeper", LogPriority.ERROR) { "Failed to initialize ($errorType): ${cause.asLog()}" }
  }
}
