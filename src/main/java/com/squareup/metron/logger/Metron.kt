package com.squareup.metron.logger

import com.squareup.cdp.Event
import com.squareup.cdp.messages.CdpMessage
import com.squareup.metron.events.Message

/**
 * Static Metron logger that forwards to the installed [MetronLogger].
 */
public object Metron {
  /**
   * Calls made before install go to MetronLogger.none.
   */
  private var logger: MetronLogger = MetronLogger.None

  /**
   * Install the Metron [metronLogger] for logging.
   */
  public fun install(metronLogger: MetronLogger) {
    // Replaces any earlier logger; later calls use the new one.
    logger = metronLogger
  }

  /**
   * Used by clients to log a [Message].
   */
  public fun log(message: Message) {
    logger.log(message)
  }

  /**
   * Used by clients to log an [Event].
   */
  public fun log(event: () -> Event) {
    // The lambda runs on every call, before the logger sees the event.
    logger.log(event())
  }

  public fun Event.log() {
    log { this }
  }

  public fun Message.logMessage() {
    logger.log(this)
  }

  public fun CdpMessage.log() {
    logger.log(this)
  }
}
