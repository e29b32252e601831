/*
 * Adapts PlayIntegrityLogger to Metron by turning each message and its optional exception into a
 * PlayIntegrityLog.
 */
package com.squareup.playintegrity

import com.squareup.metron.events.PlayIntegrityLog
import com.squareup.metron.logger.MetronLogger
import com.squareup.playintegritywrapper.PlayIntegrityLogger
import javax.inject.Inject

/** Sends the Play Integrity logs to Metron. */
class MetronPlayIntegrityLogger @Inject constructor(
  private val metronLogger: MetronLogger,
) : PlayIntegrityLogger {
  override fun log(message: String, exception: Throwable?) {
    // Without an exception the trace field is an empty string, never null.
    metronLogger.log(PlayIntegrityLog(message, exception?.stackTraceToString().orEmpty()))
  }
}
