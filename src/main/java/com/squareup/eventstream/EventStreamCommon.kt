/*
 * Builds event stream logs as JSON text and supports storing them and reporting drops.
 * EventStreamState joins properties fixed at construction with common properties the app sets and
 * clears at run time. EventStreamLogFactory adds per-log time, uptime and a random event id to
 * that map, then hands the event and the map to a serializer the caller supplies. The stored form
 * is UTF-8 text, a shortened form of it serves diagnostics, and dropped logs are summed up in a
 * small JSON log.
 */
package com.squareup.eventstream

import android.content.Context
import com.squareup.common.observability.DroppedLogCounter
import com.squareup.common.observability.DroppedLogFactory
import com.squareup.common.observability.LogDiagnosticsExtractor
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.OptionalLogProperties
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The properties every event stream log carries: those the app sets as common properties and
 * those describing the app build and session.
 */
class EventStreamState internal constructor(private val fixed: Map<String, String>) {
  /**
   * A ConcurrentHashMap lets setCommonProperty, clearCommonProperty and properties() run on
   * different threads without locking.
   */
  private val common = ConcurrentHashMap<String, String>()

  /**
   * A common property with the same name as a fixed one wins, because properties() adds the common
   * map after the fixed one. For example, fixed app_name=A plus common app_name=B gives B.
   */
  fun setCommonProperty(name: String, value: String) {
    common[name] = value
  }

  fun clearCommonProperty(name: String) {
    common.remove(name)
  }

  /** The fixed properties, then the common ones. */
  fun properties(): Map<String, String> = fixed + common
}

/** Builds a stored event stream log: the event as JSON with the state's properties added. */
class EventStreamLogFactory<E : Any>(
  override val state: EventStreamState,
  private val serialize: (event: E, properties: Map<String, String>) -> String,
) : LogFactory<String, E, EventStreamState> {
  /**
   * The per-log keys are added last, so they replace any state property of the same name.
   * recorded_at_usec is milliseconds times 1000, so 1500 ms becomes 1500000.
   */
  override fun create(log: E, timeMillis: Long, uptimeMillis: Long): String =
    serialize(
      log,
      state.properties() + mapOf(
        "recorded_at_usec" to (timeMillis * 1000).toString(),
        "uptime_ms" to uptimeMillis.toString(),
        "event_id" to UUID.randomUUID().toString(),
      )
    )

  companion object {
    // Optional properties that are null are left out, because listOfNotNull drops their pairs
    // before toMap(). The package falls back to the context's package when none is given.
    fun fixedProperties(
      appContext: Context,
      appName: String,
      buildType: LogDriver.BuildType,
      versionName: String,
      versionCode: String,
      sessionToken: String,
      properties: OptionalLogProperties,
    ): Map<String, String> = listOfNotNull(
      "app_name" to appName,
      "app_package" to (properties.packageName ?: appContext.packageName),
      "build_type" to buildType.name.lowercase(),
      "app_version_name" to versionName,
      "app_version_code" to versionCode,
      "session_token" to sessionToken,
      properties.gitSha?.let { "git_sha" to it },
      properties.installationId?.let { "installation_id" to it },
      properties.userAgent?.let { "user_agent" to it },
      properties.isSuperPos?.let { "is_super_pos" to it.toString() },
      properties.modeId?.let { "mode_id" to it },
    ).toMap()
  }
}

/** Stored event stream logs are their JSON text. */
object JsonTextLogStoreConverter : LogStoreConverter<String> {
  override fun toBytes(log: String): ByteArray = log.toByteArray(Charsets.UTF_8)

  override fun fromBytes(bytes: ByteArray): String = String(bytes, Charsets.UTF_8)
}

object JsonTextDiagnosticsExtractor : LogDiagnosticsExtractor<String> {
  /**
   * Keeps the first 64 characters; a shorter log comes back whole.
   */
  override fun describe(log: String): String = log.take(64)
}

/** Reports drops as a JSON log of their counts. */
class DroppedEventsLogFactory(private val eventName: String) : DroppedLogFactory<String> {
  override fun createDroppedLogsLog(
    counts: Map<DroppedLogCounter.DropType, Int>,
    batchSize: Int,
    flushOnStop: Boolean,
    resumedUploadInterval: Long,
    maxQueueSize: Int,
    sqliteFileSize: Long,
    maxEventSize: Int,
    diskDbSize: Int,
    memDbSize: Int,
    diskReductionEnabled: Boolean,
  ): String {
    // Each count becomes "key":n using the drop type's key, joined by commas. An empty map gives
    // "counts":{}.
    val countsJson = counts.entries.joinToString(",") { "\"${it.key.key}\":${it.value}" }
    // Of the settings passed in, only the batch size, the max queue size and the max event size go
    // into the text.
    return "{\"event\":\"$eventName\",\"counts\":{$countsJson},\"batch_size\":$batchSize," +
      "\"max_queue_size\":$maxQueueSize,\"max_event_size\":$maxEventSize}"
  }
}
