/*
 * Turns the flag machinery's analytics events and observed flag reads into v2 event-stream events.
 * It also supplies the time sources the flag code reads. Once started,
 * FeatureFlagAnalyticsEventsProcessor collects two flows on one serial context. Relay events go
 * through Es2FeatureFlagsAnalytics.log, which maps each event kind to its AppEvent class; each
 * batch of delayed flag reads is logged read by read with one shared timestamp. The time module
 * hands out the app's CurrentTime twice: as itself under the FeatureFlagsTime qualifier, and
 * wrapped as a threeten Clock that follows that time and its zone.
 */
package com.squareup.featureflags.analytics

import com.squareup.analytics.Analytics
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.eventstream.v2.AppEvent
import com.squareup.thread.SerialComputation
import com.squareup.time.CurrentTime
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import javax.inject.Qualifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

/** Sends the flag machinery's analytics events on the v2 event stream. */
class Es2FeatureFlagsAnalytics @Inject constructor(
  private val analytics: Analytics,
) {
  fun log(event: FeatureFlagAnalyticsEvent) {
    // The mapping to an AppEvent happens on whatever thread calls log; from the processor that is
    // the serial context.
    analytics.logEvent(event.toAppEvent())
  }

  /** A flag read that was seen, as the v2 event stream carries it. */
  fun logFlagRead(flagName: String, flagValue: String, readAtMillis: Long) {
    // The read time comes in as an argument rather than being taken here, so every read of one
    // batch can carry the same timestamp.
    analytics.logEvent(FlagReadEvent(flagName, flagValue, readAtMillis))
  }

  /**
   * Fields follow FeatureFlagAnalyticsEvent.InitialValueComputed in order; only the thread name
   * may be null.
   */
  class InitialValueComputedEvent(
    val feature_flags_flag_name: String,
    val feature_flags_flag_scope: String,
    val feature_flags_did_do_network_request: Boolean,
    val feature_flags_total_time_to_produce_value_ms: Long,
    val feature_flags_produced_on_thread_name: String?,
  ) : AppEvent("feature_flags_initial_value_computed")

  /**
   * Built from FlagsLoadDuringLogin; the load result travels as a plain string.
   */
  class FlagsLoadDuringLoginEvent(
    val feature_flags_load_duration_ms: Long,
    val feature_flags_load_result: String,
  ) : AppEvent("feature_flags_load_during_login")

  /**
   * Built from DatabaseStats: the database file size in bytes and the number of stored flags.
   */
  class DatabaseStatsEvent(
    val feature_flags_database_file_size_bytes: Long,
    val feature_flags_database_number_of_flags: Long,
  ) : AppEvent("feature_flags_database_stats")

  /**
   * Only logFlagRead builds this; it is not produced by toAppEvent.
   */
  class FlagReadEvent(
    val feature_flags_flag_name: String,
    val feature_flags_flag_value: String,
    val feature_flags_read_at_ms: Long,
  ) : AppEvent("feature_flags_flag_read")

  /**
   * The when has no else branch, so a new FeatureFlagAnalyticsEvent subtype fails to compile until
   * it gets a case here.
   */
  private fun FeatureFlagAnalyticsEvent.toAppEvent(): AppEvent = when (this) {
    is FeatureFlagAnalyticsEvent.InitialValueComputed -> InitialValueComputedEvent(
      flagName, flagScope, didDoNetworkRequest, totalTimeToProduceValueMillis, producedOnThreadName,
    )
    is FeatureFlagAnalyticsEvent.FlagsLoadDuringLogin -> FlagsLoadDuringLoginEvent(loadDurationMs, loadResult)
    is FeatureFlagAnalyticsEvent.DatabaseStats -> DatabaseStatsEvent(fileSizeBytes, numberOfFlags)
  }
}

/**
 * Once started, sends every event the relay holds or receives, and every batch of flag reads, to
 * the v2 event stream, one at a time on the serial context.
 */
@SingleIn(AppScope::class)
class FeatureFlagAnalyticsEventsProcessor @Inject constructor(
  private val analytics: Es2FeatureFlagsAnalytics,
  private val relay: FeatureFlagAnalyticsEventsRelay,
  @SerialComputation private val serialContext: CoroutineContext,
  private val featureFlagReads: FeatureFlagReads,
  private val clock: com.squareup.util.Clock,
) {
  /**
   * Set by the first start and never cleared, so each processor instance starts its collectors at
   * most once.
   */
  private var job: Job? = null

  /**
   * Synchronized so two concurrent callers cannot both see job as null and launch duplicate
   * collectors.
   */
  @Synchronized
  fun start() {
    if (job != null) return
    // A fresh scope on the serial context; the job launched in it is the only handle kept.
    val scope = CoroutineScope(SupervisorJob() + serialContext)
    job = scope.launch {
      // Relay events are logged one by one as they arrive, for as long as the relay flow keeps
      // emitting.
      launch { relay.events.collect { analytics.log(it) } }
      launch {
        // Each batch is stamped once when collected: three reads collected at 1000 ms all log
        // read-at 1000.
        featureFlagReads.delayedFlagReads.collect { reads ->
          val now = clock.currentTimeMillis
          reads.forEach { analytics.logFlagRead(it.name, it.valueAsString, now) }
        }
      }
    }
  }
}

/** The current time the flag load scheduler reads, as [FeatureFlagsTimeModule] serves it. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureFlagsTime

/** The time the flag machinery reads: the app's current time, also as a threeten [Clock]. */
@Module
class FeatureFlagsTimeModule {
  /**
   * Wraps CurrentTime so code that needs a threeten Clock reads the same time as the rest of the
   * app.
   */
  @Provides
  fun provideClock(currentTime: CurrentTime): Clock = CurrentTimeClock(currentTime)

  /**
   * Returns the same CurrentTime unchanged, only under the FeatureFlagsTime qualifier.
   */
  @Provides
  @FeatureFlagsTime
  fun provideCurrentTime(currentTime: CurrentTime): CurrentTime = currentTime

  /**
   * A null zone means following the CurrentTime's zone on each call; withZone fixes one instead.
   */
  private class CurrentTimeClock(
    private val currentTime: CurrentTime,
    private val zone: ZoneId? = null,
  ) : Clock() {
    /**
     * Without a fixed zone, the zone is read afresh from the current zoned date-time on every
     * call.
     */
    override fun getZone(): ZoneId = zone ?: currentTime.zonedDateTime().zone

    /**
     * Returns a new clock over the same CurrentTime; this clock keeps its own zone.
     */
    override fun withZone(zone: ZoneId): Clock = CurrentTimeClock(currentTime, zone)

    /**
     * The instant does not depend on the zone, so changing the zone never changes millis().
     */
    override fun instant(): Instant = currentTime.instant()
  }
}
