package com.squareup.metron.logger

import com.squareup.cdp.Event
import com.squareup.cdp.messages.CdpMessage
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.events.Message
import com.squareup.owners.Team

/**
 * Implementers supply only the three log overloads. error() builds a GeneralError and routes it
 * through log(Message).
 */
public interface MetronLogger {

  /**
   * Use logger to collect metric logs.
   */
  public fun log(cdpMessage: CdpMessage)

  /**
   * Use logger to collect event logs.
   */
  public fun log(event: Event)

  /**
   * General logger for [Message]s.
   */
  public fun log(message: Message)

  /**
   * Logs [throwable] as a general error, using its message (or an empty string).
   *
   * @param owner team that [Throwable] belongs to
   */
  public fun error(
    throwable: Throwable,
    owner: Team
  ) {
    log(ErrorEvent.GeneralError(throwable.message ?: "", throwable, team = owner))
  }

  public companion object {
    /**
     * Discards everything, including errors passed through error().
     */
    public val None: MetronLogger =
      object : MetronLogger {
        override fun log(cdpMessage: CdpMessage) = Unit
        override fun log(event: Event) = Unit
        override fun log(message: Message) = Unit
      }
  }
}
