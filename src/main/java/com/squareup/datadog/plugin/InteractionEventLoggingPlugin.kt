/*
 * Turns relayed navigation latency events into custom RUM actions. onLog picks out ES2 logs
 * holding a UserInteractionLatencyEvent whose description is "Navigation" and queues them on a
 * buffered channel. setup drains that channel and sends each event to the RUM monitor, with the
 * event's Gson JSON tree as an attribute. The isRunning flag links the two sides, so events are
 * dropped unless setup is collecting.
 */
package com.squareup.datadog.plugin

import com.datadog.android.rum.RumActionType
import com.google.gson.Gson
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.reporting.logSetup
import com.squareup.gson.SimpleGson
import com.squareup.logobserver.ObservedLog
import com.squareup.logobserver.RelayedLogListener
import com.squareup.uilatency.UserInteractionLatencyEvent
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

@ContributesMultibinding(AppScope::class, boundType = RelayedLogListener::class)
@SingleIn(AppScope::class)
class InteractionEventLoggingPlugin @Inject internal constructor(
  @SimpleGson private val gson: Gson,
  private val datadogFunctions: DatadogFunctions
) : DatadogPlugin, RelayedLogListener {

  /**
   * Buffer the ES2 events in a Channel and process them from [setup]
   * instead of inside [onLog].
   */

  @Volatile
  private var isRunning = false
  private val channel = Channel<UserInteractionLatencyEvent>(Channel.BUFFERED)

  /**
   * trySend never suspends, and a failure from a full buffer is ignored. If the channel is closed,
   * check throws IllegalStateException to the caller.
   */
  override fun onLog(logWrapper: ObservedLog) {
    if (!isRunning) return
    // Transform, filter, and send to channel
    logWrapper.let { it as? ObservedLog.Es2Log }?.log
      ?.let { it as? UserInteractionLatencyEvent }
      ?.takeIf { it.ui_latency_description == "Navigation" }
      ?.let(channel::trySend)
      ?.isClosed
      ?.let { check(!it) }
  }

  override suspend fun setup() {
    isRunning = true
    try {
      doSetup()
    } finally {
      // Runs even when collection is cancelled or throws, so onLog stops queuing events that
      // nothing would drain.
      isRunning = false
    }
  }

  private suspend fun doSetup() {
    logSetup()
    channel.receiveAsFlow().collect { interactionEvent ->
      val attributes = mapOf("interaction-data" to gson.toJsonTree(interactionEvent))
      datadogFunctions.rumMonitor.addAction(
        type = RumActionType.CUSTOM,
        name = interactionEvent.ui_latency_description,
        attributes = attributes
      )
    }
  }
}
