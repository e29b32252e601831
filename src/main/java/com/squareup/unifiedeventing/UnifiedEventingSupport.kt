/*
 * Implementations of the log driver's interfaces for unified eventing: JSON for event properties,
 * storage of queued messages as encoded protocol buffers, a one-line label for a stored message,
 * the flag-based filter, and an observer that republishes logged events.
 */
package com.squareup.unifiedeventing

import com.google.gson.GsonBuilder
import com.squareup.cdp.Event
import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.logdriver.LogObserver
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Writes event properties as JSON. */
class UnifiedEventingJsonSerializer {
  /**
   * serializeNulls keeps null-valued keys, e.g. {a=null} is written as {"a":null} rather than {}.
   */
  private val gson = GsonBuilder().serializeNulls().create()

  fun toJson(properties: Map<String, Any?>): String = gson.toJson(properties)
}

/** Keeps queued messages in the log store in their protocol buffer form. */
class WireEventLogStoreConverter : LogStoreConverter<UnifiedEventingMessage> {
  override fun toBytes(log: UnifiedEventingMessage): ByteArray = UnifiedEventingMessage.ADAPTER.encode(log)

  override fun fromBytes(bytes: ByteArray): UnifiedEventingMessage =
    UnifiedEventingMessage.ADAPTER.decode(bytes)
}

class WireEventEntryDiagnosticsExtractor : LogDiagnosticsExtractor<UnifiedEventingMessage> {
  /**
   * Gives e.g. "UE checkout id=..."; a message without a track reads "UE (no track) id=...".
   */
  override fun describe(log: UnifiedEventingMessage): String =
    "UE ${log.track?.event_name ?: "(no track)"} id=${log.message_id}"
}

/** Events are sent while the unified eventing flag is on. */
class UnifiedEventingLogFilterPolicy @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : LogFilterPolicy<Event> {
  /**
   * The event itself is not read: while the flag is off, every event is dropped, and the flag is
   * checked again for each event.
   */
  override fun shouldLog(log: Event): Boolean = featureFlagsClient.isEnabled(UseUnifiedEventing)
}

/** The events that were logged, for tools that show them. */
@SingleIn(AppScope::class)
open class UnifiedEventingLogObserver @Inject constructor() : LogObserver<Event> {
  /**
   * With no replay, events reach only collectors present when they are logged; a collector more
   * than 32 events behind loses the oldest.
   */
  private val mutableEvents = MutableSharedFlow<Event>(
    extraBufferCapacity = 32,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  val events: SharedFlow<Event> = mutableEvents

  override fun onLog(log: Event) {
    // Under DROP_OLDEST, tryEmit never suspends or fails, so a slow collector never holds up
    // logging.
    mutableEvents.tryEmit(log)
  }
}
