/*
 * Adapts the CDP observer interface to the log relay by wrapping each message's CDP payload in a
 * CdpLog. Threading and listener fan-out are left entirely to LogRelay.
 */
package com.squareup.logobserver

import com.squareup.cdp.CdpLogObserver
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.dagger.AppScope
import com.squareup.logobserver.ObservedLog.CdpLog
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Relays a given CDP log message to all downstream log listeners. */
@ContributesBinding(AppScope::class)
internal class RealCdpLogObserver @Inject constructor(
  private val logRelay: LogRelay,
) : CdpLogObserver {
  override fun onLog(log: CdpMessageWrapper) {
    logRelay.onLog(CdpLog(log.cdpMessage))
  }
}
